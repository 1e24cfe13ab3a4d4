package W4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer: a = serialize, b = childSerializers,
 * c = deserialize, d = getDescriptor. The bridge: the real methods call a/b/c/d, wrapping the real
 * Encoder/Decoder in Y4.s_2 / V4.b_2, so a Java serializer is a real KSerializer.
 */
public interface y_2 extends S4.a_2, GeneratedSerializer<Object> {

    void a(Y4.s_2 encoder, Object value);

    S4.a_2[] b();

    Object c(V4.b_2 decoder);

    U4.e_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(Y4.s_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(V4.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
