package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under other invented names. The
 * names are not the setters': the values the files hand them decide which real setter each is
 * (a measure policy, the current locals map, the composite key hash, the materialized modifier,
 * in that order in Layout): setDensity is SetResolvedCompositionLocals, setLayoutDirection
 * SetCompositeKeyHash and setViewConfiguration SetModifier.
 */
public final class ComposeNodeSetters {
    public static final NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setDensity = NodeSetters.SET_LOCALS;
    public static final NodeSetter setLayoutDirection = NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setViewConfiguration = NodeSetters.SET_MODIFIER;
}
