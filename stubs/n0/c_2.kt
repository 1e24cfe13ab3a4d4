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
 * tile's video surface (TileCardContent), the PlayerView that PlayerViewFactory builds.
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
        @Suppress("UNCHECKED_CAST")
        fun d(player: androidx.media3.exoplayer.ExoPlayer, modifier: androidx.compose.ui.Modifier?,
              composer: androidx.compose.runtime.Composer, changed: Int) {
            L2.compose(composer) {
                // The zooming, transparent view of PlayerViewFactory 3; an update hands it the player again.
                androidx.compose.ui.viewinterop.AndroidView(
                    factory = app.iptv.PlayerViewFactory(player, 3) as (android.content.Context) -> androidx.media3.ui.PlayerView,
                    modifier = L2.modifierOf(modifier),
                    update = app.iptv.PlayerViewFactory(player, 4) as (androidx.media3.ui.PlayerView) -> Unit
                )
            }
        }

        @JvmStatic
        @JvmName("B")
        fun B(javaName: String): okhttp3.TlsVersion = okhttp3.TlsVersion.forJavaName(javaName)
    }
}
