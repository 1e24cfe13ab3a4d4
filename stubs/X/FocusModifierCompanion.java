package X;

/** Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); INSTANCE is the one instance. */
public final class FocusModifierCompanion extends X.o_2.Of {
    public static final FocusModifierCompanion INSTANCE = new FocusModifierCompanion();

    private FocusModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
