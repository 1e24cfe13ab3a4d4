package ui;

/** Stands for androidx.compose.ui.Alignment.Horizontal (see X.e_2, whose Of wraps the real one). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
