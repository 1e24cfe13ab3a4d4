package t0

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates (its obfuscated name is not in the
 * files): n = localToRoot. Only AbstractCodec.resolveOffset calls it, and calling throws.
 */
class LayoutCoordinates private constructor() {
    fun n(relativeToLocal: Long): Long = throw UnsupportedOperationException()
}
