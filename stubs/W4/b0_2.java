package W4;

import kotlinx.serialization.internal.StringSerializer;

/** Stands for kotlinx.serialization.internal.StringSerializer: a = INSTANCE. */
public final class b0_2 extends S4.a_2.Forward {
    /**
     * a is a separate Forward, so it is never equal to StringSerializer.INSTANCE.
     */
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(StringSerializer.INSTANCE);
    }
}
