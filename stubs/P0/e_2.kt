package P0

/** Stands for androidx.compose.ui.text.style.LineBreak (a value class over its int): b = Simple. Only AbstractCodec.mergeTextStyle reads it, and reading throws. */
class e_2 private constructor() {
    companion object {
        val b: Int get() = throw UnsupportedOperationException()
    }
}
