package app.iptv

import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** The main screen (tabs, category list, details) of an Xtream account served by the stub server. */
// A TV screen (960x540 dp), where the tabs, the category list and the items show side by side.
@Config(qualifiers = "w960dp-h540dp-land")
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:org.junit.Rule
    val sandbox = AppRule()
    private val server = StubServer.start(0)
    private lateinit var viewModel: MainViewModel
    private lateinit var screen: ScreenDriver

    @Before
    fun signIn() {
        val (driver, vm) = sandbox.startXtream(server.baseUrl())
        screen = driver
        viewModel = vm
    }

    @After
    fun stop() = server.stop()

    @Test
    fun tabsSwitchTheContent() {
        assertTrue("Stub News" in screen.texts())
        screen.click("Movies")
        screen.waitForText("Stub Movie Two")
        assertTrue(screen.texts().containsAll(listOf("Action", "Comedy", "Stub Movie One", "Stub Movie Two")))
        assertFalse("Stub News" in screen.texts())
        screen.click("Series")
        screen.waitForText("Stub Show")
        assertTrue(screen.texts().containsAll(listOf("Drama", "Stub Show")))
        screen.click("Favorites")
        assertFalse(screen.texts().any { it.startsWith("Stub") })
        // A long click on a tile adds its item to the favourites.
        screen.click("Series")
        screen.longClick("Stub Show")
        screen.click("Favorites")
        assertEquals(listOf("Stub Show"), screen.texts().filter { it.startsWith("Stub") }.distinct())
    }

    @Test
    fun categorySearchFiltersAndACategoryFiltersItsItems() {
        screen.type("Search", "spo")
        assertTrue("Sports" in screen.texts())
        assertFalse("News" in screen.texts())
        screen.click("Sports")
        assertTrue("Stub Sport One" in screen.texts())
        assertFalse("Stub News" in screen.texts())
    }

    /** Opens the parental settings from the main screen, runs [row] (typing [pin] into the PIN dialog it opens) and closes them. */
    private fun parental(row: String, pin: String? = null) {
        screen.click("Settings")
        screen.click("Parental control")
        screen.click(row)
        if (pin != null) {
            screen.type("PIN", pin)
            screen.click("Select")
        }
        screen.click("Close")
    }

    @Test
    fun itemSearchShowsTheMatchingItemsAndIsCleared() {
        screen.click("All")
        // The item search's toggle: the second "Search", after the tabs' one.
        screen.click("Search", 1)
        // A mistyped query matches no item.
        screen.type("Search titles", "sprot")
        assertTrue(screen.texts().toString(), "Results for \"sprot\"" in screen.texts())
        assertFalse(screen.texts().any { it.startsWith("Stub") })
        screen.type("Search titles", "sport")
        assertEquals(listOf("Stub Sport One", "Stub Sport Two"), screen.texts().filter { it.startsWith("Stub") }.distinct())
        screen.click("Clear")
        assertFalse(screen.texts().any { "Results for" in it || "Search titles" in it })
        assertTrue(screen.texts().containsAll(listOf("Stub News", "Stub Sport One", "Stub Sport Two")))
    }

    @Test
    fun hiddenCategoriesOfTheSectionShowAgain() {
        screen.click("✕")
        screen.click("✕")
        assertFalse(screen.texts().any { it.endsWith("News") || it.endsWith("Sports") })
        screen.click("Show hidden")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("▶ News", "Sports", "Stub News")))
        assertFalse("Show hidden" in screen.texts())
    }

    @Test
    fun hiddenAndLockedCategoriesLeaveTheList() {
        // The first row's "✕" hides News, with its channels.
        screen.click("✕")
        assertEquals(setOf("L:1"), viewModel.hiddenCategories)
        assertFalse(screen.texts().any { it == "News" || it == "Stub News" })
        // A PIN set locks the adult-named category (MainViewModel.ADULT_PATTERN), not Sports.
        assertTrue("Adults" in screen.texts())
        parental("Set PIN", "1234")
        assertFalse("Adults" in screen.texts())
        assertTrue("Sports" in screen.texts())
        // The PIN entered, it is back and locks may be edited: "○" locks Sports by hand.
        parental("Enter PIN", "1234")
        assertTrue("Adults" in screen.texts())
        screen.click("○")
        assertEquals(setOf("L:2"), viewModel.lockedCategories)
        // Lock now: both leave the list, Sports with its channels, until the PIN is entered again.
        parental("Lock now")
        assertFalse(screen.texts().any { "Sport" in it || it == "Adults" })
        parental("Enter PIN", "1234")
        assertTrue(screen.texts().containsAll(listOf("Sports", "Adults", "🔒", "Stub Sport One")))
    }

    @Test
    fun aCatalogueErrorShowsUntilDismissed() {
        // With the panel gone, the movies fail to load, and a category's items (GroupLoadTask) say so.
        server.stop()
        screen.click("Movies")
        screen.waitFor { !viewModel.playlistDirty.value }
        screen.click("Action")
        screen.waitForText("Could not load the catalog: ")
        screen.click("Dismiss")
        assertFalse(screen.texts().any { it.startsWith("Could not load") || it == "Dismiss" })
        // The panel back: Comedy, the last category, loads alone; then All brings Action's items too (ChannelGroupLoader).
        val back = StubServer.start(java.net.URI(server.baseUrl()).port)
        try {
            screen.click("Comedy")
            screen.waitForText("Stub Movie Two")
            screen.click("All")
            screen.waitForText("Stub Movie One")
        } finally {
            back.stop()
        }
    }

    /** The streams the players on the screen hold (the tiles' previews). */
    private fun playing(view: View = screen.activity.window.decorView): List<String> = when (view) {
        is PlayerView -> listOfNotNull(view.player?.currentMediaItem?.localConfiguration?.uri?.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { playing(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun focusedChannelPreviewsInItsTileAfterTheDelayUnlessTurnedOff() {
        screen.click("Settings")
        screen.click("Content")
        screen.click("2 s")
        screen.click("Close")
        // The preview waits on the clock of the composition's effects, the wall clock here.
        val focused = System.currentTimeMillis()
        screen.focus("Stub News")
        screen.waitFor { playing().isNotEmpty() }
        assertTrue(System.currentTimeMillis() - focused in 2000 until 5000)
        assertEquals(listOf(server.baseUrl() + "/live/stubuser/stubpass/101.ts"), playing())
        // Turned off, the preview goes and a focused channel stays still.
        screen.click("Settings")
        screen.click("Content")
        screen.click("Preview on the channel list")
        screen.click("Close")
        screen.focus("Stub News")
        repeat(50) { screen.idle(50); Thread.sleep(50) }
        assertEquals(emptyList<String>(), playing())
    }

    @Test
    fun detailsOfAMovieAndOfASeries() {
        screen.click("Movies")
        screen.waitForText("Stub Movie One")
        screen.click("Stub Movie One")
        screen.waitForText("Stub Director")
        assertTrue(screen.texts().containsAll(listOf("Stub Movie One", "Play")))
        // Its favourite button adds it to the favourites; the label then offers to remove it.
        screen.click("Add to favorites")
        assertEquals(setOf(viewModel.selectedMedia.value!!.cacheKey()), viewModel.favoriteKeys)
        assertTrue("Remove from favorites" in screen.texts())
        screen.click("Close")
        screen.click("Series")
        screen.waitForText("Stub Show")
        screen.click("Stub Show")
        screen.waitForText("Season 1")
        assertTrue(screen.texts().containsAll(listOf("1.  Stub Show S01 E01", "2.  Stub Show S01 E02")))
        // An episode's row plays it.
        screen.click("2.  Stub Show S01 E02")
        assertEquals("Stub Show S01 E02", viewModel.currentItem?.title)
    }

    @Test
    fun movieWatchedInPartPlaysFromTheStart() {
        screen.click("Movies")
        screen.waitForText("Stub Movie One")
        // 10 of its 90 minutes were watched: the player saved the position and the duration.
        val key = viewModel.entries.value.first { it.title == "Stub Movie One" }.cacheKey()
        viewModel.progressPrefs.edit().putLong(key, 600_000L).putLong("$key#d", 5_400_000L).commit()
        screen.click("Stub Movie One")
        screen.waitForText("1:20:00 left")
        screen.click("From the start")
        assertEquals("Stub Movie One", viewModel.currentItem!!.title)
        assertEquals(0L, viewModel.currentItem!!.startMs)
    }

    @Test
    fun frenchPickedInTheSettingsShowsAfterTheRecreation() {
        val before = sandbox.shown()
        screen.click("Settings")
        screen.click("General")
        screen.click("Français")
        // SwitchAction 3 saved the language and recreated the activity: the new one speaks French.
        assertTrue(before !== sandbox.shown())
        val french = ScreenDriver(sandbox.shown())
        french.idle()
        assertTrue(french.texts().toString(), french.texts().containsAll(listOf("Langue", "Général", "Langue du système")))
        french.click("Fermer")
        assertTrue(french.texts().toString(), french.texts().containsAll(listOf("TV en direct", "Films", "Paramètres", "Stub News")))
    }

    @Test
    fun listSettingsChangeTheMainScreenAndAreReadBack() {
        screen.click("All")
        screen.type("Search", "spo")
        assertTrue("Stub News" in screen.texts())
        // The category order on the category list (SortChoiceRowContent 1), saved by SettingSaver 6.
        screen.type("Search", "")
        screen.click("Z–A")
        assertEquals(listOf("Sports", "News"), screen.texts().filter { it == "News" || it == "Sports" })
        screen.type("Search", "spo")
        screen.click("Settings")
        screen.click("Content")
        // Only the items of the categories the category search shows (ViewModelAction 21).
        screen.click("Only items of the searched categories")
        // The items' order (SortChoiceRowContent 2, SettingSaver 7; ChannelOrder).
        screen.click("Z–A")
        viewModel.addRecent(viewModel.liveChannels[0])
        screen.click("Clear the recent list")
        screen.click("Close")
        assertEquals(listOf("Stub Sport Two", "Stub Sport One"), screen.texts().filter { it.startsWith("Stub") }.distinct())
        screen.click("Recent")
        assertFalse(screen.texts().any { it.startsWith("Stub") })
        val next = MainViewModel(viewModel.getApplication())
        assertEquals(listOf(2, 2, 0), listOf(next.sortCategories.intValue, next.sortItems.intValue, next.recentItems.size))
        assertTrue(next.catFilter.value)
    }

    @Test
    fun lastChannelPlaysAtTheNextStart() {
        screen.click("Settings")
        screen.click("Playback")
        screen.click("Play the last channel at start")
        screen.click("Close")
        screen.click("Sports")
        screen.click("Stub Sport One")
        assertEquals("Stub Sport One", viewModel.currentItem?.title)
        screen.click("Close")
        // The next start plays it again once the catalogue shows.
        val (again, vm) = sandbox.startLoaded()
        again.waitFor { vm.currentItem != null }
        assertEquals("Stub Sport One", vm.currentItem?.title)
    }

    @Test
    fun profilesKeepTheirOwnFavourites() {
        screen.click("Movies")
        screen.waitForText("Stub Movie One")
        screen.click("Stub Movie One")
        screen.click("Add to favorites")
        screen.click("Close")
        screen.click("Settings")
        screen.click("Account")
        screen.click("Profiles")
        screen.click("Profile 2")
        screen.click("Close")
        screen.click("Favorites")
        assertFalse("Stub Movie One" in screen.texts())
        // The profile picker (optionPickerScreen) from the settings' profile row: the first profile has the favourite.
        screen.click("Settings")
        screen.click("Account")
        screen.click("Ask for the profile at start")
        screen.click("Who's watching?")
        assertEquals(listOf("Who's watching?", "Group 1", "Group 2", "Group 3", "Group 4"), screen.texts().drop(1))
        screen.click("Group 1")
        screen.click("Close")
        assertTrue(screen.texts().toString(), "Stub Movie One" in screen.texts())
        // Asked at the next start.
        val (again, _) = sandbox.startLoaded()
        assertTrue(again.texts().toString(), "Who's watching?" in again.texts())
    }

    @Test
    fun accountInfoCacheFilesLogOutAndASecondAccount() {
        screen.click("Settings")
        screen.click("Account")
        // The panel's account (stub: active, expires 2030-01-01, 0 of 2 connections).
        screen.waitForText("Expires:")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Status: Active", "Connections: 0 / 2")))
        assertTrue(screen.texts().first { it.startsWith("Expires:") }.contains("2030"))
        screen.click("Cache files")
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("catalog-") })
        screen.click("Close")
        val xtream = "stubuser @ " + server.baseUrl().removePrefix("http://")
        screen.click("Log out")
        // The sign-in form, with the way back to the account (ViewModelAction 9).
        screen.click("Back to $xtream")
        screen.waitFor { "Stub News" in screen.texts() }
        screen.click("Settings")
        screen.click("Account")
        screen.click("Log out")
        screen.type("M3U url", server.baseUrl() + "/files/names.m3u")
        screen.click("Log in")
        screen.waitFor { "Stub News HD" in screen.texts() }
        // Back to the first account from the accounts list.
        screen.click("Settings")
        screen.click("Account")
        screen.click("Accounts")
        screen.click(xtream)
        screen.click("Close")
        // Only the panel's Stub News has a replay archive.
        screen.waitFor { "Replay" in screen.texts() }
        assertEquals(2, viewModel.accounts.size)
    }
}
