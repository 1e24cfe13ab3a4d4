package h4;

/** Stands for kotlin.collections.CollectionsKt (__IterablesKt): J = collectionSizeOrDefault. */
public final class n_2 {
    public static int J(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
