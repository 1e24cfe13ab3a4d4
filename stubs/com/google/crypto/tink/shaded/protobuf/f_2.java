package com.google.crypto.tink.shaded.protobuf;

/** Stands for kotlin.comparisons.ComparisonsKt (an R8 merged holder): m = compareValues. */
public final class f_2 {
    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
