package ui;

/** Stands for androidx.compose.ui.Alignment (see X.g, whose Of wraps the real one). */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
