package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...): it hands invoke on to
 * the real one, with a wrapped locals map (runtime.CompositionContext) unwrapped.
 */
public final class NodeSetter implements Function2<Object, Object, Unit> {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        real.invoke(node, value instanceof runtime.CompositionContext ? ((runtime.CompositionContext) value).real : value);
        return Unit.INSTANCE;
    }
}
