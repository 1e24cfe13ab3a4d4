package P0

/** Stands for androidx.compose.ui.text.style.TextGeometricTransform: c = None. Only AbstractCodec.mergeTextStyle reads it, and reading throws. */
class n_2 private constructor() {
    companion object {
        val c: n_2 get() = throw UnsupportedOperationException()
    }
}
