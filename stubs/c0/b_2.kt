package c0

import androidx.compose.ui.focus.FocusDirection

/** Stands for androidx.compose.ui.focus.FocusDirection, boxed: a its value; static a = equals. */
class b_2(@JvmField val a: Int) {
    companion object {
        @JvmStatic
        @JvmName("a")
        fun a(first: FocusDirection, second: FocusDirection): Boolean = first == second
    }
}
