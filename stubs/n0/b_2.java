package n0;

/**
 * Stands for androidx.compose.ui.input.key.KeyEvent, boxed: a is the android.view.KeyEvent it
 * holds. Key callbacks get it as an n0.KeyEventWrapper, which is this under the files' other name.
 */
public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
