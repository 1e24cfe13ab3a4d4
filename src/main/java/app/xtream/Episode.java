/*
 * Value type for one episode: an id, season and episode numbers, a title, an extension and a url,
 * compared by all six fields. Only id is checked for null at construction, and hashCode gives a
 * null url 0.
 */
package app.xtream;

import C.x_2;
import Y0.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class Episode {
    public final String id;
    public final int season;
    public final int number;
    public final String title;
    public final String extension;
    public final String url;

    /**
     * The parameter order differs from the field and toString order: season and number come first,
     * before id, and they are both ints, so they are easy to transpose at a call site.
     */
    public Episode(int season, int number, String id, String title, String extension, String url) {
        Intrinsics.checkNotNullParameter(id, "");
        this.id = id;
        this.season = season;
        this.number = number;
        this.title = title;
        this.extension = extension;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        if (!Intrinsics.areEqual(id, episode.id)) {
            return false;
        }
        if (season != episode.season) {
            return false;
        }
        if (number != episode.number) {
            return false;
        }
        if (!Intrinsics.areEqual(title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(extension, episode.extension)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, episode.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in the order id, season, number, title, extension, url, multiplying by 31 between
        // fields in the same order equals compares them.
        int hash = x_2.n(x_2.n(((id.hashCode() * 31 + season) * 31 + number) * 31, 31, title), 31, extension);
        String url = this.url;
        return hash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return c_2.I(new StringBuilder("Episode(id=").append(id).append(", season=").append(season).append(", number=")
                .append(number).append(", title=").append(title).append(", extension=").append(extension).append(", url="), url, ")");
    }
}
