package app.iptv

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.xtream.EpgListing
import app.xtream.ProgramEntry
import app.xtream.XtreamClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.time.Instant
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/**
 * The guide, catch-up and reminders, against the stub server. A sandbox of its own (the extra
 * instrumented package): composing the schedule grid left state behind that broke the hover in
 * AppComponentsTest when both ran in one sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["server", "app.iptv.guide"])
class GuideTest {
    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun start() {
            server = StubServer.start(0)
        }

        @JvmStatic
        @AfterClass
        fun stop() {
            server.stop()
        }
    }

    @Test
    fun guideShowsInTheTimeline() {
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication())
        viewModel.liveChannels = listOf(MediaItem(ContentKind.Live, 101, "Stub News", null, null, null, null, null, null, 0, "news.stub", 0))
        runBlocking {
            LoadGuide(viewModel.loadGeneration, viewModel, setOf("news.stub"), server.baseUrl() + "/files/guide.xml").run()
        }

        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { TimelineUi.ScheduleContent(viewModel, L.p_2.of(currentComposer), 0) }
        val screen = ScreenDriver(activity)
        screen.idle()

        // The channel's row shows the programme airing now (the stub guide has six-hour blocks, UTC).
        val hour = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneOffset.UTC).hour
        val airing = listOf("Night Bulletin", "Morning News", "Midday News", "Evening News")[hour / 6]
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Stub News", airing)))
        controller.pause().stop().destroy()
    }

    @get:org.junit.Rule
    val sandbox = AppRule()

    @Test
    fun guideChannelsMatchedByNameUntilTurnedOff() {
        // A playlist channel with no tvg-id: its guide is the XMLTV channel named "Stub News".
        sandbox.saveAccount("m3u", "", "", "", server.baseUrl() + "/files/names.m3u")
        val (screen, viewModel) = sandbox.startLoaded()
        screen.waitFor { viewModel.xmltvGuide.isNotEmpty() }
        screen.click("TV guide")
        val hour = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneOffset.UTC).hour
        val airing = listOf("Night Bulletin", "Morning News", "Midday News", "Evening News")[hour / 6]
        screen.waitForText(airing)
        screen.click("Close")
        screen.click("Settings")
        screen.click("Content")
        screen.click("Match guide by channel name")
        // Turned off: at the next start the channel has no guide, and its row says so once the guide is read.
        val (again, model) = sandbox.startLoaded()
        again.waitFor { model.guideReadGeneration == model.loadGeneration }
        again.click("TV guide")
        again.waitForText("No programs in this time range")
        assertTrue(again.texts().toString(), airing !in again.texts() && "Loading…" !in again.texts())
    }

    @Test
    fun replayListGivesTheTimeshiftUrl() {
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication())
        val client = XtreamClient(server.baseUrl(), "stubuser", "stubpass")
        viewModel.currentSession = client
        val channel = MediaItem(ContentKind.Live, 101, "Stub News", null, null, null, null, null, null, 0, null, 0)
        viewModel.replayState.value = ReplayState(channel, null, false)

        runBlocking { LoadPrograms(viewModel, channel, client).run() }
        @Suppress("UNCHECKED_CAST")
        val programme = (viewModel.replayState.value!!.programs as List<ProgramEntry>).first()
        DeferredAction(viewModel, 3, programme).c()

        // <base>/timeshift/<user>/<password>/<minutes>/<YYYY-MM-DD:HH-MM>/<stream>.ts
        val minutes = (programme.stopTimestamp - programme.startTimestamp + 59) / 60
        val start = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(Date(programme.startTimestamp * 1000))
        assertEquals("${server.baseUrl()}/timeshift/stubuser/stubpass/$minutes/$start/101.ts", viewModel.currentItem?.url)
    }

    @Test
    fun reminderIsSetWithTheHeldOkKeySavedAndRaised() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = MainViewModel(app)
        viewModel.liveChannels = listOf(MediaItem(ContentKind.Live, 101, "Stub News", null, null, null, null, null, null, 0, "news.stub", 0))
        val start = System.currentTimeMillis() / 1000 + 120
        viewModel.xmltvGuide = mapOf("news.stub" to listOf(EpgListing("Evening News", null, start, start + 1800)))
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { TimelineUi.ScheduleContent(viewModel, L.p_2.of(currentComposer), 0) }
        val screen = ScreenDriver(controller.get())
        screen.idle()

        // The remote's OK key held on the programme's card sets a reminder (its long click), and the hint says so.
        screen.hold("Evening News")
        assertTrue(screen.texts().toString(), "Reminder set. Hold OK to remove it" in screen.texts())
        val reminder = viewModel.getReminders().single()
        assertEquals(Reminder("", 101, "Stub News", "Evening News", start), reminder)

        // Saved: a new model reads it back from the preferences.
        assertEquals(listOf(reminder), MainViewModel(app).getReminders())

        // The poll 20 s later raises it: it starts within the lead time (5 minutes).
        ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS)
        assertEquals(reminder, viewModel.pendingReminder.value)
        // As AppRule does: no UI dispatch of Compose's static dispatcher is left pending for the next test.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
