package E0

import androidx.compose.ui.text.TextRange

/**
 * Stands for androidx.compose.ui.text.TextRange (packed): static a = equals, b = Zero, b(range) = collapsed; c is its stability flag, which the files only read;
 * e / d = min / max of a range packed as K0.A_2 keeps it (start in the high half, end in the low half).
 */
class J_2 private constructor() {
    companion object {
        @JvmField val c: Int = 0

        @JvmStatic
        @JvmName("a")
        fun a(first: TextRange, second: TextRange): Boolean = first == second

        /** b = TextRange.Zero; only AbstractCodec.selectionRange reads it (the app never runs it), and reading throws. */
        val b: Long get() = throw UnsupportedOperationException()

        @JvmStatic
        @JvmName("b")
        fun b(packed: Long): Boolean = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt()).collapsed

        @JvmStatic
        @JvmName("e")
        fun e(packed: Long): Int = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt()).min

        @JvmStatic
        @JvmName("d")
        fun d(packed: Long): Int = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt()).max
    }
}
