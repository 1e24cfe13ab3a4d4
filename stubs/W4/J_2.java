package W4;

import kotlinx.serialization.internal.LongSerializer;

/** Stands for kotlinx.serialization.internal.LongSerializer: a = INSTANCE. */
public final class J_2 extends S4.a_2.Forward {
    /**
     * a is a separate Forward, so it is never equal to LongSerializer.INSTANCE.
     */
    public static final J_2 a = new J_2();

    private J_2() {
        super(LongSerializer.INSTANCE);
    }
}
