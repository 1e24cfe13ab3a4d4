package U1;

import androidx.media3.common.util.ParsableBitArray;

/**
 * Stands for androidx.media3.common.util.ParsableBitArray (final: wrapped): b = bitsLeft,
 * h = readBit, i = readBits, t = skipBit, u = skipBits.
 */
public final class K_2 {
    private final ParsableBitArray real;

    public K_2(ParsableBitArray real) {
        this.real = real;
    }

    public int b() {
        return real.bitsLeft();
    }

    public boolean h() {
        return real.readBit();
    }

    public int i(int numBits) {
        return real.readBits(numBits);
    }

    public void t() {
        real.skipBit();
    }

    public void u(int numBits) {
        real.skipBits(numBits);
    }

    public ParsableBitArray unwrap() {
        return real;
    }
}
