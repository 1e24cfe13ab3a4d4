/*
 * Holds patterns for quality tags in channel titles and ranks a title by the first tier pattern
 * that reports a match.
 */
package app.iptv;

public abstract class QualityTags {
    public static final D4.m_2 TAG_REGEX = new D4.m_2("(?i)(?<![a-z0-9])(uhd|4k|fhd|fullhd|hd|sd|hevc|h\\.?26[45]|raw|1080p?|720p?|576p?|50fps|60fps)(?![a-z0-9])");
    public static final D4.m_2 SEPARATOR_REGEX = new D4.m_2("[\\s|\\-_()\\[\\]]+");
    /**
     * The lookarounds count a tag only when no letter or digit touches it, so "hdr" does not match
     * the HD pattern.
     */
    public static final D4.m_2 UHD_REGEX = new D4.m_2("(?i)(?<![a-z0-9])(uhd|4k)(?![a-z0-9])");
    public static final D4.m_2 FHD_REGEX = new D4.m_2("(?i)(?<![a-z0-9])(fhd|fullhd|1080p?)(?![a-z0-9])");
    public static final D4.m_2 HD_REGEX = new D4.m_2("(?i)(?<![a-z0-9])(hd|720p?)(?![a-z0-9])");
    public static final D4.m_2 SD_REGEX = new D4.m_2("(?i)(?<![a-z0-9])(sd|576p?)(?![a-z0-9])");

    public static int qualityRank(String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        // The checks run from UHD down to SD, so a title tagged both "4k" and "720p" gets 4. A
        // title with no tag gets 1, which ranks above an SD title's 0.
        return UHD_REGEX.a(title) ? 4 : FHD_REGEX.a(title) ? 3 : HD_REGEX.a(title) ? 2 : SD_REGEX.a(title) ? 0 : 1;
    }
}
