package X4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stands for kotlinx.serialization.json.JsonElementSerializer: a_3 = INSTANCE. Forwards to the real
 * one, wrapping (X4.l_2.of) what it decodes and unwrapping what it encodes.
 */
public final class n_2 implements S4.a_2 {
    public static final n_2 a_3 = new n_2();

    private n_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, ((l_2) value).unwrap());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return l_2.of(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
