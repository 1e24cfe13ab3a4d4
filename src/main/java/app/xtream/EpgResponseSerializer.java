/*
 * Encodes and decodes EpgResponse as a structure with one element, epg_listings, at index 0.
 * Encoding writes the list only when the encoder's v check is true or the list is non-empty, which
 * matches the empty-list default the decoding constructor fills in. Decoding loops over element
 * indices until -1 and collects the list with the shared element serializer. It records bit 1 so
 * the constructor knows the list was present.
 */
package app.xtream;

import S4.a_2;
import S4.d_2;
import U4.e_2;
import V4.b_2;
import W4.Q_2;
import W4.y_2;
import Y4.s_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpgResponseSerializer implements y_2 {
    public static final EpgResponseSerializer INSTANCE = new EpgResponseSerializer();
    private static final e_2 descriptor;

    static {
        Q_2 serialDescriptor = new Q_2("com.simiptv.core.xtream.EpgResponse", INSTANCE, 1);
        serialDescriptor.m("epg_listings", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(s_2 encoder, Object value) {
        EpgResponse response = (EpgResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        e_2 descriptor2 = descriptor;
        s_2 beginStructure = encoder.a(descriptor2);
        boolean encodeDefaults = beginStructure.v(descriptor2);
        List listings = response.listings;
        // An ArrayList with no elements equals EmptyList.INSTANCE under List equality, so it is
        // also left out.
        if (encodeDefaults || !Intrinsics.areEqual(listings, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.p(descriptor2, 0, EpgResponse.childSerializers[0], listings);
        }
        beginStructure.u(descriptor2);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{EpgResponse.childSerializers[0]};
    }

    @Override
    public final Object c(b_2 decoder) {
        e_2 descriptor2 = descriptor;
        V4.a_2 beginStructure = decoder.E(descriptor2);
        a_2[] childSerializers = EpgResponse.childSerializers;
        List listings = null;
        boolean shouldDecode = true;
        int decodedElements = 0;
        while (shouldDecode) {
            int indexElement = beginStructure.j(descriptor2);
            if (indexElement != -1) {
                if (indexElement != 0) {
                    // Any index other than 0 or -1 is rejected with d_2 rather than skipped.
                    throw new d_2(indexElement);
                }
                listings = (List) beginStructure.w(descriptor2, 0, childSerializers[0], listings);
                decodedElements |= 1;
            } else {
                shouldDecode = false;
            }
        }
        beginStructure.l(descriptor2);
        // With no epg_listings element, decodedElements stays 0 and listings stays null, and the
        // constructor substitutes the empty list.
        return new EpgResponse(decodedElements, listings);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
