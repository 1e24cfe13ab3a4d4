package Y4;

/**
 * Stands for kotlinx.serialization.json.internal.CharArrayPoolBase: a = charsTotal, b = arrays.
 * The files read and change these fields themselves (the pool's take() is inlined into them) and the
 * real ones are private, so the pool state lives here; releaseImpl does what the real one does.
 */
public class c_2 {
    // kotlinx.serialization.json.internal.ArrayPoolsKt.MAX_CHARS_IN_POOL (its default; private there)
    private static final int MAX_CHARS_IN_POOL = 2 * 1024 * 1024;

    public int a;
    public final h4.j_2 b = new h4.j_2();

    protected final void releaseImpl(char[] array) {
        synchronized (this) {
            if (a + array.length >= MAX_CHARS_IN_POOL) {
                return;
            }
            a += array.length;
            b.addLast(array);
        }
    }
}
