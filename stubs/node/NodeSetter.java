package node;

/** Stands for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (see v0.h_2). */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
