package com.google.crypto.tink.shaded.protobuf;

/** Stands for kotlin.comparisons.ComparisonsKt (an R8 merged holder): m = compareValues. */
public final class f_2 {
    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** l = kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors). */
    public static java.util.Comparator l(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** k = kotlin.io.CloseableKt.closeFinally (close, keeping cause as the main error). */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
