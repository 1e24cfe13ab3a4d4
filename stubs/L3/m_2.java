package L3;

import io.ktor.client.plugins.DefaultTransformKt;

/** Stands for io.ktor.client.plugins.DefaultTransformKt: a = LOGGER. */
public final class m_2 {
    public static final p5.b_2 a = new p5.b_2((org.slf4j.Logger) staticField(DefaultTransformKt.class, "LOGGER"));

    private m_2() {
    }

    /** A private static field of a Ktor class (the real LOGGER and the like), read as it is. */
    public static Object staticField(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
