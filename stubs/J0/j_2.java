package J0;

/** Stands for androidx.compose.ui.text.font.FontSynthesis, a value class over its int (boxed here): a = value. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
