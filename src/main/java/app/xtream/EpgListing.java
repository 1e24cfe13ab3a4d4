/*
 * Holds one programme-guide entry: a non-null title, an optional description, and start and stop
 * times as longs, compared by value. The five-argument constructor rebuilds an entry from decoded
 * data and fills a default for each field whose seen bit is clear. GuideCodec.parse uses the
 * four-argument constructor. GuideCodec.serialize reads the fields directly, and EpgResponse holds
 * lists of these entries.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;

public final class EpgListing {
    public static final EpgListingCompanion Companion = new EpgListingCompanion();
    public final String title;
    public final String description;
    public final long start;
    public final long stop;

    // Used by the serializer: bits of seen mark the fields that were present.
    public EpgListing(int seen, String title, String description, long start, long stop) {
        // Bit 1 is title, 2 description, 4 start and 8 stop. For example, seen = 5 keeps title and
        // start, leaves description null and sets stop to 0.
        this.title = (seen & 1) == 0 ? "" : title;
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.start = 0L;
        } else {
            this.start = start;
        }
        if ((seen & 8) == 0) {
            this.stop = 0L;
        } else {
            this.stop = stop;
        }
    }

    public final long getStart() {
        return start;
    }

    public final long getStop() {
        return stop;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgListing)) {
            return false;
        }
        EpgListing listing = (EpgListing) other;
        if (!Intrinsics.areEqual(title, listing.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, listing.description)) {
            return false;
        }
        if (start != listing.start) {
            return false;
        }
        return stop == listing.stop;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain in equals' field order. Each long is folded to an int by
        // XOR of its high and low halves, as Long.hashCode does, and a null description adds 0.
        int hash = title.hashCode() * 31;
        String description = this.description;
        int withDescription = (hash + (description == null ? 0 : description.hashCode())) * 31;
        long start = this.start;
        long stop = this.stop;
        return (withDescription + (int) (start ^ start >>> 32)) * 31 + (int) (stop ^ stop >>> 32);
    }

    @Override
    public final String toString() {
        return "EpgListing(title=" + title + ", description=" + description + ", start=" + start + ", stop=" + stop + ")";
    }

    public EpgListing(String title, String description, long start, long stop) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.description = description;
        this.start = start;
        this.stop = stop;
    }
}
