package h4;

import java.util.Map;

/**
 * Stands for kotlin.collections.MapsKt: e0 = getValue (key first, as R8 left it), f0 = mapCapacity,
 * k0 = toMutableMap, l0 = toSingletonMap.
 */
public final class x_2 {
    public static Object e0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int f0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map k0(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static Map l0(Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }
}
