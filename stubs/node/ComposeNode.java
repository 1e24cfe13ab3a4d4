package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode; Companion is its companion, which the files only read. */
public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
