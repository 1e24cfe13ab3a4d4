package n0;

/** Stands for androidx.compose.ui.input.key.KeyEvent, boxed (see n0.b_2): keyEvent is the android.view.KeyEvent. */
public final class KeyEventWrapper extends b_2 {
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        this.keyEvent = event;
    }
}
