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

    /** The code under the name ViewModelAction uses for category keys ("L:", "M:", "S:"). */
    public final String prefix;

    ContentKind(String code) {
        this.code = code;
        this.prefix = code;
    }
}
