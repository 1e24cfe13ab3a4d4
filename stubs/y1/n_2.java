package y1;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Stands for androidx.media3.common.util.ParsableByteArray (final: wrapped): a = data, kept in
 * step after every call; D = reset(limit), w = readUnsignedInt.
 */
public final class n_2 {
    private final ParsableByteArray real;
    public byte[] a;

    public n_2(int limit) {
        this.real = new ParsableByteArray(limit);
        this.a = real.getData();
    }

    public void D(int limit) {
        real.reset(limit);
        a = real.getData();
    }

    public long w() {
        return real.readUnsignedInt();
    }
}
