package app.iptv

import android.view.KeyEvent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StubServer

/**
 * The README's start command: the host's part and no more. Starts the stub server, points the
 * code's fixed URLs at it, starts MainActivity under Robolectric and prints what the screen shows
 * after each step of -Dsteps ("click:TEXT;type:FIELD=VALUE;key:DPAD_DOWN;wait:MILLIS").
 * Not a test: surefire runs it only when named with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        val server = StubServer.start(System.getProperty("port", "0").toInt())
        val base = server.baseUrl()
        System.setProperty("app.licence.url", base)
        System.setProperty("app.update.url", "$base/download/version.json")
        System.setProperty("app.speedtest.url", "$base/__down?bytes=40000000")
        println("stub server: $base (panel login stubuser/stubpass, playlist $base/files/playlist.m3u)")
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.idle(1000)
        println("start -> ${screen.texts()}")
        for (step in System.getProperty("steps", "").split(';').filter { it.isNotBlank() }) {
            val (verb, arg) = step.split(':', limit = 2)
            when (verb) {
                // click:TEXT#N clicks the N-th (from 0) of several nodes showing TEXT.
                "click" -> Regex("(.*)#(\\d+)").matchEntire(arg)?.let { screen.click(it.groupValues[1], it.groupValues[2].toInt()) } ?: screen.click(arg)
                "type" -> arg.split('=', limit = 2).let { (field, value) -> screen.type(field, value) }
                "key" -> screen.press(KeyEvent::class.java.getField("KEYCODE_$arg").getInt(null))
                // Wall-clock time, so that the app's loads on their own threads can finish.
                "wait" -> System.currentTimeMillis().let { start ->
                    while (System.currentTimeMillis() - start < arg.toLong()) { screen.idle(10); Thread.sleep(10) }
                }
            }
            println("$step -> ${screen.texts()}")
        }
        server.stop()
    }
}
