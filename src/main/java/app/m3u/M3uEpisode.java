/*
 * Holds what parseEpisode extracts from an entry name: show, season, episode number and trailing
 * title. Equality and hashing use all four.
 */
package app.m3u;

import kotlin.jvm.internal.Intrinsics;

public final class M3uEpisode {

    public final String show;
    public final int season;
    public final int number;
    public final String title;

    public M3uEpisode(final int season, final int number, final String show, final String title) {
        // show and title must not be null. parseEpisode passes an empty title when nothing follows
        // the episode number.
        Intrinsics.checkNotNullParameter(show, "show");
        Intrinsics.checkNotNullParameter(title, "title");
        this.show = show;
        this.season = season;
        this.number = number;
        this.title = title;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof M3uEpisode)) {
            return false;
        }
        final M3uEpisode m3uEpisode = (M3uEpisode)other;
        return Intrinsics.areEqual(this.show, m3uEpisode.show) && this.season == m3uEpisode.season && this.number == m3uEpisode.number && Intrinsics.areEqual(this.title, m3uEpisode.title);
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual 31 multiplier over the same four fields that equals
        // compares.
        return ((this.show.hashCode() * 31 + Integer.hashCode(this.season)) * 31 + Integer.hashCode(this.number)) * 31 + this.title.hashCode();
    }

    @Override
    public String toString() {
        return "M3uEpisode(show=" + this.show + ", season=" + this.season + ", number=" + this.number + ", title=" + this.title + ")";
    }
}
