package ui;

/** Stands for androidx.compose.ui.Modifier (see X.o_2, the fullest name, whose Of wraps the real one). */
public interface UiModifier extends androidx.compose.ui.Modifier {
    /** The real modifier behind a stub one (see X.o_2.real). */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return X.o_2.real(modifier);
    }
}
