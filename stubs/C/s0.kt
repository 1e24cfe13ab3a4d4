package C

/**
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState, internal to the library: d() =
 * layoutResult, c() = layoutCoordinates, d = processor, e = inputSession, t = onValueChange. Only
 * AbstractCodec.resolveOffset and R8-merged text-field code (app.input) read them (the app never
 * runs it), and reading throws or gives null.
 */
class s0 private constructor() {
    fun d(): e1_2? = throw UnsupportedOperationException()

    fun c(): t0.LayoutCoordinates? = throw UnsupportedOperationException()

    @JvmField val d: EditProcessor? = null

    @JvmField val e: K0.E_2? = null

    @JvmField val t: I_2? = null

    /** Stands for androidx.compose.ui.text.input.EditProcessor: M = apply(commands). */
    class EditProcessor private constructor() {
        fun M(commands: List<*>): K0.A_2 = throw UnsupportedOperationException()
    }
}
