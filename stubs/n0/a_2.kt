package n0

import androidx.compose.ui.input.key.Key

/**
 * Stands for androidx.compose.ui.input.key.Key, boxed: a is the key code. Static a = equals; the
 * keys, in the order the library declares them: b Back, c DirectionUp, d DirectionDown,
 * e DirectionLeft, f DirectionRight, g DirectionCenter, i Enter, k PageUp, l PageDown,
 * m NumPadEnter, n ChannelUp, o ChannelDown.
 */
class a_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Key.Back.keyCode
        @JvmField val c: Long = Key.DirectionUp.keyCode
        @JvmField val d: Long = Key.DirectionDown.keyCode
        @JvmField val e: Long = Key.DirectionLeft.keyCode
        @JvmField val f: Long = Key.DirectionRight.keyCode
        @JvmField val g: Long = Key.DirectionCenter.keyCode
        @JvmField val i: Long = Key.Enter.keyCode
        @JvmField val k: Long = Key.PageUp.keyCode
        @JvmField val l: Long = Key.PageDown.keyCode
        @JvmField val m: Long = Key.NumPadEnter.keyCode
        @JvmField val n: Long = Key.ChannelUp.keyCode
        @JvmField val o: Long = Key.ChannelDown.keyCode

        @JvmStatic
        @JvmName("a")
        fun a(first: Key, second: Key): Boolean = first == second
    }
}
