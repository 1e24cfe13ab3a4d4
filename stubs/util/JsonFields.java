package util;

/**
 * The project's own helper for reading a JSON object's optional text fields (kotlinx has no such
 * call): optString is the content of the primitive under key, or null when the key is absent,
 * JSON null, an object or an array.
 */
public final class JsonFields {
    private JsonFields() {
    }

    public static String optString(X4.w_2 object, String key) {
        X4.l_2 element = object.get(key);
        if (!(element instanceof X4.A_2) || element instanceof X4.t_2) {
            return null;
        }
        return ((X4.A_2) element).b();
    }
}
