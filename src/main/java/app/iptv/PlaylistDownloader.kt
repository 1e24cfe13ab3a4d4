/*
 * Downloads an M3U playlist over HTTP and splits its entries into one cache file per content type.
 * The parser streams the response through the header and entry callbacks, which share the
 * headerWritten flag, the live writer and one sync timestamp. After parsing, every cache gets an
 * END line, the total goes to totalCounter, and the temporary files replace the targets. Since
 * renaming happens only after everything is written, an exception leaves the previous target files
 * as they were.
 */
package app.iptv

import app.m3u.ContentType
import app.m3u.M3uParser
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref

	// Telecharge la playlist dans des fichiers .tmp, puis les renomme vers les fichiers cibles.
	class PlaylistDownloader(
		private val url: String,
		private val targetFiles: LinkedHashMap<ContentType, File>,
		private val totalCounter: Ref.IntRef,
		private val progressSink: ChannelListBuilder,
	) {
		suspend fun download(): String? {
			val connection = openConnection(url)
			val tmpFiles = LinkedHashMap<ContentType, File>(targetFiles.size)
			// Each temp file sits beside its target with .tmp appended, e.g. a target live.txt is
			// written first as live.txt.tmp.
			targetFiles.forEach { (type, f) -> tmpFiles[type] = File(f.parentFile, f.name + ".tmp") }
			val writers = LinkedHashMap<ContentType, BufferedWriter>(tmpFiles.size)
			tmpFiles.forEach { (type, f) ->
				writers[type] = BufferedWriter(
					OutputStreamWriter(FileOutputStream(f), Charsets.UTF_8),
					8192,
				)
			}
			val counts = HashMap<ContentType, Int>()
			try {
				// Writers are already open here, so an error status still leaves empty .tmp files,
				// which the finally block deletes.
				if (connection.responseCode !in 200..299) {
					throw IOException("HTTP " + connection.responseCode)
				}
				val syncMs = System.currentTimeMillis()
				val headerWritten = Ref.BooleanRef()
				// getValue throws unless targetFiles has a Live entry; the END loop likewise needs
				// a file for every ContentType.
				val live = writers.getValue(ContentType.Live)
				val playlistLabel = connection.inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
					// The header and entry writers are the parser's callbacks: each entry is classified,
					// written as a cache line of its type and counted, and live entries go to progressSink.
					M3uParser.parse(
						C4.j_2.of(reader.lineSequence()),
						ExportHeaderWriter(headerWritten, live, syncMs),
						ExportEntryWriter(writers, counts, progressSink, headerWritten, live, syncMs),
					)
				}
				// Writes the header only if the parser's header callback never did, now with the
				// label the parser returned; headerWritten keeps it to one header line.
				writeHeader(headerWritten, live, syncMs, playlistLabel)
				for (type in ContentType.values()) {
					val cache = writers.getValue(type)
					// Types with no entries still get a trailer, e.g. END followed by a tab and 0.
					cache.write("END\t${counts[type] ?: 0}")
					cache.newLine()
				}
				totalCounter.element = counts.values.sum()
				connection.disconnect()
				// Closing before the rename flushes buffered lines to disk; the second close in
				// finally sits inside runCatching.
				writers.values.forEach { runCatching { it.close() } }
				tmpFiles.forEach { (type, tmp) ->
					tmp.renameTo(targetFiles.getValue(type))
				}
				return playlistLabel
			} finally {
				connection.disconnect()
				writers.values.forEach { runCatching { it.close() } }
				// After a successful rename the .tmp paths no longer exist, so this only clears
				// files left by a failed run.
				tmpFiles.values.forEach { it.delete() }
			}
		}

		private fun openConnection(url: String): HttpURLConnection =
			(URL(url).openConnection() as HttpURLConnection).apply {
				connectTimeout = 15000
				readTimeout = 60000
				setRequestProperty("User-Agent", "SimIPTV")
			}

		companion object {
		@JvmStatic
		fun writeHeader(
			headerWritten: Ref.BooleanRef,
			live: BufferedWriter,
			syncMs: Long,
			playlistLabel: String?,
		) {
			if (headerWritten.element) return
			// The header is one tab-separated line, so tabs and line breaks in the label become
			// spaces, e.g. "My<TAB>List" is written as "My List".
			val label = (playlistLabel ?: "")
				.replace('\t', ' ')
				.replace('\n', ' ')
				.replace('\r', ' ')
			live.write("SIMIPTV-M3U\t2\t$label\t$syncMs")
			live.newLine()
			headerWritten.element = true
		}
		}
	}
