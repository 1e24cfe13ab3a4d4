/*
 * Describes one live channel: id, name, icon, EPG channel id, category and archive settings,
 * compared by all seven fields. LiveStreamSerializer decodes it through the seen-bit constructor,
 * which fills the same defaults the serializer skips when encoding. The getId, getLogo, getExtra,
 * getGroup and linkedId accessors expose the fields under generic names, and getArchiveDuration
 * turns the textual archive length into a whole number. The mask constructor builds instances with
 * epgChannelId left null.
 */
package app.xtream;

import C.x_2;
import kotlin.text.StringsKt;
import Y0.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveStream {
    public static final LiveStreamCompanion Companion = new LiveStreamCompanion();
    public final int streamId;
    public final String name;
    public final String icon;
    public final String epgChannelId;
    public final String categoryId;
    // 1 when the channel has an archive.
    public final int tvArchive;
    // Archive length as text; parsed leniently by getArchiveDuration().
    public final String tvArchiveDuration;

    // Used by the serializer: bits of seen mark the fields that were present.
    public LiveStream(int seen, int streamId, String name, String icon, String epgChannelId, String categoryId,
            int tvArchive, String tvArchiveDuration) {
        // The bits follow the serializer's element indices: 1 stream_id, 2 name, 4 stream_icon, 8
        // epg_channel_id, 0x10 category_id, 0x20 tv_archive and 0x40 tv_archive_duration. For
        // example, seen = 0x23 keeps streamId, name and tvArchive and leaves the four strings
        // null.
        if ((seen & 1) == 0) {
            this.streamId = 0;
        } else {
            this.streamId = streamId;
        }
        if ((seen & 2) == 0) {
            // A missing name becomes the empty string rather than null, matching the null check in
            // the public constructor.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 8) == 0) {
            this.epgChannelId = null;
        } else {
            this.epgChannelId = epgChannelId;
        }
        if ((seen & 0x10) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 0x20) == 0) {
            this.tvArchive = 0;
        } else {
            this.tvArchive = tvArchive;
        }
        if ((seen & 0x40) == 0) {
            this.tvArchiveDuration = null;
        } else {
            this.tvArchiveDuration = tvArchiveDuration;
        }
    }

    // The names the catalog cache reads (app.catalog.CatalogItem in AbstractCodec): it stores the
    // category as group, the EPG channel id as extra and a linked id as the archive duration.
    public final int getId() {
        return streamId;
    }

    public final String getLogo() {
        return icon;
    }

    public final String getExtra() {
        return epgChannelId;
    }

    public final String getGroup() {
        return categoryId;
    }

    /**
     * Not a stored id: it returns the computed archive duration, so its value changes with
     * tvArchive and tvArchiveDuration.
     */
    public final int linkedId() {
        return getArchiveDuration();
    }

    /** Archive length when tvArchive is 1 (at least 1), otherwise 0. */
    public final int getArchiveDuration() {
        int days = 0;
        // Only the value 1 enables the archive; 0, 2 or any other value gives 0 whatever the
        // duration text says.
        if (tvArchive == 1) {
            String duration = this.tvArchiveDuration;
            if (duration != null) {
                // Surrounding whitespace is dropped before parsing, so " 7 " gives 7.
                String trimmed = StringsKt.trim(duration).toString();
                Integer parsed = StringsKt.toIntOrNull(trimmed);
                if (parsed != null) {
                    days = parsed;
                }
            }
            // Floors the result at 1 for an archived channel, so a null duration, non-numeric text
            // such as "7d", "0" and "-3" all give 1.
            if (days < 1) {
                days = 1;
            }
        }
        return days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStream)) {
            return false;
        }
        LiveStream stream = (LiveStream) other;
        if (streamId != stream.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, stream.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, stream.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(epgChannelId, stream.epgChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, stream.categoryId)) {
            return false;
        }
        if (tvArchive != stream.tvArchive) {
            return false;
        }
        if (!Intrinsics.areEqual(tvArchiveDuration, stream.tvArchiveDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain in equals' field order, and each nullable string adds 0
        // when null.
        int hash = x_2.n(streamId * 31, 31, name);
        String icon = this.icon;
        int withIcon = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        int withEpgChannelId = (withIcon + (epgChannelId == null ? 0 : epgChannelId.hashCode())) * 31;
        String categoryId = this.categoryId;
        int withArchive = ((withEpgChannelId + (categoryId == null ? 0 : categoryId.hashCode())) * 31 + tvArchive) * 31;
        String tvArchiveDuration = this.tvArchiveDuration;
        return withArchive + (tvArchiveDuration != null ? tvArchiveDuration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return c_2.I(new StringBuilder("LiveStream(streamId=").append(streamId).append(", name=").append(name)
                .append(", icon=").append(icon).append("").append(epgChannelId).append(", categoryId=").append(categoryId)
                .append(", tvArchive=").append(tvArchive).append(", tvArchiveDuration="), tvArchiveDuration, ")");
    }

    /**
     * The parameter order differs from the fields: tvArchive comes second, right after streamId.
     */
    public LiveStream(int streamId, int tvArchive, String name, String icon, String epgChannelId, String categoryId,
            String tvArchiveDuration) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.streamId = streamId;
        this.name = name;
        this.icon = icon;
        this.epgChannelId = epgChannelId;
        this.categoryId = categoryId;
        this.tvArchive = tvArchive;
        this.tvArchiveDuration = tvArchiveDuration;
    }

    // Bits of mask select the defaults for tvArchive and tvArchiveDuration; epgChannelId is always null.
    public LiveStream(int streamId, String name, String icon, String categoryId, int tvArchive, String tvArchiveDuration,
            int mask) {
        this(streamId, (mask & 0x20) != 0 ? 0 : tvArchive, name, icon, null, categoryId,
                (mask & 0x40) != 0 ? null : tvArchiveDuration);
    }
}
