package Y4;

/** Stands for kotlinx.serialization.json.internal.CharArrayPool: c = INSTANCE. */
public final class b_2 extends c_2 {
    public static final b_2 c = new b_2();

    public void release(char[] array) {
        releaseImpl(array);
    }
}
