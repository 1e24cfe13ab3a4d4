package U1;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

/**
 * Stands for androidx.media3.extractor.DefaultExtractorInput (final: the real input is wrapped):
 * c = peekFully, l = advancePeekPosition. The minified code declares no IOException here, so the
 * real one is rethrown unchanged without a declaration.
 */
public final class k_2 implements o_2 {
    private final ExtractorInput real;

    public k_2(ExtractorInput real) {
        this.real = real;
    }

    public boolean c(int offset, int length, boolean allowEndOfInput, byte[] target) {
        try {
            return real.peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
    }

    public boolean l(int length, boolean allowEndOfInput) {
        try {
            return real.advancePeekPosition(length, allowEndOfInput);
        } catch (IOException e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public ExtractorInput unwrap() {
        return real;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
