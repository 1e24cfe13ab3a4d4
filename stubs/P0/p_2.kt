package P0

/** Stands for androidx.compose.ui.text.style.TextMotion: c = Static. Only AbstractCodec.mergeTextStyle reads it, and reading throws. */
class p_2 private constructor() {
    companion object {
        val c: p_2 get() = throw UnsupportedOperationException()
    }
}
