package X4;

import java.util.AbstractList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** Stands for kotlinx.serialization.json.JsonArray: a List whose elements are wrapped. */
public final class e_2 extends AbstractList<l_2> implements l_2 {
    private final JsonArray real;

    e_2(JsonArray real) {
        this.real = real;
    }

    @Override public l_2 get(int index) { return l_2.of(real.get(index)); }
    @Override public int size() { return real.size(); }
    @Override public JsonElement unwrap() { return real; }
    /**
     * Only wrappers compare equal here; the library's JsonArray equals any List with equal
     * elements.
     */
    @Override public boolean equals(Object o) { return o instanceof l_2 && real.equals(((l_2) o).unwrap()); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
