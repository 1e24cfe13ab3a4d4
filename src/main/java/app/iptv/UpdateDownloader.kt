/*
 * Streams the update APK into a freshly cleared cache folder, hashing it and publishing percent
 * progress as it goes. It keeps the file only if its size and SHA-256 match UpdateInfo. Any
 * exception makes download return null, and a failed check also deletes the file and returns null.
 */
package app.iptv

import android.app.Application
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

internal class UpdateDownloader(
    private val owner: MainViewModel,
    private val info: UpdateInfo,
    private val application: Application,
) {
    fun download(): File? {
        val expectedSha256 = info.sha256
        return runCatching {
            val directory = File(application.cacheDir, "updates")
            // Removes earlier downloads, so the folder holds only this APK.
            directory.deleteRecursively()
            directory.mkdirs()
            val target = File(directory, "simiptv.apk")
            val connection = (URL(info.apkUrl).openConnection() as HttpURLConnection).apply {
                connectTimeout = 10000
                readTimeout = 20000
                setRequestProperty("user-agent", "SimIPTV/0.13.0-beta")
            }
            val digest = MessageDigest.getInstance("SHA-256")
            try {
                val contentLength = connection.contentLength.toLong()
                // contentLength is -1 when the server sends none. The size from UpdateInfo then
                // serves as the total, and if that is not positive either, progress stays 0.
                val total = contentLength.takeIf { it > 0 } ?: info.size
                connection.inputStream.use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(65536)
                        var read = 0L
                        var lastPercent = -1
                        while (true) {
                            val count = input.read(buffer)
                            if (count < 0) break
                            output.write(buffer, 0, count)
                            digest.update(buffer, 0, count)
                            read += count
                            // With a total of 1,000,000 and 250,000 bytes read, percent is 25;
                            // coerceIn caps it at 100 if more bytes arrive than expected.
                            val percent = if (total > 0L)
                                ((read * 100L) / total).toInt().coerceIn(0, 100)
                            else 0
                            // Publishes only when the value changes, at most once per percent
                            // rather than once per 64 KiB chunk.
                            if (percent != lastPercent) {
                                owner.updateProgress.value = percent
                                lastPercent = percent
                            }
                        }
                    }
                }
                // The digest is lowercase two-digit hex and is compared exactly with sha256. A
                // blank expected hash or a non-positive expected size skips that check.
                val actualSha256 = digest.digest().joinToString("") { "%02x".format(it) }
                (target.takeIf {
                    (info.size <= 0L || it.length() == info.size) &&
                        (expectedSha256.isBlank() || actualSha256 == expectedSha256)
                } ?: run {
                    target.delete()
                    null
                })
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }
}
