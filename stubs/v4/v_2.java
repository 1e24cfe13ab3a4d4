package v4;

/**
 * Stands for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass. Its result stands for
 * kotlin.reflect.KClass: b = simpleName.
 */
public final class v_2 {
    public static KClass a(Class<?> javaClass) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** Stands for kotlin.reflect.KClass (its obfuscated name is not in the files). */
    public static final class KClass {
        public final kotlin.reflect.KClass<?> real;

        KClass(kotlin.reflect.KClass<?> real) {
            this.real = real;
        }

        public String b() {
            return real.getSimpleName();
        }
    }
}
