package ui;

/** Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); INSTANCE is the one instance. */
public final class EmptyModifier extends X.o_2.Of {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
