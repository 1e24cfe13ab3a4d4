package P4;

/**
 * Stands for kotlinx.io.Source. kotlinx-io is not on the class path (Ktor 2.3.12 does not use it), so
 * there is nothing real to hand on to: e (buffer) throws; l is the buffer's size.
 */
public class i_2 {
    public long l;

    public i_2 e() {
        throw new UnsupportedOperationException("kotlinx.io.Source.buffer");
    }
}
