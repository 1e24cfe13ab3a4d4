package X4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stands for kotlinx.serialization.json.JsonObject: get(key), the value wrapped. */
public final class w_2 implements l_2 {
    private final JsonObject real;

    w_2(JsonObject real) {
        this.real = real;
    }

    public l_2 get(Object key) {
        return l_2.of(real.get(key));
    }

    @Override public JsonElement unwrap() { return real; }
    /**
     * Equals only another wrapper, though JsonObject equals any equal Map.
     */
    @Override public boolean equals(Object o) { return o instanceof l_2 && real.equals(((l_2) o).unwrap()); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
