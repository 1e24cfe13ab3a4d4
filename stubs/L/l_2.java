package L;

/**
 * Stands for androidx.compose.runtime.Composer.Companion: a is Empty, the value rememberedValue
 * gives for a slot never filled (the adapter hands the real Empty on as this object).
 */
public final class l_2 {
    public static final V_2 a = new V_2(null);
}
