package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode; FACTORY is its companion, which the files only read. */
public final class UiNode {
    public static final ComposeUiNode.Companion FACTORY = ComposeUiNode.Companion;
}
