package g4;

/** Stands for kotlin.Unit: a is Unit.INSTANCE. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
