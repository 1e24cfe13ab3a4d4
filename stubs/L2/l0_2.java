package L2;

/**
 * Stands for the click / long-click semantics actions of androidx.tv.material3's clickable
 * surface ({ onClick(); true }, R8 lambda kinds 2 and 3): runs the action and reports it handled.
 */
public final class l0_2 implements u4.a_2 {
    private final u4.a_2 action;

    /** Both kinds (2 click, 3 long click) do the same. */
    public l0_2(u4.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object c() {
        action.c();
        return Boolean.TRUE;
    }
}
