package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion under readable names (the same objects as v0.i_2). */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) v0.i_2.b;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) v0.i_2.c;
    public static final NodeSetter SET_LOCALS = (NodeSetter) v0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) v0.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) v0.i_2.f;
}
