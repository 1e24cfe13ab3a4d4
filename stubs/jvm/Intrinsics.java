package jvm;

/** Stands for kotlin.jvm.internal.Intrinsics under a readable name: areEqual. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
