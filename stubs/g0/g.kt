package g0

/** Stands for androidx.compose.ui.graphics.drawscope.Fill (a, the object). Only AbstractCodec.mergeTextStyle reads it, and reading throws. */
class g private constructor() {
    companion object {
        val a: g get() = throw UnsupportedOperationException()
    }
}
