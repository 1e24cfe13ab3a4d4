package J0;

/**
 * Stands for androidx.compose.ui.text.font.FontStyle, a value class over its int (boxed here):
 * a = value; static a = equals of two values.
 */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
