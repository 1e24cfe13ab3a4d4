/*
 * Runs the Xtream client against the local stub server with the stub's credentials: login,
 * categories and streams, movie and series details, and EPG tables. Each suspend call runs inside
 * runBlocking. The test checks the app classes the JSON is decoded into as well as a few raw
 * responses. A wrong password must come out as an IOException.
 */
package app.xtream

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class XtreamClientTest {
    private val server = StubServer.start(0)
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own server and
     * a client pointing at it.
     */
    private val client = XtreamClient(server.baseUrl(), "stubuser", "stubpass")

    @After
    fun stop() = server.stop()

    @Test
    fun loginReadsTheAccountUnderUserInfo() = runBlocking {
        val info = client.getAccountInfo()
        assertEquals("stubuser", info.username)
        assertEquals(1, info.auth)
        assertEquals("Active", info.status)
        // expDate and maxConnections are compared as strings, while auth is compared as an int.
        assertEquals("1893456000", info.expDate)
        assertEquals("2", info.maxConnections)
        // The shape the Java callers read.
        assertEquals(server.baseUrl(), client.serverUrl)
        // Live stream URLs take the form base/live/user/pass/id.ts, so stream 101 ends in /101.ts.
        assertEquals("${server.baseUrl()}/live/stubuser/stubpass/101.ts", XtreamClient.streamUrl(client, 101))
    }

    @Test
    fun wrongPasswordIsRefusedAndReportedAsAFailure() = runBlocking {
        val refused = XtreamClient(server.baseUrl(), "stubuser", "wrong")
        try {
            refused.getAccountInfo()
            fail("a refusal must fail")
        } catch (e: IOException) {
            // The refusal {"user_info":{"auth":0}} has no message: callers show their own text.
            assertNull(e.message)
        }
    }

    @Test
    fun categoriesAndStreamsDecodeIntoTheAppClasses() {
        runBlocking {
            assertEquals(listOf(Category("1", "News"), Category("2", "Sports"), Category("3", "Adults")), client.liveCategories())
            assertEquals(listOf("10" to "Action", "11" to "Comedy"), client.getVodCategories().map { it.id to it.name })
            assertEquals(listOf(Category("20", "Drama")), client.getSeriesCategories())

            val live = client.liveStreams()
            assertEquals(listOf(101, 102, 103), live.map { it.streamId })
            assertEquals(LiveStream(101, 1, "Stub News", "", "news.stub", "1", "3"), live[0])
            // archiveDuration is read as the number 3.
            assertEquals(3, live[0].archiveDuration)

            val movies = client.getVodStreams()
            assertEquals(listOf("Stub Movie One", "Stub Movie Two"), movies.map { it.name })
            assertEquals("mp4", movies[0].containerExtension)
            assertEquals("7.1", movies[0].rating)
            // Asking for category "11" (Comedy) narrows the VOD list to stream 202 alone.
            assertEquals(listOf(202), client.getVodStreams("11").map { it.streamId })

            val series = client.getSeries().single()
            assertEquals(301, series.seriesId)
            assertEquals("Stub Show", series.name)
            assertEquals("20", series.categoryId)
            assertEquals("Two short episodes of a test pattern.", series.plot)
        }
        // Already on Dispatchers.Default, withContext starts the decoding body undispatched (invoke).
        runBlocking(Dispatchers.Default) {
            assertEquals(listOf(Category("20", "Drama")), client.getSeriesCategories())
        }
    }

    @Test
    fun movieAndSeriesInfoDecode() = runBlocking {
        assertEquals(
            MovieInfo("A two-second test pattern with a beep.", "Action", "Test Pattern", "Stub Director",
                "2023-05-01", "7.1", "00:00:02", null, ""),
            client.getVodInfo(201))
        // An unknown id gets {} and so empty details.
        assertEquals(MovieInfo(), client.getVodInfo(999))
        // vodInfo gives the raw response, whose movie_data carries the container extension.
        assertEquals("mp4", client.vodInfo(202).movie_data?.containerExtension)

        val url = "${server.baseUrl()}/series/stubuser/stubpass"
        // Episode URLs take the form base/series/user/pass/id.extension, for example .../401.mp4.
        assertEquals(
            listOf(Episode(1, 1, "401", "Stub Show S01 E01", "mp4", "$url/401.mp4"),
                Episode(1, 2, "402", "Stub Show S01 E02", "mp4", "$url/402.mp4")),
            client.getSeriesInfo(301))
        // seriesInfo is the raw form, listing the stub series' single season.
        assertEquals(listOf(1), client.seriesInfo(301).seasons?.map { it.seasonNumber })
    }

    @Test
    fun epgTitlesAndDescriptionsComeOutDecoded() = runBlocking {
        val titles = listOf("Night Bulletin", "Morning News", "Midday News", "Evening News", "Tomorrow Morning", "Tomorrow Evening")
        // The table is requested from now in epoch seconds, yet it returns all six stub
        // programmes, including the night bulletin.
        val table = client.getSimpleDataTable(101, System.currentTimeMillis() / 1000)
        assertEquals(titles, table.map { it.title })
        assertEquals("Night Bulletin on Stub News.", table[0].description)
        // The night bulletin lasts 6 × 3600 = 21600 seconds.
        assertEquals(6 * 3600L, table[0].stop - table[0].start)

        // The short EPG holds at most the limit, of the programmes not yet over, in order.
        val short = client.getShortEpg(101, 3)
        // The size is checked as a range because which programmes are already over depends on the
        // wall-clock time the test runs at.
        assertTrue(short.size in 1..3)
        // Filtering the full title list by the short titles keeps the guide's order, so equality
        // means the short EPG is in that order and holds no duplicates.
        assertEquals(titles.filter { t -> short.any { it.title == t } }, short.map { it.title })
        assertTrue(short.all { it.description == it.title + " on Stub News." })
    }
}
