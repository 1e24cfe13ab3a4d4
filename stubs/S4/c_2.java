package S4;

/** Stands for kotlinx.serialization.SerializationException. */
public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) {
        super(message);
    }
}
