/*
 * Checks that each screen a user opens from the main screen of a signed-in Xtream account can be
 * reached and closed again, all against a stub panel server. Before each test, the AppRule sandbox
 * saves and starts the account and waits for the whole catalogue to load. Each test then clicks
 * through the ScreenDriver and checks both the visible texts and the MainViewModel's open flags
 * and selection. The guide tests work out which programme should be airing from the current UTC
 * hour.
 */
package app.iptv

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer
import java.time.Instant
import java.time.ZoneOffset

/** The screens a user opens from the main screen: settings, guide, replay list and search (stub server data). */
@Config(qualifiers = "w960dp-h540dp-land")
@RunWith(RobolectricTestRunner::class)
class ReachabilityTest {
    @get:Rule
    val sandbox = AppRule()
    /**
     * A new stub server is created with each test instance, which JUnit makes per test, and is
     * stopped in stop(); tests read its address through baseUrl().
     */
    private val server = StubServer.start(0)
    private lateinit var viewModel: MainViewModel
    private lateinit var screen: ScreenDriver

    @Before
    fun signIn() {
        // startXtream returns only once the series categories are loaded and a category is
        // selected, so the tests start from a settled main screen.
        val (driver, vm) = sandbox.startXtream(server.baseUrl())
        screen = driver
        viewModel = vm
    }

    @After
    fun stop() = server.stop()

    @Test
    fun settingsAndAccountsOpenFromTheMainScreenAndCloseAgain() {
        screen.click("Settings")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("General", "Parental control", "About")))
        assertFalse("Stub News" in screen.texts())
        // The accounts list is a row of the account page.
        screen.click("Account")
        screen.click("Accounts")
        assertEquals(listOf("Accounts", "●   stubuser @ " + server.baseUrl().removePrefix("http://"), "Close"), screen.texts())
        // The first Close leaves the accounts list and the second leaves settings, which clears
        // settingsOpen.
        screen.click("Close")
        screen.click("Close")
        assertFalse(viewModel.settingsOpen.value)
        assertTrue("Stub News" in screen.texts())
    }

    @Test
    fun guideOpensFromTheMainScreen() {
        // Runs the guide load directly and to completion for the stub's one channel id, so the
        // guide screen opens with its programmes already loaded.
        runBlocking { LoadGuide(viewModel.loadGeneration, viewModel, setOf("news.stub"), server.baseUrl() + "/files/guide.xml").run() }
        screen.click("TV guide")
        val hour = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneOffset.UTC).hour
        // The expected title is picked from four six-hour UTC blocks; for example, hour 14 gives
        // 14 / 6 = 2, which is "Midday News".
        val airing = listOf("Night Bulletin", "Morning News", "Midday News", "Evening News")[hour / 6]
        assertTrue(screen.texts().toString(), "Stub News" in screen.texts())
        screen.waitForText(airing)
        screen.click("Close")
        assertFalse(viewModel.guideOpen.value)
        assertTrue("Replay" in screen.texts())
    }

    @Test
    fun guideLeftIsShownFromItsCacheWithThePanelStopped() {
        val hour = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneOffset.UTC).hour
        val airing = listOf("Night Bulletin", "Morning News", "Midday News", "Evening News")[hour / 6]
        // The panel's short guide of the channel; leaving the guide writes it to its cache.
        screen.click("TV guide")
        screen.waitForText(airing)
        screen.click("Close")
        screen.waitFor { viewModel.guideFile.exists() }
        server.stop()
        // Half an hour later (the guide is refreshed at most every 30 minutes), none of it in memory.
        viewModel.lastRefresh -= 31 * 60_000L
        viewModel.programmeCache.clear()
        screen.click("TV guide")
        screen.waitForText(airing)
    }

    @Test
    fun searchClosedMovesTheSelectionIntoWhatItLeft() {
        // The first category is selected after sign-in, and the assertion further down shows that
        // closing search changes it.
        assertEquals("1", viewModel.selectedCategory)
        screen.click("Search")
        screen.type("Search", "spo")
        screen.click("Close")
        // The search text "spo" leaves the Sports category, so closing the search selects it; the
        // News channel leaves the list.
        assertEquals("2", viewModel.selectedCategory)
        assertTrue(screen.texts().containsAll(listOf("▶ Sports", "Stub Sport One")))
        assertFalse("Stub News" in screen.texts())
    }

    @Test
    fun replayListOpensFromAChannelWithArchiveAndPlaysAProgramme() {
        // Only Stub News has an archive (tv_archive 1).
        assertEquals(1, screen.texts().count { it == "Replay" })
        screen.click("Replay")
        screen.waitForText("Night Bulletin")
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Replay") && "Stub News" in it })
        screen.click("Night Bulletin")
        // The picked programme plays from the panel's timeshift path, which carries the stub
        // account's user name and password.
        assertTrue(viewModel.currentItem?.url.toString(), viewModel.currentItem?.url!!.startsWith(server.baseUrl() + "/timeshift/stubuser/stubpass/"))
    }

    @Test
    fun searchOpensFromTheMainScreenAndPicksACategory() {
        screen.click("Search")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("News", "Sports")))
        screen.click("Sports")
        // Picking a category in search selects it right away, before the search closes.
        assertEquals("2", viewModel.selectedCategory)
        screen.click("Close")
        assertFalse(viewModel.searchOpen.value)
        assertTrue(screen.texts().containsAll(listOf("Stub Sport One", "Stub Sport Two")))
        assertFalse("Stub News" in screen.texts())
    }
}
