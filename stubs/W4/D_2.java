package W4;

import kotlinx.serialization.internal.IntSerializer;

/** Stands for kotlinx.serialization.internal.IntSerializer: a = INSTANCE. */
public final class D_2 extends S4.a_2.Forward {
    /**
     * a is a separate Forward, so it is never equal to IntSerializer.INSTANCE.
     */
    public static final D_2 a = new D_2();

    private D_2() {
        super(IntSerializer.INSTANCE);
    }
}
