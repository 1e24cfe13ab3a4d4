package n0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextRange

/**
 * Stands for an R8-merged holder: G = androidx.compose.ui.input.key type(KeyEvent),
 * f = androidx.compose.ui.text.TextRange(start, end), B = okhttp3.TlsVersion.forJavaName.
 */
class c_2 private constructor() {
    companion object {
        @JvmStatic
        @JvmName("G")
        fun G(event: KeyEvent): KeyEventType = event.type

        @JvmStatic
        @JvmName("f")
        fun f(start: Int, end: Int): TextRange = TextRange(start, end)

        @JvmStatic
        @JvmName("B")
        fun B(javaName: String): okhttp3.TlsVersion = okhttp3.TlsVersion.forJavaName(javaName)
    }
}
