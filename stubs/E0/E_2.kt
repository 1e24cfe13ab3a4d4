package E0

/** Stands for the span defaults of androidx.compose.ui.text.SpanStyleKt (a fontSize, b letterSpacing, c background), internal to the library; only AbstractCodec.mergeTextStyle reads them, and reading throws. */
class E_2 private constructor() {
    companion object {
        val a: Long get() = throw UnsupportedOperationException()
        val b: Long get() = throw UnsupportedOperationException()
        val c: Long get() = throw UnsupportedOperationException()
    }
}
