package E0

/** Stands for androidx.compose.ui.text.TextInclusionStrategy (b, the one AbstractCodec.resolveOffset passes); only that code, which the app never runs, reads it, and reading throws. */
class F_2 private constructor() {
    companion object {
        val b: F_2 get() = throw UnsupportedOperationException()
    }
}
