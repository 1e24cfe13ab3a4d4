package X4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stands for kotlinx.serialization.json.Json (sealed, so this forwards to a real Json, the field
 * json): a = decodeFromString, d = Json.Default.
 */
public class c_2 {
    public static final b_2 d = new b_2();

    public final Json json;

    protected c_2(Json json) {
        this.json = json;
    }

    public final <T> T a(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
