package com.google.crypto.tink.shaded.protobuf

import androidx.compose.ui.input.key.KeyEventType

/**
 * Stands for an R8-merged holder: m = androidx.compose.ui.input.key.KeyEventType equals,
 * j = androidx.compose.foundation.interaction collectIsHoveredAsState.
 */
class s0 private constructor() {
    companion object {
        @JvmStatic
        @JvmName("m")
        fun m(first: KeyEventType, second: KeyEventType): Boolean = first == second
    }
}
