package X;

/** Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); a is the one instance. */
public final class l_2 extends X.o_2.Of {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
