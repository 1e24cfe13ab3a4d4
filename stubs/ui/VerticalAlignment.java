package ui;

/** Stands for androidx.compose.ui.Alignment.Vertical (see X.f_2, whose Of wraps the real one). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
