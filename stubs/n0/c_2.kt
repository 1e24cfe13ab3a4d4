package n0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stands for an R8-merged holder: G = androidx.compose.ui.input.key type(KeyEvent),
 * f = androidx.compose.ui.text.TextRange(start, end) packed as a
 * Long, as the files keep it (by method handle: Kotlin sees only the boxed TextRange), B = okhttp3.TlsVersion.forJavaName.
 * y is the app's own: the player info (app.iptv.PlayerInfo) of a player; so is d: the preview
 * tile's video surface (TileCardContent), a PlayerView without controller showing the player.
 */
class c_2 private constructor() {
    companion object {
        @JvmStatic
        @JvmName("G")
        fun G(event: KeyEvent): KeyEventType = event.type

        @JvmStatic
        @JvmName("f")
        fun f(start: Int, end: Int): Long = TEXT_RANGE.invoke(start, end) as Long

        private val TEXT_RANGE = MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.text.TextRangeKt"), "TextRange",
            MethodType.methodType(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))

        @JvmStatic
        @JvmName("y")
        fun y(player: androidx.media3.exoplayer.ExoPlayer): app.iptv.PlayerInfo = app.iptv.PlayerInfo.of(player)

        @JvmStatic
        @JvmName("d")
        fun d(player: androidx.media3.exoplayer.ExoPlayer, modifier: androidx.compose.ui.Modifier?,
              composer: androidx.compose.runtime.Composer, changed: Int) {
            L2.compose(composer) {
                androidx.compose.ui.viewinterop.AndroidView(
                    factory = { context -> androidx.media3.ui.PlayerView(context).apply { useController = false } },
                    modifier = L2.modifierOf(modifier),
                    onRelease = { it.player = null },
                    update = { it.player = player }
                )
            }
        }

        @JvmStatic
        @JvmName("B")
        fun B(javaName: String): okhttp3.TlsVersion = okhttp3.TlsVersion.forJavaName(javaName)
    }
}
