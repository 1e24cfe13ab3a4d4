package text;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Builder. The files append to its text buffer
 * directly (inlined append), so buffer is held here and what it gained is handed on to the real
 * builder before each pushStyle, pop and build.
 */
public final class StyledTextBuilder {
    public final StringBuilder buffer = new StringBuilder();
    private final AnnotatedString.Builder real = new AnnotatedString.Builder();
    private int handedOn;

    private void handOn() {
        if (buffer.length() > handedOn) {
            real.append(buffer.substring(handedOn));
            handedOn = buffer.length();
        }
    }

    public int pushStyle(SpanStyleSpec style) {
        handOn();
        return real.pushStyle(style.real);
    }

    public void pop(int index) {
        handOn();
        real.pop(index);
    }

    public AnnotatedString build() {
        handOn();
        return real.toAnnotatedString();
    }
}
