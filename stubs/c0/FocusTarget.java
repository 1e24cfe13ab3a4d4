package c0;

/** Stands for androidx.compose.ui.focus.FocusManager under the files' own name (see androidx.compose.ui.focus.b_2). */
public interface FocusTarget {
}
