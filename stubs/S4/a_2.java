package S4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.KSerializer. Non-generic (the files, Java and Kotlin, use it raw);
 * every S4.a_2 is a real KSerializer.
 */
public interface a_2 extends KSerializer<Object> {

    /** getDescriptor. */
    default U4.e_2 d() {
        return U4.e_2.of(getDescriptor());
    }

    /** deserialize. */
    default Object c(V4.b_2 decoder) {
        return deserialize(decoder);
    }

    /** A real serializer seen as an S4.a_2. */
    static a_2 of(KSerializer<?> real) {
        return real instanceof a_2 ? (a_2) real : new Forward(real);
    }

    /** Hands every call on to a real serializer. */
    class Forward implements a_2 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Forward(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
