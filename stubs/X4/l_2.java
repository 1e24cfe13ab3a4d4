package X4;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stands for kotlinx.serialization.json.JsonElement. The real elements are wrapped (of) where they
 * reach the files, through X4.n_2; an interface so that X4.e_2 can be a java.util.List.
 */
public interface l_2 {

    /** The real element. */
    JsonElement unwrap();

    static l_2 of(JsonElement real) {
        if (real == null) {
            return null;
        } else if (real instanceof JsonObject) {
            return new w_2((JsonObject) real);
        } else if (real instanceof JsonArray) {
            return new e_2((JsonArray) real);
        } else if (real instanceof JsonNull) {
            return t_2.INSTANCE;
        } else {
            return new A_2((JsonPrimitive) real);
        }
    }
}
