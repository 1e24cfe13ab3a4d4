package P0

/** Stands for androidx.compose.ui.text.style.TextIndent: c = None. Only AbstractCodec.mergeTextStyle reads it, and reading throws. */
class o_2 private constructor() {
    companion object {
        val c: o_2 get() = throw UnsupportedOperationException()
    }
}
