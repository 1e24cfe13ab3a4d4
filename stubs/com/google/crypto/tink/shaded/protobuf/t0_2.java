package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.ui.input.key.Key_androidKt;

/** Stands for an R8-merged holder: c = androidx.compose.ui.input.key.Key(nativeKeyCode). */
public final class t0_2 {
    public static long c(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
