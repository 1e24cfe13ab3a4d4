/*
 * Downloads the update JSON with 8-second timeouts and turns it into UpdateInfo, giving null when
 * the request or parsing fails or the version code is 24 or lower. Notes come from the saved
 * language and fall back to English, and the APK link is resolved against the JSON's address.
 */
package app.iptv

import org.json.JSONObject
import java.io.BufferedReader
import java.net.HttpURLConnection
import java.net.URL

internal class UpdateInfoFetcher(private val viewModel: MainViewModel) {
    suspend fun run(): UpdateInfo? {
        val lang = LocaleHelper.getSavedLanguage(viewModel.context)
        return runCatching {
            val conn = URL(UPDATE_INFO_URL).openConnection() as HttpURLConnection
            conn.connectTimeout = 8000
            conn.readTimeout = 8000
            conn.setRequestProperty("user-agent", "SimIPTV/0.13.0-beta")
            val text = try {
                // The connection is closed even when reading throws, and any exception becomes
                // null through getOrNull.
                conn.getInputStream().bufferedReader().use(BufferedReader::readText)
            } finally {
                conn.disconnect()
            }
            val o = JSONObject(text)
            val versionCode = o.optInt("versionCode", 0)
            // A missing versionCode reads as 0, so it also yields null.
            if (versionCode <= 24) return@runCatching null
            val notesObj = o.optJSONObject("notes")
            val notes = notesObj?.optString(lang)
                ?.takeIf { it.isNotBlank() }
                ?: notesObj?.optString("en").orEmpty()
            // A relative name resolves in the JSON's directory, so a.apk sits beside version.json.
            val apkName = o.optString("apk").ifBlank { "simiptv.apk" }
            UpdateInfo(
                version = o.optString("version"),
                versionCode = versionCode,
                size = o.optLong("size"),
                sha256 = o.optString("sha256").lowercase(),
                notes = notes,
                minCode = o.optInt("minCode", 0),
                apkUrl = java.net.URL(java.net.URL(UPDATE_INFO_URL), apkName).toString(),
            )
        }.getOrNull()
    }

    private companion object {
        // The setting app.update.url points runs and tests at a server on this machine.
        val UPDATE_INFO_URL: String = System.getProperty("app.update.url", "https://updates.example/download/version.json")
    }
}
