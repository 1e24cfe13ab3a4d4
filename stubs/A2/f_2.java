package A2;

/**
 * Stands for kotlinx.serialization.json.internal.JsonToStringWriter (R8 merged it with other
 * classes; the constructor's first argument selects the merged class, 5 here): l = array (taken from
 * the pool by the caller), l() = release, toString() = the written text.
 */
public final class f_2 {
    public char[] l;
    private int size;

    public f_2(int mergedClass, byte unused) {
    }

    public void write(String text) {
        int length = text.length();
        int needed = size + length;
        if (l.length <= needed) {
            l = java.util.Arrays.copyOf(l, Math.max(needed, l.length * 2));
        }
        text.getChars(0, length, l, size);
        size = needed;
    }

    public void l() {
        Y4.b_2.c.release(l);
    }

    @Override
    public String toString() {
        return new String(l, 0, size);
    }
}
