package h4;

/** Stands for kotlin.collections.ArraysKt: F = copyOfRange. */
public final class k_2 {
    public static byte[] F(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
