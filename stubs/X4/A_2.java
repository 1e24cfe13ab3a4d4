package X4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/** Stands for kotlinx.serialization.json.JsonPrimitive: b = getContent. */
public class A_2 implements l_2 {
    private final JsonPrimitive real;

    A_2(JsonPrimitive real) {
        this.real = real;
    }

    public final String b() {
        return real.getContent();
    }

    @Override public final JsonElement unwrap() { return real; }
    /**
     * Equal only to another wrapper whose element is equal. A bare real JsonPrimitive never
     * compares equal here, unlike between real elements.
     */
    @Override public final boolean equals(Object o) { return o instanceof l_2 && real.equals(((l_2) o).unwrap()); }
    @Override public final int hashCode() { return real.hashCode(); }
    @Override public final String toString() { return real.toString(); }
}
