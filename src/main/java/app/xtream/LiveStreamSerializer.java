/*
 * Encodes and decodes LiveStream as a seven-element structure whose element names and indices are
 * registered once in the static block. Encoding writes each field in index order but skips any
 * field equal to its default (0, "" or null) unless the encoder's v check returns true. The
 * decoder's seen-bit constructor restores those same defaults. Decoding reads element indices
 * until -1, stores each value and sets bit 1 << index in decodedElements.
 */
package app.xtream;

import S4.a_2;
import S4.d_2;
import U4.e_2;
import V4.b_2;
import W4.D_2;
import W4.Q_2;
import W4.b0_2;
import W4.y_2;
import Y4.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveStreamSerializer implements y_2 {
    public static final LiveStreamSerializer INSTANCE = new LiveStreamSerializer();
    private static final e_2 descriptor;

    static {
        Q_2 serialDescriptor = new Q_2("com.simiptv.core.xtream.LiveStream", INSTANCE, 7);
        // The index order here must line up with the k, t and o calls in a, the switch cases in c
        // and the array order in b(). Every element is registered with true, and the decoding
        // constructor supplies a value for any element that is absent.
        serialDescriptor.m("stream_id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("stream_icon", true);
        serialDescriptor.m("epg_channel_id", true);
        serialDescriptor.m("category_id", true);
        serialDescriptor.m("tv_archive", true);
        serialDescriptor.m("tv_archive_duration", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(s_2 encoder, Object value) {
        LiveStream stream = (LiveStream) value;
        Intrinsics.checkNotNullParameter(stream, "value");
        e_2 descriptor2 = descriptor;
        s_2 beginStructure = encoder.a(descriptor2);
        // v is called again for each field; a true result writes the field even when it holds the
        // default.
        if (beginStructure.v(descriptor2) || stream.streamId != 0) {
            beginStructure.k(descriptor2, 0, stream.streamId);
        }
        if (beginStructure.v(descriptor2) || !Intrinsics.areEqual(stream.name, "")) {
            beginStructure.t(descriptor2, 1, stream.name);
        }
        if (beginStructure.v(descriptor2) || stream.icon != null) {
            beginStructure.o(descriptor2, 2, b0_2.a, stream.icon);
        }
        if (beginStructure.v(descriptor2) || stream.epgChannelId != null) {
            beginStructure.o(descriptor2, 3, b0_2.a, stream.epgChannelId);
        }
        if (beginStructure.v(descriptor2) || stream.categoryId != null) {
            beginStructure.o(descriptor2, 4, b0_2.a, stream.categoryId);
        }
        if (beginStructure.v(descriptor2) || stream.tvArchive != 0) {
            beginStructure.k(descriptor2, 5, stream.tvArchive);
        }
        if (beginStructure.v(descriptor2) || stream.tvArchiveDuration != null) {
            beginStructure.o(descriptor2, 6, b0_2.a, stream.tvArchiveDuration);
        }
        beginStructure.u(descriptor2);
    }

    @Override
    public final a_2[] b() {
        b0_2 stringSerializer = b0_2.a;
        // The ints use D_2.a and the strings b0_2.a, and the four fields that default to null are
        // wrapped by i5.d_2.L, all in index order.
        return new a_2[]{D_2.a, stringSerializer, i5.d_2.L(stringSerializer), i5.d_2.L(stringSerializer), i5.d_2.L(stringSerializer), D_2.a, i5.d_2.L(stringSerializer)};
    }

    @Override
    public final Object c(b_2 decoder) {
        e_2 descriptor2 = descriptor;
        V4.a_2 beginStructure = decoder.E(descriptor2);
        boolean shouldDecode = true;
        int decodedElements = 0;
        // The starting values of absent elements are ignored, because their seen bits stay clear
        // and the constructor substitutes its own defaults.
        int streamId = 0;
        int tvArchive = 0;
        String name = null;
        String icon = null;
        String epgChannelId = null;
        String categoryId = null;
        String tvArchiveDuration = null;
        while (shouldDecode) {
            int indexElement = beginStructure.j(descriptor2);
            switch (indexElement) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    streamId = beginStructure.d(descriptor2, 0);
                    decodedElements |= 1;
                    break;
                case 1:
                    name = beginStructure.x(descriptor2, 1);
                    decodedElements |= 2;
                    break;
                case 2:
                    icon = (String) beginStructure.s(descriptor2, 2, b0_2.a, icon);
                    decodedElements |= 4;
                    break;
                case 3:
                    epgChannelId = (String) beginStructure.s(descriptor2, 3, b0_2.a, epgChannelId);
                    decodedElements |= 8;
                    break;
                case 4:
                    categoryId = (String) beginStructure.s(descriptor2, 4, b0_2.a, categoryId);
                    decodedElements |= 16;
                    break;
                case 5:
                    tvArchive = beginStructure.d(descriptor2, 5);
                    decodedElements |= 32;
                    break;
                case 6:
                    tvArchiveDuration = (String) beginStructure.s(descriptor2, 6, b0_2.a, tvArchiveDuration);
                    decodedElements |= 64;
                    break;
                // An index outside 0..6 is rejected with d_2.
                default:
                    throw new d_2(indexElement);
            }
        }
        beginStructure.l(descriptor2);
        // For example, input with only stream_id and name sets decodedElements to 3, so the
        // constructor keeps those two fields and defaults the rest to null or 0.
        return new LiveStream(decodedElements, streamId, name, icon, epgChannelId, categoryId, tvArchive, tvArchiveDuration);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
