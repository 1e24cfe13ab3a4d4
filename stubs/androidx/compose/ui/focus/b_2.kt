package androidx.compose.ui.focus

/**
 * Stands for androidx.compose.ui.focus.FocusOwnerImpl, the FocusManager a composition provides
 * (also c0.g and c0.FocusTarget); of wraps the real one. d = moveFocus(direction). f and c are
 * its root target and invalidate action, which only R8-merged library code reads; a wrapper
 * leaves them empty.
 */
class b_2 private constructor(@JvmField val real: FocusManager) : c0.g, c0.FocusTarget {
    @JvmField var f: c0.s_2? = null
    @JvmField var c: u4.a_2? = null

    @JvmName("d")
    fun d(direction: FocusDirection): Boolean = real.moveFocus(direction)

    companion object {
        @JvmStatic
        fun of(manager: FocusManager): b_2 = b_2(manager)
    }
}
