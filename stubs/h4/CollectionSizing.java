package h4;

/** Stands for kotlin.collections.CollectionsKt (__IterablesKt) under an invented name: sizeOrDefault = h4.n_2.J. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return n_2.J(iterable, defaultSize);
    }
}
