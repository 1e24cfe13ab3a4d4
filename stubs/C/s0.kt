package C

/**
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState, internal to the library: d() =
 * layoutResult, c() = layoutCoordinates. Only AbstractCodec.resolveOffset reads them (the app
 * never runs it), and reading throws.
 */
class s0 private constructor() {
    fun d(): e1_2? = throw UnsupportedOperationException()

    fun c(): t0.LayoutCoordinates? = throw UnsupportedOperationException()
}
