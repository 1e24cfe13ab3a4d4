package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under readable names (the same
 * objects as v0.i_2). The names are the files' own; what each one sets is what the files hand it:
 * setDensity the composition locals, setLayoutDirection the composite key hash,
 * setViewConfiguration the modifier.
 */
public final class ComposeNodeSetters {
    public static final NodeConstructor nodeConstructor = (NodeConstructor) v0.i_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) v0.i_2.e;
    public static final NodeSetter setDensity = (NodeSetter) v0.i_2.d;
    public static final NodeSetter setLayoutDirection = (NodeSetter) v0.i_2.f;
    public static final NodeSetter setViewConfiguration = (NodeSetter) v0.i_2.c;
}
