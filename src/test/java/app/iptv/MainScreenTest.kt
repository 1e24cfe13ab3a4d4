package app.iptv

import androidx.lifecycle.ViewModelProvider
import app.xtream.XtreamClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** The main screen (tabs, category list, details) of an Xtream account served by the stub server. */
// A TV screen (960x540 dp), where the tabs, the category list and the items show side by side.
@Config(qualifiers = "w960dp-h540dp-land")
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val server = StubServer.start(0)
    private lateinit var viewModel: MainViewModel
    private lateinit var screen: ScreenDriver

    /**
     * Shows the main screen, then fills the view model as its loader does: the client's categories
     * and streams, mapped by the app's mappers.
     */
    @Before
    fun signIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = ScreenDriver(activity)
        viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        viewModel.signInState.value = false
        screen.idle()
        val client = XtreamClient(server.baseUrl(), "stubuser", "stubpass")
        runBlocking {
            viewModel.setChannelCategories(client.liveCategories())
            viewModel.setMovieCategories(client.getVodCategories())
            viewModel.setSeriesCategories(client.getSeriesCategories())
            @Suppress("UNCHECKED_CAST")
            viewModel.setChannels(MapItemsCoroutine(client.liveStreams(), null).q(Unit) as List<MediaItem>)
            @Suppress("UNCHECKED_CAST")
            viewModel.movieItems.value = MovieMapper(client.getVodStreams(), null).q(Unit) as List<MediaItem>
            @Suppress("UNCHECKED_CAST")
            viewModel.seriesItems.value = SeriesMapper(client.getSeries(), null).q(Unit) as List<MediaItem>
        }
        viewModel.setCurrentSession(client)
        screen.idle()
    }

    @After
    fun stop() = server.stop()

    /** Lets the details load from the server (real threads) until [text] shows. */
    private fun waitFor(text: String) {
        repeat(100) {
            if (screen.texts().any { text in it }) return
            Thread.sleep(50)
            screen.idle(50)
        }
        throw AssertionError("no \"$text\" on screen: ${screen.texts()}")
    }

    @Test
    fun tabsSwitchTheContent() {
        assertTrue("Stub News" in screen.texts())
        screen.click("Movies")
        assertTrue(screen.texts().containsAll(listOf("Action", "Comedy", "Stub Movie One", "Stub Movie Two")))
        assertFalse("Stub News" in screen.texts())
        screen.click("Series")
        assertTrue(screen.texts().containsAll(listOf("Drama", "Stub Show")))
        screen.click("Favorites")
        assertFalse(screen.texts().any { it.startsWith("Stub") })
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
        screen.click("Stub Movie One")
        waitFor("Stub Director")
        assertTrue(screen.texts().containsAll(listOf("Stub Movie One", "Play")))
        screen.click("Close")
        screen.click("Series")
        screen.click("Stub Show")
        waitFor("Season 1")
        assertTrue(screen.texts().containsAll(listOf("Episode 1  Stub Show S01 E01", "Episode 2  Stub Show S01 E02")))
    }
}
