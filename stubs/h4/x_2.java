package h4;

import java.util.Map;

/**
 * Stands for kotlin.collections.MapsKt: e0 = getValue (key first, as R8 left it).
 */
public final class x_2 {
    public static Object e0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
