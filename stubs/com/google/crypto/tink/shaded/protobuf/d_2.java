package com.google.crypto.tink.shaded.protobuf;

/** Stands for com.google.common.math.IntMath (merged): d = checkedAdd. */
public final class d_2 {
    public static int d(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }
}
