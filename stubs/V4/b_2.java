package V4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization.encoding.Decoder: E = beginStructure, m = decodeBoolean,
 * u = decodeByte, r = decodeChar, G = decodeDouble, H = decodeEnum, B = decodeFloat, n = decodeInt,
 * h = decodeLong, z = decodeShort, A = decodeString, o = decodeNotNullMark, b = decodeInline,
 * v = decodeSerializableValue.
 */
public interface b_2 extends Decoder {

    /**
     * Unlike Decoder, whose methods take any SerialDescriptor, E, H and b take only a U4.e_2. E
     * and b wrap the result as V4.a_2 or V4.b_2.
     */
    default a_2 E(U4.e_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    default boolean m() { return decodeBoolean(); }
    default byte u() { return decodeByte(); }
    default char r() { return decodeChar(); }
    default double G() { return decodeDouble(); }
    default int H(U4.e_2 enumDescriptor) { return decodeEnum(enumDescriptor); }
    default float B() { return decodeFloat(); }
    default int n() { return decodeInt(); }
    default long h() { return decodeLong(); }
    default short z() { return decodeShort(); }
    default String A() { return decodeString(); }
    default boolean o() { return decodeNotNullMark(); }
    default b_2 b(U4.e_2 descriptor) { return of(decodeInline(descriptor)); }
    /**
     * Only an S4.a_2 is accepted here, while the real decodeSerializableValue takes any
     * DeserializationStrategy.
     */
    default Object v(S4.a_2 deserializer) { return decodeSerializableValue(deserializer); }

    /** The bridge: a real Decoder seen as a V4.b_2. */
    static b_2 of(Decoder real) {
        return real instanceof b_2 ? (b_2) real : new Forward(real);
    }

    /** Hands every Decoder call on to a real decoder. */
    final class Forward implements b_2 {
        private final Decoder real;

        Forward(Decoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
        @Override public Decoder decodeInline(SerialDescriptor d) { return real.decodeInline(d); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeNullableSerializableValue(s); }
    }
}
