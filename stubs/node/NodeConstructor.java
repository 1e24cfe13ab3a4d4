package node;

/** Stands for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion (see v0.n_2). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
