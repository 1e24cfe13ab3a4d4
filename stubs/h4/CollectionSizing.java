package h4;

/** Stands for kotlin.collections.CollectionsKt (__IterablesKt) under an invented name: sizeOrDefault = kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
