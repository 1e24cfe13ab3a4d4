/*
 * Reads a URL for at most about eight seconds and returns the bytes read, the elapsed time, the
 * longest wait between data arrivals and whether it failed with no data. The listener gets the
 * whole seconds elapsed each time that number changes.
 */
package app.iptv

import android.os.SystemClock
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

	// Mesure le debit par intervalles d'une seconde et remonte la progression du test.
	class SpeedTestCoroutine(
		private val url: String,
		private val listener: IntActionInvoker,
	) {
		private companion object {
			const val WINDOW_EARLY_MS = 8_000L
			const val CONNECT_TIMEOUT_MS = 8_000
			const val READ_TIMEOUT_MS = 6_000
			const val BUFFER_BYTES = 64 * 1024
		}

		suspend fun measure(): TransferMeasure {
			var connection: HttpURLConnection? = null
			var failed = false
			var bytes = 0L
			var worstGapMs = 0L
			var lastByteAt = SystemClock.elapsedRealtime()
			val start = lastByteAt
			// Checked only between reads, so one blocking read can run up to the 6 s read timeout
			// past this deadline.
			val hardEnd = start + WINDOW_EARLY_MS
			var lastSec = -1
			try {
				connection = (URL(url).openConnection() as HttpURLConnection).apply {
					connectTimeout = CONNECT_TIMEOUT_MS
					readTimeout = READ_TIMEOUT_MS
					setRequestProperty("User-Agent", "SimIPTV-speedtest")
				}
				if (connection.responseCode !in 200..299) {
					failed = true
				} else {
					connection.inputStream.use { input ->
						val buf = ByteArray(BUFFER_BYTES)
						while (SystemClock.elapsedRealtime() < hardEnd) {
							val read = input.read(buf)
							if (read < 0) break
							val now = SystemClock.elapsedRealtime()
							if (read > 0) {
								bytes += read
								val gap = now - lastByteAt
								if (gap > worstGapMs) worstGapMs = gap
								lastByteAt = now
							}
							// For example, 2500 ms after start gives sec 2; the listener fires
							// once for each new value, starting with 0.
							val sec = ((now - start) / 1000).toInt()
							if (sec != lastSec) {
								lastSec = sec
								listener(sec)
							}
						}
					}
				}
			} catch (e: IOException) {
				failed = true
			} finally {
				connection?.disconnect()
			}

			val end = SystemClock.elapsedRealtime()
			val actualMs = end - start
			val gapNow = end - lastByteAt
			// Counts the silence up to the end as well, e.g. if the last data came at 2 s and a
			// read then timed out at 8 s, the gap is about 6000 ms.
			if (gapNow > worstGapMs) worstGapMs = gapNow

			// A transfer that got some data before throwing is not reported as failed, because
			// bytes is above zero.
			return TransferMeasure(
				bytes,
				actualMs,
				worstGapMs,
				failed && bytes == 0L,
			)
		}
	}
