package P0

/**
 * Stands for androidx.compose.ui.text.style.TextForegroundStyle, internal to the library (its
 * obfuscated name is not in the files): c = takeOrElse. Only AbstractCodec.mergeTextStyle calls
 * it, and calling throws.
 */
class TextForegroundStyle private constructor() {
    fun c(other: Any): TextForegroundStyle = throw UnsupportedOperationException()
}
