/*
 * Checks that XMLTV guides from the stub server, plain and gzip-compressed, are parsed into
 * programmes per channel id. The result is limited to the requested ids and to a window around the
 * given moment, and a missing file gives an empty map.
 */
package app.iptv

import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class XmltvParserTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun guideIsReadPlainAndGzippedWithinTheWindow() {
        // Times are built from today's UTC midnight, and noon is passed as the current moment.
        val midnight = LocalDate.now(ZoneOffset.UTC).atStartOfDay().toEpochSecond(ZoneOffset.UTC)
        val noon = midnight + 12 * 3600
        for (name in listOf("guide.xml", "guide.xml.gz")) {
            val guide = XmltvParser.fetchProgrammes("${server.baseUrl()}/files/$name", setOf("news.stub"), noon)
            assertEquals(setOf("news.stub"), guide.keys)
            val news = guide.getValue("news.stub")
            // The night bulletin ended before the window (an hour before now) opened.
            assertEquals(listOf("Morning News", "Midday News", "Evening News", "Tomorrow Morning", "Tomorrow Evening"), news.map { it.title })
            // Morning News runs from 06:00 to 12:00 UTC, that is from midnight + 21600 to midnight
            // + 43200 seconds.
            assertEquals(midnight + 6 * 3600, news[0].start)
            assertEquals(midnight + 12 * 3600, news[0].stop)
            assertEquals("Morning News on Stub News.", news[0].description)
        }
        assertEquals(emptyMap<String, Any>(), XmltvParser.fetchProgrammes("${server.baseUrl()}/files/missing.xml", setOf("news.stub"), noon))
    }
}
