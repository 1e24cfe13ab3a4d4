package P4;

/**
 * Stands for kotlinx.io.SourcesKt / Utf8Kt: e = readString(Source), d = readByteArray(Source, int).
 * kotlinx-io is not on the class path: both throw.
 */
public final class j_2 {
    public static String e(i_2 source) {
        throw new UnsupportedOperationException("kotlinx.io.readString");
    }

    public static byte[] d(i_2 source, int byteCount) {
        throw new UnsupportedOperationException("kotlinx.io.readByteArray");
    }
}
