package ui;

/** Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); INSTANCE is the one instance. */
public final class ModifierCompanion extends X.o_2.Of {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
