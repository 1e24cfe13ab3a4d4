package app.iptv;

/** Type de contenu du catalogue. */
public enum ContentKind {
    Live("L"),
    Movie("M"),
    Series("S");

    /**
     * Prefix of MediaItem.cacheKey; two kinds sharing a code would produce colliding keys.
     */
    public final String code;

    ContentKind(String code) {
        this.code = code;
    }
}
