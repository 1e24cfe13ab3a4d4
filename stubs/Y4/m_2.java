package Y4;

import kotlinx.serialization.SerializationStrategy;

/**
 * Stands for kotlinx.serialization.json.internal.JsonStreamsKt: f = encodeByWriter. The real one and
 * its writer type are internal, so this writes json's Json.encodeToString(serializer, value) into
 * the writer.
 */
public final class m_2 {
    public static <T> void f(X4.c_2 json, A2.f_2 writer, SerializationStrategy<? super T> serializer, T value) {
        writer.write(json.json.encodeToString(serializer, value));
    }
}
