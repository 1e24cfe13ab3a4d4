package S4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stands for kotlinx.serialization.UnknownFieldException(int). The real class is final, so this is
 * a SerializationException carrying the real exception's message, with the real one as its cause.
 */
public class d_2 extends SerializationException {
    public d_2(int index) {
        this(new UnknownFieldException(index));
    }

    private d_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
