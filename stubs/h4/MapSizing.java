package h4;

/** Stands for kotlin.collections.MapsKt under an invented name: mapCapacity = h4.x_2.f0. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return x_2.f0(expectedSize);
    }
}
