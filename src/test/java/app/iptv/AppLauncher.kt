package app.iptv

import android.view.KeyEvent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * The README's start command: the host's part and no more. Starts the stub server, points the
 * code's fixed URLs at it, starts MainActivity under Robolectric and prints what the screen shows
 * after each step of -Dsteps ("click:TEXT;type:FIELD=VALUE;key:DPAD_DOWN;wait:MILLIS"), a switch's
 * state and a selected choice beside their text. Two steps stand for what the host does: "hold:TEXT"
 * holds the remote's OK key on the node showing TEXT (a long press), and "allow:install" is the
 * user's permission to install apps from this source (the system setting). The activities that the
 * app starts for the system (the installer, that setting) are printed. When the app recreates its
 * activity (a language change), the screen read is the new one's.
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
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var shown = controller.get()
        var screen = ScreenDriver(shown)
        screen.idle(1000)
        println("start -> ${screen.textsWithState()}")
        for (step in System.getProperty("steps", "").split(';').filter { it.isNotBlank() }) {
            val verb = step.substringBefore(':')
            val arg = step.substringAfter(':', "")
            when (verb) {
                // click:TEXT#N clicks the N-th (from 0) of several nodes showing TEXT.
                "click" -> Regex("(.*)#(\\d+)").matchEntire(arg)?.let { screen.click(it.groupValues[1], it.groupValues[2].toInt()) } ?: screen.click(arg)
                "type" -> arg.split('=', limit = 2).let { (field, value) -> screen.type(field, value) }
                "key" -> screen.press(KeyEvent::class.java.getField("KEYCODE_$arg").getInt(null))
                "hold" -> screen.hold(arg)
                "allow" -> shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
                // Wall-clock time, so that the app's loads on their own threads can finish.
                "wait" -> System.currentTimeMillis().let { start ->
                    while (System.currentTimeMillis() - start < arg.toLong()) { screen.idle(10); Thread.sleep(10) }
                }
            }
            // A recreated activity (Activity.recreate) replaces the one on the screen.
            if (controller.get() !== shown) {
                shown = controller.get()
                screen = ScreenDriver(shown)
                screen.idle()
            }
            println("$step -> ${screen.textsWithState()}")
            while (true) {
                val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
                println("  started: ${started.action} ${started.type ?: ""} ${started.data ?: ""}")
            }
        }
        server.stop()
    }
}
