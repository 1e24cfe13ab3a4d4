package E0

/** Stands for the default-foreground lambda of androidx.compose.ui.text.SpanStyle's resolveDefaults (k), internal to the library; only AbstractCodec.mergeTextStyle reads it, and reading throws. */
class D_2 private constructor() {
    companion object {
        val k: Any get() = throw UnsupportedOperationException()
    }
}
