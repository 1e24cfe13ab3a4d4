package U1;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;
import java.util.List;

/**
 * Stands for androidx.media3.extractor.Extractor. Every real method hands on to its short name,
 * its arguments wrapped: a = release, c = getUnderlyingImplementation, e = sniff, h = seek,
 * k = read, l = getSniffFailureDetails, m = init.
 */
public interface n_2 extends Extractor {
    void a();

    n_2 c();

    boolean e(o_2 input) throws IOException;

    void h(long position, long timeUs);

    int k(o_2 input, r_2 seekPosition) throws IOException;

    List l();

    void m(p_2 output);

    @Override
    default void release() {
        a();
    }

    @Override
    default Extractor getUnderlyingImplementation() {
        return c();
    }

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        return e(new k_2(input));
    }

    @Override
    default void seek(long position, long timeUs) {
        h(position, timeUs);
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return k(new k_2(input), new r_2(seekPosition));
    }

    @Override
    @SuppressWarnings("unchecked")
    default List getSniffFailureDetails() {
        return l();
    }

    @Override
    default void init(ExtractorOutput output) {
        m(new p_2(output));
    }
}
