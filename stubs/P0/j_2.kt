package P0

/** Stands for androidx.compose.ui.text.style.TextDecoration: b = None. Only AbstractCodec.mergeTextStyle reads it, and reading throws. */
class j_2 private constructor() {
    companion object {
        val b: j_2 get() = throw UnsupportedOperationException()
    }
}
