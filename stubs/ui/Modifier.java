package ui;

/** Stands for androidx.compose.ui.Modifier (see X.o_2, the fullest name, whose Of wraps the real one). */
public interface Modifier extends UiModifier {
}
