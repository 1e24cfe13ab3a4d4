package c0;

/** Stands for androidx.compose.ui.focus.FocusManager / FocusOwner (see androidx.compose.ui.focus.b_2, the wrapper behind it). */
public interface g {
}
