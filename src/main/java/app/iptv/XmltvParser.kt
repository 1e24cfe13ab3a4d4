package app.iptv

import android.util.Xml
import app.xtream.EpgListing
import java.io.BufferedInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.zip.GZIPInputStream
import org.xmlpull.v1.XmlPullParser

/** Streams an XMLTV feed, plain or gzipped, and keeps for each wanted channel up to 48 programmes that
 * overlap the window from one hour before [nowSec] to 36 hours after it, each list sorted by start time.
 */
object XmltvParser {
    // XMLTV times, either with a zone offset after a space or without one (then read as UTC).
    private val xmltvOffsetFormat = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
    private val xmltvFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    @JvmStatic
    fun fetchProgrammes(
        url: String,
        wantedEpgIds: Set<String>,
        nowSec: Long,
    ): Map<String, List<EpgListing>> {
        // Returns before any network request when no channel is wanted.
        if (wantedEpgIds.isEmpty()) return emptyMap()
        // Keep only what overlaps the span from one hour ago to 36 hours ahead.
        val low = nowSec - 3_600L
        // 36 * 3,600 is 129,600 seconds.
        val high = nowSec + 36 * 3_600L
        val kept = HashMap<String, MutableList<EpgListing>>()
        // Guide channels matched by name (MainViewModel.guessGuideState): a guide channel whose
        // display name is wanted as a name key (MainViewModel.guideNameKey), and whose id is not
        // wanted itself, keeps its programmes under that key. XMLTV lists its channels first.
        val byName = HashMap<String, String>()
        var channel: String? = null
        val conn = (URL(url).openConnection() as HttpURLConnection)
        conn.connectTimeout = 15_000
        conn.readTimeout = 30_000
        conn.instanceFollowRedirects = true
        // Ask for an uncompressed body; gzip is detected from the stream itself below.
        conn.setRequestProperty("Accept-Encoding", "identity")
        try {
            if (conn.responseCode !in 200..299) return emptyMap()
            // Detect gzip by its magic bytes instead of trusting the Content-Encoding header.
            BufferedInputStream(conn.inputStream, 65536)
                .apply {
                // The two peeked bytes are pushed back by reset, so the parser or the gzip stream
                // still sees them. On an empty body, read gives -1 and the stream is treated as
                // plain.
                mark(2)
                val b0 = read()
                val b1 = read()
                reset()
                val input = when {
                    b0 == 0x1f && b1 == 0x8b -> GZIPInputStream(this, 65536)
                    else -> this
                }
                val parser =
                    Xml.newPullParser().apply { setInput(input, null) }
                var event = parser.eventType
                while (event != XmlPullParser.END_DOCUMENT) {
                    if (event == XmlPullParser.START_TAG && parser.name == "channel") {
                        channel = parser.getAttributeValue(null, "id")?.lowercase()
                    } else if (event == XmlPullParser.START_TAG && parser.name == "display-name") {
                        val key = MainViewModel.guideNameKey(parser.nextText())
                        channel?.takeIf { key in wantedEpgIds && it !in wantedEpgIds }?.let { byName[it] = key }
                    }
                    if (event == XmlPullParser.START_TAG && parser.name == "programme") {
                        // Ids are lowercased, so a channel matches only if its entry in
                        // wantedEpgIds is lowercase too.
                        val channelId = parser.getAttributeValue(null, "channel")?.lowercase()?.let { byName[it] ?: it }
                        val start = parser.getAttributeValue(null, "start")?.let(::parseXmltvTime)
                        val stop = parser.getAttributeValue(null, "stop")?.let(::parseXmltvTime)
                        // Whether this programme is kept.
                        val wanted =
                            channelId != null && start != null && stop != null &&
                                channelId in wantedEpgIds && stop > low && start < high
                        var title = ""
                        var desc = ""
                        // depth counts the elements still open inside <programme>. nextText
                        // consumes the end tag of title or desc, so only skipped children raise
                        // depth.
                        var depth = 1
                        while (depth > 0) {
                            when (parser.next()) {
                                XmlPullParser.END_DOCUMENT -> {
                                    // A truncated document ends the inner loop instead of reading
                                    // past the end.
                                    depth = 0
                                }

                                XmlPullParser.START_TAG -> {
                                    val name = parser.name
                                    when {
                                        // Only <title>, not <sub-title>; the first title and desc win.
                                        name == "title" && title.isEmpty() -> {
                                            title = parser.nextText()
                                        }

                                        name == "desc" && desc.isEmpty() -> {
                                            desc = parser.nextText()
                                        }

                                        else -> {
                                            depth++
                                        }
                                    }
                                }

                                XmlPullParser.END_TAG -> {
                                    depth--
                                }
                            }
                        }
                        if (wanted) {
                            val list = kept.getOrPut(channelId!!) { mutableListOf() }
                            // The cap of 48 applies in feed order before sorting, so the feed
                            // order decides which programmes are kept.
                            if (list.size < 48) {
                                list += EpgListing(title.trim(), desc.trim().ifEmpty { null }, start!!, stop!!)
                            }
                        }
                    }
                    // After the inner loop the parser sits on the </programme> tag, so this moves
                    // past it.
                    event = parser.next()
                }
            }
        } finally {
            // Runs on every exit, including the early return on a non-2xx status.
            conn.disconnect()
        }
        // Sort each list oldest-first.
        return kept.mapValues { entry -> entry.value.sortedBy { it.start } }
    }

    private fun parseXmltvTime(raw: String): Long? {
        return try {
            val s = raw.trim()
            val format = if (s.contains(' ')) xmltvOffsetFormat else xmltvFormat
            // Milliseconds become whole seconds, the unit used for the window and the listings.
            format.parse(s)?.time?.div(1000)
        } catch (e: Throwable) {
            // A time that can't be parsed counts as missing.
            null
        }
    }
}
