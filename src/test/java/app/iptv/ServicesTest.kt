package app.iptv

import android.content.Intent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.token.StatusInvalid
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.annotation.Config
import server.StubServer

/**
 * Licence, updates, speed test and crash report against the stub server. The licence and update
 * URLs are read once, when their classes load: this class's instrumentedPackages gives it a sandbox
 * of its own (not LicenseClientTest's), so they load there after the properties are set.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["server", "app.iptv.services"])
class ServicesTest {
    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun start() {
            server = StubServer.start(0)
            System.setProperty("app.licence.url", server.baseUrl())
            System.setProperty("app.update.url", server.baseUrl() + "/download/version.json")
            System.setProperty("app.speedtest.url", server.baseUrl() + "/__down?bytes=300000")
        }

        @JvmStatic
        @AfterClass
        fun stop() {
            server.stop()
            System.clearProperty("app.licence.url")
            System.clearProperty("app.update.url")
            System.clearProperty("app.speedtest.url")
        }
    }

    @Test
    fun refusedLicenceKeepsTheAppLocked() {
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication())

        runBlocking { LicenceRefresh(viewModel).run() }

        // The stub refuses the registration: the status says why, and no licence is granted.
        assertEquals(LicenceStatus.Blocked, viewModel.licenceStatus)
        assertEquals(StatusInvalid("missing"), viewModel.licenceInfo)
        assertTrue(viewModel.needsPurchase())
    }

    @Test
    fun updateIsDownloadedCheckedAndHandedToTheInstaller() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = MainViewModel(app)
        val info = runBlocking { UpdateInfoFetcher(viewModel).run() }
        assertNotNull(info)

        runBlocking { viewModel.installUpdate(info!!, app) }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("app.iptv.updates", intent.data!!.authority)
        assertEquals(-1, viewModel.updateProgress.intValue)

        // A package whose checksum differs is refused: nothing is installed, a message shows.
        runBlocking { viewModel.installUpdate(info!!.copy(sha256 = "0".repeat(64)), app) }
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(R.string.update_failed, viewModel.messageState.value)
    }

    @get:org.junit.Rule
    val sandbox = AppRule()

    /** Lets the main looper and the IO threads run until [done] holds, for at most 20 s. */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < until)
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    @Test
    fun quarterHourlyCheckFromTheStartSkipsWhileTheLicenceIsRefused() {
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication())
        // The check starts with the model; each round finds the refused licence and skips the update.
        ShadowLooper.idleMainLooper(15, java.util.concurrent.TimeUnit.MINUTES)
        waitFor { !viewModel.checkingUpdate.value }
        assertNull(viewModel.updateInfo.value)
        assertFalse(viewModel.updateAvailable.value)
    }

    @Test
    fun licencePageShowsTheRefusedLicence() {
        val activity = sandbox.start().get()
        val screen = ScreenDriver(activity)
        val viewModel = androidx.lifecycle.ViewModelProvider(activity)[MainViewModel::class.java]
        // The periodic check started with the model registers the device; the stub API refuses it.
        waitFor { screen.idle(10); viewModel.licenceStatus != null }
        viewModel.settingsOpen.value = true
        screen.idle()
        screen.click("License")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("StatusInvalid", "Blocked")))
    }

    @Test
    fun aboutPageRunsTheSpeedTestAndSendsTheReport() {
        val activity = sandbox.start().get()
        val screen = ScreenDriver(activity)
        val viewModel = androidx.lifecycle.ViewModelProvider(activity)[MainViewModel::class.java]
        viewModel.settingsOpen.value = true
        screen.idle()
        screen.click("About")
        screen.click("Speed test")
        waitFor { screen.idle(10); "Measuring…" !in screen.texts() }
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Download: ") })
        screen.click("Close")
        screen.click("About")
        // Sent to the licence API, which refuses it: the page says so.
        screen.click("Send diagnostics report")
        waitFor { screen.idle(10); "The report could not be sent." in screen.texts() }
    }

    @Test
    fun speedTestMeasuresTheDownload() {
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication())
        val seconds = L.f0_2(mutableIntStateOf(-1))
        val download = mutableStateOf(TransferMeasure(0, 0, 0, true))
        val phase = mutableStateOf(1)
        val stream = mutableStateOf(TransferMeasure(0, 0, 0, true))

        runBlocking { SpeedMeasureCoroutine(null, seconds, download, viewModel, phase, stream).run() }

        assertEquals(300_000L, download.value.bytes)
        assertFalse(download.value.failed)
        assertEquals(3, phase.value)
    }

    @Test
    fun crashIsWrittenAndReportBuilt() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "last-crash.txt")

        CrashReportHandler(null, file).uncaughtException(Thread.currentThread(), IllegalStateException("boom at http://panel.example/x"))
        assertTrue(file.readText().contains("boom at <url>"))

        CrashLog.instance.append("test", "an event")
        val report = CrashLog.instance.buildReport(app, "licence", null)
        assertEquals(file.readText(), report.getString("lastCrash"))
        assertEquals("none", report.getString("source"))
        assertTrue(report.getJSONArray("events").toString().contains("test an event"))

        // Sent to the licence API, which refuses it.
        assertEquals(false, SendReportTask(MainViewModel(app), "host", "user", null).invokeSuspend(Unit))
    }
}
