package app.iptv

/**
 * A newer release offered by the update server (UpdateInfoFetcher): its version, size and
 * SHA-256 of the package, release notes in the saved language, the lowest version it updates, and
 * where to download it.
 */
data class UpdateInfo(
    val version: String,
    val versionCode: Int,
    val size: Long,
    val sha256: String,
    val notes: String,
    val minCode: Int,
    val apkUrl: String,
)
