/*
 * Holds one series episode: group, logo, show, season, episode number, title and URL. Equality and
 * hashing use all seven fields.
 */
package app.m3u;

import app.input.Hashes;

import text.TextFormat;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesLine {
    public final String group;
    public final String logo;
    public final String show;
    public final int season;
    public final int number;
    public final String title;
    public final String url;

    /**
     * A null show, title or url throws NullPointerException. group and logo may be null.
     */
    public SeriesLine(final int season, final int number, final String group, final String logo, final String show, final String title, final String url) {
        Intrinsics.checkNotNullParameter(show, "show");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.group = group;
        this.logo = logo;
        this.show = show;
        this.season = season;
        this.number = number;
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesLine)) {
            return false;
        }
        final SeriesLine seriesLine = (SeriesLine)other;
        // Compares the fields in declaration order and returns false at the first mismatch. A null
        // group or logo equals only another null.
        if (!Intrinsics.areEqual(this.group, seriesLine.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, seriesLine.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.show, seriesLine.show)) {
            return false;
        }
        if (this.season != seriesLine.season) {
            return false;
        }
        if (this.number != seriesLine.number) {
            return false;
        }
        return Intrinsics.areEqual(this.title, seriesLine.title) && Intrinsics.areEqual(this.url, seriesLine.url);
    }

    @Override
    public int hashCode() {
        final String group = this.group;
        // A null group or logo contributes 0, which keeps hashCode consistent with equals.
        int hashCode = (group == null ? 0 : group.hashCode()) * 31;
        final String logo = this.logo;
        int mixed = Hashes.combine(((Hashes.combine((hashCode + (logo != null ? logo.hashCode() : 0)) * 31, 31, this.show) + this.season) * 31 + this.number) * 31, 31, this.title);
        return this.url.hashCode() + mixed;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order inside "SeriesLine(...)". StringBuilder prints
        // "null" for a missing group or logo.
        final StringBuilder sb = new StringBuilder("SeriesLine(group=");
        sb.append(this.group);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", show=");
        sb.append(this.show);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        return TextFormat.build(sb, this.url, ")");
    }
}
