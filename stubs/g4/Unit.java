package g4;

/** Stands for kotlin.Unit under a second name (as g4.y_2): INSTANCE is Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
