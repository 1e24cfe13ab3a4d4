package app.iptv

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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import java.util.concurrent.TimeUnit

/**
 * The player's other jobs under Robolectric with the real ExoPlayer on the stub server's streams:
 * the multi-view's preview tiles, the subtitle choice, the alternatives of the stall card and the
 * sleep timer.
 */
// A TV screen, where the main screen's tabs show side by side.
@Config(qualifiers = "w960dp-h540dp-land")
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    @get:org.junit.Rule
    val sandbox = AppRule()
    private lateinit var server: StubServer
    private lateinit var base: String
    private lateinit var screen: ScreenDriver
    private lateinit var activity: MainActivity
    private lateinit var viewModel: MainViewModel

    private fun live(id: Int, title: String) = MediaItem(ContentKind.Live, id, title, null, "1", "ts", null, null, null, 0, null, 0)

    /** A playlist channel, with its own url. */
    private fun listed(id: Int, title: String, url: String) = MediaItem(ContentKind.Live, id, title, null, "1", "ts", url, null, null, 0, null, 0)

    @Before
    fun start() {
        server = StubServer.start(0)
        base = server.baseUrl()
        System.setProperty("app.licence.url", base)
        System.setProperty("app.update.url", "$base/download/version.json")
        activity = sandbox.start().get()
        screen = ScreenDriver(activity)
        screen.idle()
        viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        viewModel.hostState.value = base
        viewModel.usernameState.value = "stubuser"
        viewModel.passwordState.value = "stubpass"
        viewModel.currentSession = XtreamClient(base, "stubuser", "stubpass")
    }

    @After
    fun stop() {
        viewModel.multiViewOpen.value = false
        viewModel.stopPlayback(true)
        screen.idle()
        server.stop()
    }

    private fun playerViews(view: View = activity.window.decorView): List<PlayerView> = when (view) {
        is PlayerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { playerViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private val player: Player? get() = playerViews().firstOrNull()?.player

    private fun urlOf(player: Player?) = player?.currentMediaItem?.localConfiguration?.uri.toString()

    /** Runs the main looper's clock 10 ms at a time (the players load on real threads) until [done], by the wall clock. */
    private fun waitFor(maxMillis: Long = 30_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + maxMillis
        while (System.currentTimeMillis() < end && !done()) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(1)
        }
        return done()
    }

    private fun waitReady(url: String) {
        val ready = waitFor { urlOf(player) == url && player?.playbackState == Player.STATE_READY }
        assertTrue("ready on $url: ${urlOf(player)} ${player?.playbackState} ${player?.playerError}", ready)
    }

    @Test
    fun multiViewTilesPlayAndTheChosenOneHasSound() {
        viewModel.signInState.value = false
        viewModel.liveChannels = listOf(live(101, "Stub News"), live(102, "Stub Sport One"), live(103, "Stub Sport Two"))
        screen.idle()
        screen.click("Multi-view")
        // 2 x 2 tiles: the three channels play, the fourth tile has none.
        val urls = (101..103).map { "$base/live/stubuser/stubpass/$it.ts" }.toSet()
        // Each tile plays its 2 s sample once: ready, then ended.
        val played = setOf(Player.STATE_READY, Player.STATE_ENDED)
        fun tiles() = playerViews().mapNotNull { it.player }
        val ready = waitFor(60_000) { tiles().map(::urlOf).toSet() == urls && tiles().all { it.playbackState in played } }
        assertTrue(tiles().map { urlOf(it) + " " + it.playbackState }.toString() + screen.texts(), ready)
        assertTrue(tiles().all { it.playerError == null })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Stub News", "Stub Sport Two", "No channel selected")))
        fun volumes() = playerViews().mapNotNull { it.player }.associate { urlOf(it) to it.volume }
        assertTrue(waitFor { volumes() == mapOf("$base/live/stubuser/stubpass/101.ts" to 1f, "$base/live/stubuser/stubpass/102.ts" to 0f, "$base/live/stubuser/stubpass/103.ts" to 0f) })
        // A click on a tile moves the sound there.
        screen.click("Stub Sport Two")
        assertTrue(volumes().toString(), waitFor { volumes()["$base/live/stubuser/stubpass/103.ts"] == 1f && volumes()["$base/live/stubuser/stubpass/101.ts"] == 0f })
        // The grid size (ViewModelAction 10 keeps it within 1..3 and saves it): one tile, the first channel.
        screen.click("−")
        screen.click("−")
        assertTrue(screen.texts().toString(), "Grid 1×1" in screen.texts() && "Stub Sport Two" !in screen.texts())
        assertEquals(1, viewModel.prefs.getInt("multiGrid", 0))
    }

    @Test
    fun technicalInfoShowsTheStreamFormatsWhileItIsOn() {
        val item = listed(101, "Stub News", "$base/live/stubuser/stubpass/101.mkv")
        viewModel.playItem(item)
        waitReady("$base/live/stubuser/stubpass/101.mkv")
        assertTrue(screen.texts().none { "video/" in it })
        screen.click("Close")
        viewModel.signInState.value = false
        screen.idle()
        screen.click("Settings")
        screen.click("Playback")
        screen.click("Technical info")
        screen.click("Close")
        viewModel.playItem(item)
        waitReady("$base/live/stubuser/stubpass/101.mkv")
        // The formats of the video and audio tracks (PlayerInfo), e.g. "video/avc avc1.… · audio/mp4a-latm …".
        assertTrue(screen.texts().toString(), waitFor { screen.idle(10); screen.texts().any { "video/avc" in it && "audio/" in it } })
    }

    @Test
    fun subtitleChoiceIsSavedAsPreference() {
        // sample.mkv carries two audio and two subtitle tracks, English and German. Robolectric has
        // no audio decoder, so only the subtitles (decoded by the player itself) can be chosen.
        viewModel.playItem(listed(101, "Stub News", "$base/live/stubuser/stubpass/101.mkv"))
        waitReady("$base/live/stubuser/stubpass/101.mkv")
        screen.click("Tracks")
        val shown = waitFor { screen.idle(10); screen.texts().any { it.startsWith("German") } }
        assertTrue(screen.texts().toString() + player?.currentTracks?.groups?.map { it.type.toString() + " " + it.getTrackFormat(0).language + " " + it.isSupported }, shown)
        screen.click("German")
        assertEquals("de", viewModel.prefs.getString("textLang", null)?.take(2))
        assertTrue(waitFor { player?.currentTracks?.groups?.any { it.type == androidx.media3.common.C.TRACK_TYPE_TEXT && it.isSelected && it.getTrackFormat(0).language?.startsWith("de") == true } == true })
    }

    @Test
    fun stallCardOffersTheChannelInOtherQualities() {
        val channels = listOf(live(101, "Stub News HD"), live(102, "Stub Sport One"), live(103, "Stub News SD"))
        viewModel.channelsState.value = channels
        viewModel.playItem(channels[0])
        waitReady("$base/live/stubuser/stubpass/101.ts")
        // The stall card's "other qualities" action (PlayerActionFunction 5, findAlternatives).
        PlayerActionFunction(0, viewModel, MainViewModel::class.java, "findAlternatives", "findAlternatives()V", 0, 5).invoke()
        assertTrue(screen.texts().toString(), waitFor { screen.idle(10); "Stub News SD" in screen.texts() })
        assertTrue("Stub Sport One" !in screen.texts())
        screen.click("Stub News SD")
        waitReady("$base/live/stubuser/stubpass/103.ts")
        assertEquals("Stub News SD", viewModel.currentItem!!.title)
    }

    @Test
    fun stalledStreamIsCountedByTheWatchdogAndPreparedAgain() {
        // The stub server sends half of the file and then keeps the connection open: no error, no
        // end, the position stays where it is. Robolectric has no video or audio decoder: with
        // these alone the player would end at once (and PlayerStateListener retries an ended live
        // channel), so this file has its cues first (no seek past the half) and a subtitle track,
        // which the player decodes itself and keeps a renderer busy.
        val url = "$base/stall/cues-first.mkv"
        val start = System.currentTimeMillis()
        viewModel.playItem(listed(101, "Stub News", url))
        assertTrue(waitFor { urlOf(player) == url })
        val states = ArrayList<Int>()
        var preparedAgain = 0L
        player!!.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) { states += state }
            override fun onTimelineChanged(timeline: androidx.media3.common.Timeline, reason: Int) {
                if (reason == Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED && preparedAgain == 0L) preparedAgain = System.currentTimeMillis()
            }
        })
        // StallWatchdog: six frozen 2 s ticks of a live channel (12 s) after the first reading,
        // then PlayerRetryLoop's first retry 2 s later sets the same item again.
        assertTrue(waitFor(40_000) { preparedAgain != 0L })
        assertTrue("prepared again ${preparedAgain - start} ms after the start", preparedAgain - start in 13_000..19_000)
        assertEquals(url, urlOf(player))
        assertTrue(states.toString(), Player.STATE_ENDED !in states && player!!.playerError == null)
    }

    @Test
    fun sleepTimerAsksThenStopsPlayback() {
        viewModel.sleepMinutes.intValue = 1
        // The minute has run out: the question shows at once, a minute without answer stops.
        viewModel.timerEndMillis = System.currentTimeMillis() - 1
        viewModel.playItem(live(101, "Stub News"))
        waitReady("$base/live/stubuser/stubpass/101.ts")
        assertTrue(waitFor { viewModel.timerActiveState.value })
        screen.idle(10)
        assertTrue(screen.texts().toString(), screen.texts().any { it.contains("60") })
        assertTrue(waitFor(120_000) { viewModel.currentItem == null })
        screen.idle()
        assertTrue(playerViews().isEmpty())
    }
}
