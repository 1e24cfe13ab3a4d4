package app.iptv

import app.xtream.QualityDetector

/**
 * Groups the quality variants of one channel ("News HD", "News FHD"): the quality tags that
 * QualityDetector recognises, and a rank to keep the best variant.
 */
object TitleGrouping {
    /** Quality tags in a title; the same pattern QualityDetector strips. */
    val QUALITY_TAGS: Regex = QualityDetector.QUALITY_TAG_PATTERN.regex

    val EXTRA_SPACES: Regex = Regex("\\s+")

    /** Higher is better: the order of QualityDetector's levels. */
    fun qualityRank(title: String): Int = QualityDetector.detectQuality(title).ordinal
}
