package n0

import androidx.compose.ui.input.key.Key

/**
 * Stands for androidx.compose.ui.input.key.Key under the files' own names: each *_KEYS holds the
 * keys its name says (the confirm, up and down groups are the ones app.iptv.RemoteKeyHandler
 * treats alike), and contains = Key equality against any of them.
 */
class KeyCodeSet private constructor() {
    companion object {
        @JvmField val BACK_KEYS: Array<Key> = arrayOf(Key.Back)
        @JvmField val CLEAR_KEYS: Array<Key> = arrayOf(Key.Clear)
        @JvmField val CONFIRM_KEYS: Array<Key> = arrayOf(Key.DirectionCenter, Key.Enter, Key.NumPadEnter)
        @JvmField val DOWN_KEYS: Array<Key> = arrayOf(Key.DirectionDown, Key.ChannelDown, Key.PageDown)
        @JvmField val MENU_KEYS: Array<Key> = arrayOf(Key.Menu)
        @JvmField val TOGGLE_KEYS: Array<Key> = arrayOf(Key.MediaPlayPause)
        @JvmField val UP_KEYS: Array<Key> = arrayOf(Key.DirectionUp, Key.ChannelUp, Key.PageUp)

        @JvmStatic
        @JvmName("contains")
        fun contains(key: Key, keys: Array<Key>): Boolean = keys.any { it == key }
    }
}
