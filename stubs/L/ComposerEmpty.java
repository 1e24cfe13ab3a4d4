package L;

/** Stands for androidx.compose.runtime.Composer.Companion.Empty: INSTANCE is L.l_2.a. */
public final class ComposerEmpty {
    public static final V_2 INSTANCE = l_2.a;
}
