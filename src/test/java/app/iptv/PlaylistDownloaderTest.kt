/*
 * Downloads the stub server's M3U playlist through PlaylistDownloader, which counts the entries,
 * hands the live channels to a ChannelListBuilder, writes each content type to its own cache file
 * and returns the playlist's guide url. The test checks the parsed channel fields and the
 * tab-separated lines of each cache file, then that an https url served by a plain-http socket
 * fails.
 */
package app.iptv

import org.robolectric.RuntimeEnvironment
import app.m3u.ContentType
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class PlaylistDownloaderTest {
    /**
     * Started as each test instance is made, stopped in stop.
     */
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun playlistIsDownloadedClassifiedAndCached() {
        val dir = createTempDir()
        // Each content type's cache file, in a temporary directory.
        val files = linkedMapOf(
            ContentType.Live to File(dir, "live"), ContentType.Movie to File(dir, "movie"), ContentType.Series to File(dir, "series"),
        )
        val builder = ChannelListBuilder(MainViewModel(RuntimeEnvironment.getApplication()))
        // download fills in the entry count here.
        val total = Ref.IntRef()
        val epg = runBlocking { PlaylistDownloader("${server.baseUrl()}/files/playlist.m3u", files, total, builder).download() }

        assertEquals("${server.baseUrl()}/files/guide.xml", epg)
        // The stream line with no #EXTINF before it is skipped.
        assertEquals(7, total.element)
        assertEquals(listOf("Stub News", "Stub Sport One", "Stub Sport Two"), builder.liveItems.map { (it as MediaItem).title })
        val news = builder.liveItems[0] as MediaItem
        assertEquals("News", news.categoryId)
        assertEquals("${server.baseUrl()}/files/news.png", news.image)
        assertEquals("news.stub", news.tvgId)

        val live = files.getValue(ContentType.Live).readLines()
        // The header line, then one line per entry, closed by END and the count: 3 live channels,
        // 2 series episodes.
        assertTrue(live[0], live[0].startsWith("SIMIPTV-M3U\t2\t"))
        assertEquals("END\t3", live.last())
        val movies = files.getValue(ContentType.Movie).readLines()
        assertEquals("E\tStub Movie One\t${server.baseUrl()}/movie/stubuser/stubpass/201.mp4\t\tMovies Action\t", movies[0])
        val series = files.getValue(ContentType.Series).readLines()
        assertEquals("S\tSeries Drama\t\tStub Show\t1\t2\t\t${server.baseUrl()}/series/stubuser/stubpass/402.mp4", series[1])
        assertEquals("END\t2", series.last())
        // No .tmp file is left beside any cache file.
        files.values.forEach { assertTrue(!File(it.path + ".tmp").exists()) }

        // An https url whose server speaks plain http alone (it drops a TLS handshake) fails: the
        // playlist is not fetched over plain http instead.
        val plain = java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())
        kotlin.concurrent.thread(isDaemon = true) {
            while (true) plain.accept().use { socket ->
                if (socket.getInputStream().read() == 0x16) return@use
                // Reads the request headers up to the blank line before answering.
                socket.getInputStream().bufferedReader().lineSequence().takeWhile { it.isNotEmpty() }.count()
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nConnection: close\r\n\r\n#EXTM3U\n".toByteArray())
            }
        }
        val https = "https://127.0.0.1:${plain.localPort}/playlist.m3u"
        assertTrue(runCatching { runBlocking { PlaylistDownloader(https, files, Ref.IntRef(), builder).download() } }.isFailure)
        // Closing it makes the waiting accept throw, which ends the daemon thread's loop.
        plain.close()
    }
}
