package app.iptv

import app.xtream.EpgListing
import app.xtream.GuideCache
import java.io.File

/** The guide cache as loadCachedGuide reads it: a GuideCache with its channels typed. */
internal class ProgrammeCache(val account: String, val savedAt: Long, val channels: Map<Int, List<EpgListing>>) {
    companion object {
        /** ReadSettingsFile's work (GuideCodec.parse of the file): null when missing or unreadable. */
        fun read(file: File): ProgrammeCache? {
            val cache = ReadSettingsFile(file, null).q(Unit) as GuideCache? ?: return null
            @Suppress("UNCHECKED_CAST")
            return ProgrammeCache(cache.account, cache.savedAt, cache.channels as Map<Int, List<EpgListing>>)
        }
    }
}
