package U1;

import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

/**
 * Stands for androidx.media3.extractor.SingleSampleExtractor (final: wrapped): h = seek,
 * k = read, m = init.
 */
public final class E_2 {
    /**
     * Unlike SingleSampleExtractor, this wrapper offers no sniff or release.
     */
    private final SingleSampleExtractor real;

    public E_2(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.real = new SingleSampleExtractor(fileSignature, fileSignatureLength, sampleMimeType);
    }

    public void h(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    public int k(o_2 input, r_2 seekPosition) throws IOException {
        return real.read(input.unwrap(), seekPosition.unwrap());
    }

    public void m(p_2 output) {
        real.init(output.unwrap());
    }
}
