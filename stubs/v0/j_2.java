package v0;

import androidx.compose.ui.node.LayoutNode;

/** Stands for androidx.compose.ui.node.LayoutNode; i is its companion, which the files only read. */
public final class j_2 {
    public static final LayoutNode.Companion i = LayoutNode.Companion;
}
