package e0

/** Stands for androidx.compose.ui.graphics.Shadow: d = None. Only AbstractCodec.mergeTextStyle reads it, and reading throws. */
class O_2 private constructor() {
    companion object {
        val d: O_2 get() = throw UnsupportedOperationException()
    }
}
