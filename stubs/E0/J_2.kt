package E0

import androidx.compose.ui.text.TextRange

/** Stands for androidx.compose.ui.text.TextRange (packed): static a = equals; c is its stability flag, which the files only read. */
class J_2 private constructor() {
    companion object {
        @JvmField val c: Int = 0

        @JvmStatic
        @JvmName("a")
        fun a(first: TextRange, second: TextRange): Boolean = first == second
    }
}
