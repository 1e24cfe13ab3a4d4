/*
 * Drives the player's track panel in a Robolectric activity against a local stub server. Setup
 * points the licence and update URLs and the view model's host, credentials and session at the
 * server, and seeds two live channels. The test plays the first channel, opens the panel with the
 * menu key and turns on auto zap from one of its rows. Teardown stops playback and idles the
 * screen before it stops the server.
 */
package app.iptv

import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import app.xtream.XtreamClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import java.util.concurrent.TimeUnit

/**
 * The player's track panel (AbstractCodec.trackPanel, CategoryListBuilder
 * rows) opened with the menu key on a playing stub channel.
 */
@RunWith(RobolectricTestRunner::class)
class TrackPanelTest {
    @get:org.junit.Rule
    val sandbox = AppRule()
    private lateinit var server: StubServer
    private lateinit var screen: ScreenDriver
    private lateinit var viewModel: MainViewModel

    /**
     * Builds a live MediaItem from a stream id and a title; every other field is fixed, so the two
     * channels differ only in id and title.
     */
    private fun live(id: Int, title: String) = MediaItem(ContentKind.Live, id, title, null, "1", "ts", null, null, null, 0, null, 0)

    @Before
    fun start() {
        server = StubServer.start(0)
        // baseUrl() is read once the server has started and is reused for every URL below, so all
        // requests go to this server.
        val base = server.baseUrl()
        System.setProperty("app.licence.url", base)
        System.setProperty("app.update.url", "$base/download/version.json")
        val activity = sandbox.start().get()
        screen = ScreenDriver(activity)
        screen.idle()
        // ViewModelProvider(activity) gives the activity-scoped instance, which is the same view
        // model the screen renders, so the states set below reach the UI.
        viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        viewModel.hostState.value = base
        viewModel.usernameState.value = "stubuser"
        viewModel.passwordState.value = "stubpass"
        viewModel.currentSession = XtreamClient(base, "stubuser", "stubpass")
        // The "of 2" in the auto zap badge asserted below rests on these two channels.
        viewModel.channelsState.value = listOf(live(101, "Stub News"), live(102, "Stub Sport One"))
    }

    @After
    fun stop() {
        // Playback is stopped and the looper idled before the server goes down.
        viewModel.stopPlayback(true)
        screen.idle()
        server.stop()
    }

    @Test
    fun menuKeyOpensThePanelAndItsZapRowStartsAutoZap() {
        viewModel.playItem(viewModel.channelsState.value!![0])
        // One hundred steps of 10 ms run about a second of main-looper work, so playback has
        // started before the menu key is pressed.
        repeat(100) { ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS) }
        screen.press(KeyEvent.KEYCODE_MENU)
        val texts = screen.texts()
        for (row in listOf("Start auto zap", "Auto zap all channels", "Off", "Aspect ratio")) {
            assertTrue("$row in $texts", texts.contains(row))
        }
        screen.click("Auto zap all channels")
        assertTrue(viewModel.autoZapEnabled.value)
        // The badge counts the seconds to the next zap, then the channels zapped (wall-clock effects).
        screen.waitFor { "Auto zap: 5 s · 0 of 2" in screen.texts() }
        // While auto zap runs, the panel shows a "Stop auto zap" row.
        assertTrue(screen.texts().toString(), screen.texts().contains("Stop auto zap"))
        screen.press(KeyEvent.KEYCODE_BACK)
        // Back closes the panel, so its "Aspect ratio" row is gone.
        assertTrue(screen.texts().toString(), !screen.texts().contains("Aspect ratio"))
        // The player has the keys again: the menu key opens the panel once more.
        screen.press(KeyEvent.KEYCODE_MENU)
        assertTrue(screen.texts().toString(), screen.texts().contains("Aspect ratio"))
        // "1 of 2" together with the second channel's title shows that one zap moved playback from
        // channel 101 to channel 102.
        screen.waitFor { "Auto zap: 5 s · 1 of 2" in screen.texts() && viewModel.currentItem?.title == "Stub Sport One" }
    }
}
