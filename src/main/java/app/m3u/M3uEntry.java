/*
 * Holds one parsed playlist entry: the display name, the stream URL, and the optional logo, group
 * and tvg id. Equality and hashing use all five fields.
 */
package app.m3u;

import app.input.Hashes;

import text.TextFormat;

import kotlin.jvm.internal.Intrinsics;

public final class M3uEntry {
    public final String name;
    public final String url;
    public final String logo;
    public final String group;
    public final String tvgId;

    /**
     * A null name or url throws NullPointerException. logo, group and tvgId may be null, and
     * M3uParser passes null rather than empty strings for them.
     */
    public M3uEntry(String name, String url, String logo, String group, String tvgId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.url = url;
        this.logo = logo;
        this.group = group;
        this.tvgId = tvgId;
    }

    /**
     * Builds an entry with an empty url and a null tvgId.
     */
    public M3uEntry(String name, String logo, String group) {
        this(name, "", logo, group, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof M3uEntry)) {
            return false;
        }
        M3uEntry m3uEntry = (M3uEntry) other;
        // Compares all five fields in turn, treating two nulls as equal, in step with hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, m3uEntry.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, m3uEntry.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.logo, m3uEntry.logo) && kotlin.jvm.internal.Intrinsics.areEqual(this.group, m3uEntry.group) && kotlin.jvm.internal.Intrinsics.areEqual(this.tvgId, m3uEntry.tvgId);
    }

    public int hashCode() {
        int combined = Hashes.combine(this.name.hashCode() * 31, 31, this.url);
        String logo = this.logo;
        // A null logo, group or tvgId contributes 0, so entries that are equal under equals hash
        // alike.
        int withLogo = (combined + (logo == null ? 0 : logo.hashCode())) * 31;
        String group = this.group;
        int withGroup = (withLogo + (group == null ? 0 : group.hashCode())) * 31;
        String tvgId = this.tvgId;
        return withGroup + (tvgId != null ? tvgId.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("M3uEntry(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", tvgId=");
        return TextFormat.build(sb, this.tvgId, ")");
    }
}
