package app.iptv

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

    @Test
    fun hiddenAndLockedCategoriesLeaveTheList() {
        // The first row's "✕" hides News, with its channels.
        screen.click("✕")
        assertEquals(setOf("L:1"), viewModel.getHiddenCategories())
        assertFalse(screen.texts().any { it == "News" || it == "Stub News" })
        // Locks are edited while a PIN is set and the parental session is open.
        viewModel.pinState.value = "pin"
        viewModel.setParental(true)
        screen.idle()
        screen.click("○")
        assertTrue("L:2" in viewModel.getLockedCategories())
        assertTrue("🔒" in screen.texts())
        viewModel.setParental(false)
        screen.idle()
        assertFalse(screen.texts().any { "Sport" in it })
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
        assertEquals(setOf(viewModel.selectedMedia.value!!.cacheKey()), viewModel.getFavorites())
        assertTrue("Remove from favorites" in screen.texts())
        screen.click("Close")
        screen.click("Series")
        screen.waitForText("Stub Show")
        screen.click("Stub Show")
        screen.waitForText("Season 1")
        assertTrue(screen.texts().containsAll(listOf("1.  Stub Show S01 E01", "2.  Stub Show S01 E02")))
        // An episode's row plays it.
        screen.click("2.  Stub Show S01 E02")
        assertEquals("Stub Show S01 E02", viewModel.getCurrentItem()?.title)
    }
}
