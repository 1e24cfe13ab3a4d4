package c0;

/**
 * Stands for androidx.compose.ui.focus.FocusRequester under the files' own name (see c0.o_2, the
 * one class behind it); run = requestFocus.
 */
public interface Modifier {
    void run();
}
