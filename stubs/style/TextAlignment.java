package style;

/** Stands for androidx.compose.ui.text.style.TextAlign, boxed: value is its value (3 = Center). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
