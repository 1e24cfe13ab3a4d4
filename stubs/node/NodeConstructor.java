package node;

import kotlin.jvm.functions.Function0;

/** Stands for ComposeUiNode.Constructor (a node factory): it hands invoke on to the real one. */
public final class NodeConstructor implements Function0<Object> {
    public final Function0<?> real;

    public NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
