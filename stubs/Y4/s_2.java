package Y4;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.json.internal.StreamingJsonEncoder (Encoder and CompositeEncoder;
 * internal, so this forwards to the real encoder): a = beginStructure, v = shouldEncodeElementDefault,
 * t = encodeStringElement, m = encodeLongElement, k = encodeIntElement,
 * o = encodeNullableSerializableElement, p = encodeSerializableElement, u = endStructure.
 */
public final class s_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    private s_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** The bridge: a real Encoder seen as a Y4.s_2. */
    public static s_2 of(Encoder real) {
        return new s_2(real, real instanceof CompositeEncoder ? (CompositeEncoder) real : null);
    }

    public s_2 a(U4.e_2 descriptor) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        return new s_2(structure instanceof Encoder ? (Encoder) structure : null, structure);
    }

    // The callers dropped the element index (StreamingJsonEncoder ignores it), so 0 is passed on.
    public boolean v(U4.e_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void t(U4.e_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void m(U4.e_2 descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void k(U4.e_2 descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void o(U4.e_2 descriptor, int index, S4.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void p(U4.e_2 descriptor, int index, S4.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void u(U4.e_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
