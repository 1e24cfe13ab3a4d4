/*
 * Wraps the list of guide entries decoded from an element named epg_listings, compared by value.
 * EpgResponseSerializer builds it through the seen-bit constructor and reads childSerializers,
 * which wraps EpgListingSerializer for the list elements.
 */
package app.xtream;

import S4.a_2;
import W4.c_2;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpgResponse {
    public static final EpgResponseCompanion Companion = new EpgResponseCompanion();
    /**
     * The serializer's encode, decode and b() all read this array, so all three share one list
     * serializer.
     */
    public static final a_2[] childSerializers = {new c_2(EpgListingSerializer.INSTANCE)};
    public final List listings;

    // Used by the serializer: an absent list falls back to the empty list.
    public EpgResponse(int seen, List listings) {
        if ((seen & 1) == 0) {
            this.listings = EmptyList.INSTANCE;
        } else {
            this.listings = listings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgResponse)) {
            return false;
        }
        EpgResponse response = (EpgResponse) other;
        if (!Intrinsics.areEqual(listings, response.listings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return listings.hashCode();
    }

    @Override
    public final String toString() {
        return "EpgResponse(listings=" + listings + ")";
    }
}
