package E0;

import androidx.compose.ui.text.TextLayoutInput;

/** Stands for androidx.compose.ui.text.TextLayoutInput (wrapped): a = text. */
public final class G_2 {
    public final TextLayoutInput real;
    public final f_2 a;

    public G_2(TextLayoutInput real) {
        this.real = real;
        // Keeps only the plain text; the annotations are dropped.
        this.a = new f_2(real.getText().getText());
    }
}
