package E0

/** Stands for androidx.compose.ui.text.ParagraphStyleKt's DefaultLineHeight (a), internal to the library; only AbstractCodec.mergeTextStyle reads it, and reading throws. */
class u private constructor() {
    companion object {
        val a: Long get() = throw UnsupportedOperationException()
    }
}
