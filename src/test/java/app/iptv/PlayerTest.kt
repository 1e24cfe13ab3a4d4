/*
 * Drives the player screen end to end: each test starts a stub server on a free port, points the
 * licence and update urls at it, starts the activity through AppRule and hands MainViewModel a
 * signed-in Xtream session and three live channels. The tests then act through the view model or
 * ScreenDriver's keys and clicks. They find the PlayerView by walking the window's view tree and
 * poll with waitFor, which moves the main looper's clock while the player loads on its own
 * threads, until the player's url and state match. stop ends playback and the server after each
 * test.
 */
package app.iptv

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import app.xtream.XtreamClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import java.util.concurrent.TimeUnit

/**
 * The player screen under Robolectric with the real ExoPlayer on the stub server's streams: the
 * live channels of the panel's list (sample.ts), a 30 s film (sample.m4v).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * Its start().get() gives the activity the set-up below works on.
     */
    @get:org.junit.Rule
    val sandbox = AppRule()
    private lateinit var server: StubServer
    private lateinit var base: String
    private lateinit var screen: ScreenDriver
    private lateinit var activity: MainActivity
    private lateinit var viewModel: MainViewModel

    /**
     * With no url of its own, the session builds one from the kind, id and "ts" extension, e.g. id
     * 101 gives $base/live/stubuser/stubpass/101.ts as the tests wait for.
     */
    private fun live(id: Int, title: String) = MediaItem(ContentKind.Live, id, title, null, "1", "ts", null, null, null, 0, null, 0)

    /**
     * The list's order is the zapping order: channel up from index 0 goes to 102 (channelIndex 1),
     * and a typed 3 picks the third, 103.
     */
    private val channels by lazy { listOf(live(101, "Stub News"), live(102, "Stub Sport One"), live(103, "Stub Sport Two")) }

    @Before
    fun start() {
        // Port 0 takes a free port; base is read back from the server.
        server = StubServer.start(0)
        base = server.baseUrl()
        // Set before the activity is started, so its licence and update requests go to the stub
        // server.
        System.setProperty("app.licence.url", base)
        System.setProperty("app.update.url", "$base/download/version.json")
        activity = sandbox.start().get()
        screen = ScreenDriver(activity)
        screen.idle()
        // Scoped to the activity, so this is the same view model the screen draws from.
        viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        signIn("stubpass")
        viewModel.channelsState.value = channels
    }

    @After
    fun stop() {
        // The idle lets the work posted by the stop run before the server goes away.
        viewModel.stopPlayback(true)
        screen.idle()
        server.stop()
    }

    /** The Xtream session the catalogue would have opened. */
    private fun signIn(password: String) {
        viewModel.hostState.value = base
        viewModel.usernameState.value = "stubuser"
        viewModel.passwordState.value = password
        viewModel.currentSession = XtreamClient(base, "stubuser", password)
    }

    /**
     * Depth first, the first PlayerView found; null when none is shown, e.g. once the player has
     * closed.
     */
    private fun playerView(view: View = activity.window.decorView): PlayerView? = when (view) {
        is PlayerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { playerView(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Looked up anew on each read, so it follows a player view that was replaced.
     */
    private val player: Player? get() = playerView()?.player

    /** Runs the main looper's clock 10 ms at a time (the player's loads run on real threads) until [done]. */
    private fun waitFor(maxMillis: Long = 20_000, done: () -> Boolean): Boolean {
        // A wall-clock deadline; done is asked once more at the end, so a condition met in the
        // last step still counts.
        val end = System.currentTimeMillis() + maxMillis
        while (System.currentTimeMillis() < end && !done()) {
            // The 1 ms sleep leaves the loading threads time between clock steps.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(1)
        }
        return done()
    }

    /**
     * Both the url and READY are needed, so the ready state of the channel played before does not
     * pass.
     */
    private fun waitReady(url: String) =
        assertTrue("ready on $url", waitFor { player?.currentMediaItem?.localConfiguration?.uri.toString() == url && player?.playbackState == Player.STATE_READY })

    @Test
    fun playsLiveChannelUntilReady() {
        viewModel.playItem(channels[0])
        // The url the session builds (XtreamClient.buildStreamUrl).
        waitReady("$base/live/stubuser/stubpass/101.ts")
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Stub News") })
    }

    @Test
    fun zapsToNextChannelAndBack() {
        viewModel.playItem(channels[0])
        waitReady("$base/live/stubuser/stubpass/101.ts")
        screen.press(KeyEvent.KEYCODE_CHANNEL_UP)
        waitReady("$base/live/stubuser/stubpass/102.ts")
        assertEquals(1, viewModel.channelIndex)
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Stub Sport One") })
        // The previous-channel key goes back to the channel played before.
        screen.press(KeyEvent.KEYCODE_LAST_CHANNEL)
        waitReady("$base/live/stubuser/stubpass/101.ts")
        assertEquals("Stub News", viewModel.currentItem!!.title)
    }

    @Test
    fun typedDigitsPlayThatChannel() {
        viewModel.playItem(channels[0])
        waitReady("$base/live/stubuser/stubpass/101.ts")
        // The digit alone does not switch; Enter plays the typed number.
        screen.press(KeyEvent.KEYCODE_3)
        screen.press(KeyEvent.KEYCODE_ENTER)
        waitReady("$base/live/stubuser/stubpass/103.ts")
        assertEquals("Stub Sport Two", viewModel.currentItem!!.title)
    }

    @Test
    fun backClosesThePlayerAfterABrowseSearch() {
        // The browse screen's item search keeps its text while a channel plays.
        viewModel.searchText = "Stub"
        viewModel.playItem(channels[0])
        waitReady("$base/live/stubuser/stubpass/101.ts")
        screen.press(KeyEvent.KEYCODE_BACK)
        // Back closes the player even with search text set.
        assertEquals(null, viewModel.currentItem)
    }

    @Test
    fun filmResumesFromSavedPosition() {
        // A Movie with id 201 and extension m4v gives the url below, under movie/ instead of
        // live/.
        val film = MediaItem(ContentKind.Movie, 201, "Stub Movie One", null, "10", "m4v", null, null, null, 0, null, 0)
        viewModel.playItem(film)
        val url = "$base/movie/stubuser/stubpass/201.m4v"
        waitReady(url)
        // Plays to past 12 s, then closes: the position is saved as the player leaves.
        assertTrue(waitFor(30_000) { (player?.currentPosition ?: 0) >= 12_000 })
        viewModel.stopPlayback(true)
        screen.idle()
        // Read under the same cacheKey the player saves with.
        val saved = viewModel.progressPrefs.getLong(film.cacheKey(), 0)
        assertTrue("saved $saved", saved >= 12_000)
        // Played again, it starts from there.
        viewModel.playItem(film)
        waitReady(url)
        assertTrue("at ${player?.currentPosition}", player!!.currentPosition >= saved)
    }

    @Test
    fun seriesEpisodePlaysAndTheNextFollows() {
        // The stub server's episodes for series 301; seriesEpisodes keyed by that id is where the
        // player finds the next one.
        val episodes = kotlinx.coroutines.runBlocking { viewModel.currentSession!!.getSeriesInfo(301) }
        viewModel.seriesEpisodes = mapOf(301 to episodes)
        viewModel.playEpisode(episodes[0])
        waitReady("$base/series/stubuser/stubpass/401.mp4")
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Stub Show S01 E01") })
        // The next episode's button (season and number, then its title) plays it.
        screen.click("S1E2")
        waitReady("$base/series/stubuser/stubpass/402.mp4")
        assertEquals("Stub Show S01 E02", viewModel.currentItem!!.title)
    }

    @Test
    fun errorIsRetriedAfterTheGrowingDelay() {
        // The session now builds $base/live/stubuser/wrong/101.ts.
        signIn("wrong")
        val prepares = ArrayList<Long>()
        viewModel.playItem(channels[0])
        assertTrue(waitFor { player != null })
        // Added once the player exists; each BUFFERING marks a prepare, timed in ms from nanoTime,
        // which does not jump with the wall clock.
        player!!.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_BUFFERING) prepares += System.nanoTime() / 1_000_000
            }
        })
        // The panel refuses the stream (403): the error shows, then PlayerRetryLoop prepares it
        // again after 2 s, then after 4 s. Its delays run on the coroutines' default delay, which
        // counts real time here (the composition's dispatcher has no delay of its own).
        assertTrue(waitFor { player?.playerError != null })
        val firstError = System.nanoTime() / 1_000_000
        assertTrue(screen.texts().toString(), screen.texts().any { it.contains("403") || it.contains("refused") })
        assertTrue(waitFor(100_000) { prepares.size >= 1 })
        // The windows allow 100 ms early and 1.5 s late around the 2 s and 4 s delays.
        assertTrue("first retry ${prepares[0] - firstError} ms after the error", prepares[0] - firstError in 1_900..3_500)
        // The first retry fails again; the second delay is timed from this error.
        assertTrue(waitFor { player?.playerError != null })
        val secondError = System.nanoTime() / 1_000_000
        assertTrue(waitFor(100_000) { prepares.size >= 2 })
        assertTrue("second retry ${prepares[1] - secondError} ms after the error", prepares[1] - secondError in 3_900..5_500)
    }

    @Test
    fun networkReturningRestartsAPlayerThatIsNotReady() {
        signIn("wrong")
        var prepares = 0
        viewModel.playItem(channels[0])
        assertTrue(waitFor { player?.playerError != null })
        // Added after the first error, so prepares counts the restarts alone.
        player!!.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_BUFFERING) prepares++
            }
        })
        val manager = activity.getSystemService(android.net.ConnectivityManager::class.java)!!
        // The callbacks the app registered with the shadowed ConnectivityManager.
        val callbacks = org.robolectric.Shadows.shadowOf(manager).networkCallbacks
        assertTrue(callbacks.isNotEmpty())
        // NetworkAvailableCallback posts PlayerReadyCheck: the stream is prepared again at once,
        // without waiting for the retry's delay.
        val start = System.nanoTime()
        // Each callback is told the active network is back; none is told when there is no active
        // network.
        callbacks.forEach { it.onAvailable(manager.activeNetwork ?: return@forEach) }
        // Runs only the work posted now, without moving the clock, so a prepare here cannot come
        // from the retry's 2 s delay.
        ShadowLooper.idleMainLooper()
        // Exactly one restart, not one per callback.
        assertEquals(1, prepares)
        assertTrue((System.nanoTime() - start) / 1_000_000 < 1_500)
    }

    @Test
    fun playbackSettingIsReadWhenThePlayerStarts() {
        // The Video row of the Playback page (ChoiceRowContent, SettingSaver) before anything plays.
        viewModel.settingsOpen.value = true
        screen.idle()
        screen.click("Playback")
        screen.click("Stretch")
        viewModel.settingsOpen.value = false
        viewModel.playItem(channels[0])
        waitReady("$base/live/stubuser/stubpass/101.ts")
        // Stretch maps to RESIZE_MODE_FILL.
        assertEquals(androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_FILL, playerView()!!.resizeMode)
    }

    @Test
    fun aspectModeIsSavedAndApplied() {
        viewModel.playItem(channels[0])
        waitReady("$base/live/stubuser/stubpass/101.ts")
        // The button shows the current mode: from Fit one click moves to Zoom, saved as 1 under
        // "aspect".
        screen.click("Fit")
        assertEquals(1, viewModel.prefs.getInt("aspect", 0))
        assertEquals(androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM, playerView()!!.resizeMode)
        assertTrue(screen.texts().toString(), screen.texts().contains("Zoom"))
    }
}
