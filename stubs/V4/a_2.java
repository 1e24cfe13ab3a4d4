package V4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization.encoding.CompositeDecoder: j = decodeElementIndex,
 * x = decodeStringElement, e = decodeLongElement, d = decodeIntElement,
 * s = decodeNullableSerializableElement, w = decodeSerializableElement, l = endStructure;
 * with a W4.T_2 descriptor: c = decodeBooleanElement, f = decodeByteElement, q = decodeCharElement,
 * p = decodeDoubleElement, k = decodeFloatElement, y = decodeInlineElement, F = decodeShortElement.
 */
public interface a_2 extends CompositeDecoder {

    /**
     * These short methods take only a U4.e_2, and those further down take only a W4.T_2. The real
     * CompositeDecoder methods accept any SerialDescriptor.
     */
    default int j(U4.e_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String x(U4.e_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long e(U4.e_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default int d(U4.e_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /**
     * Here the deserializer must be an S4.a_2, whereas the real decodeNullableSerializableElement
     * and decodeSerializableElement take any DeserializationStrategy.
     */
    default Object s(U4.e_2 descriptor, int index, S4.a_2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object w(U4.e_2 descriptor, int index, S4.a_2 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void l(U4.e_2 descriptor) {
        endStructure(descriptor);
    }

    default boolean c(W4.T_2 descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    default byte f(W4.T_2 descriptor, int index) { return decodeByteElement(descriptor, index); }
    default char q(W4.T_2 descriptor, int index) { return decodeCharElement(descriptor, index); }
    default double p(W4.T_2 descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    default float k(W4.T_2 descriptor, int index) { return decodeFloatElement(descriptor, index); }
    /**
     * The Decoder that the real decodeInlineElement returns is wrapped in a V4.b_2. If it already
     * is one, it comes back as is.
     */
    default b_2 y(W4.T_2 descriptor, int index) { return b_2.of(decodeInlineElement(descriptor, index)); }
    default short F(W4.T_2 descriptor, int index) { return decodeShortElement(descriptor, index); }

    /** A real CompositeDecoder seen as a V4.a_2. */
    static a_2 of(CompositeDecoder real) {
        // A decoder that already implements this interface is returned itself; only other decoders
        // get a Forward.
        return real instanceof a_2 ? (a_2) real : new Forward(real);
    }

    /** Hands every CompositeDecoder call on to a real one. */
    final class Forward implements a_2 {
        private final CompositeDecoder real;

        Forward(CompositeDecoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return real.decodeSerializableElement(d, i, s, prev); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return real.decodeNullableSerializableElement(d, i, s, prev); }
    }
}
