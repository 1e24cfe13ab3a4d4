/*
 * Routes each call of b to one of many small one-argument bodies, picked by the kind fixed at
 * construction, so one class can serve as many different callbacks. Several cases come in writer
 * and reader pairs that must agree on field order. Case 3 writes SavedAccount fields in the order
 * case 4 reads them, and case 16 writes MediaItem fields in the order case 14 reads them. Cases 5
 * and 13 are handed to the writers in cases 3 and 12. The other cases set builder flags, read
 * Episode or MediaItem fields, configure a client or draw a clipped gradient shape.
 */
package app.token;

import D2.G_2;

import app.xtream.Episode;
import app.xtream.SavedAccount;

import D4.o_2;
import D4.v_2;

import app.iptv.MainViewModel;
import app.iptv.AppComponents;
import app.iptv.Reminder;
import app.iptv.MediaItem;
import app.iptv.ContentKind;

import L3.T_2;

import android.graphics.Path;

import com.google.crypto.tink.shaded.protobuf.g0_2;

import e0.D_2;
import e0.K_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.text.TsvEscaper;

/** One-argument lambdas merged into a single class; {@code kind} selects the body that runs. */
public final class LambdaDispatcher implements u4.c_2 {
    /**
     * Chosen once per instance. A kind with no case of its own falls to the default branch, which
     * only null-checks its argument.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                X4.h_2 builder = (X4.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "");
                // Sets only flag c. SignatureVerifier passes a kind-0 instance when it builds its
                // decoder.
                builder.c = true;
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
                return f.c_2.k.c();
            case 2:
                // Tests for null before any cast, so an argument of any type is accepted.
                return Boolean.valueOf(obj == null);
            case 3: {
                SavedAccount savedAccount = (SavedAccount) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedAccount, "");
                // Fields go in the order case 4 reads them back: id, mode, host, username,
                // password, m3u, the remote flag as "1" or "0", then name. The call gets a tab
                // separator and a new kind-5 dispatcher.
                return h4.l_2.W(CollectionsKt.listOf(new String[]{savedAccount.id, savedAccount.mode, savedAccount.host, savedAccount.username, savedAccount.password, savedAccount.m3u, savedAccount.remote ? "1" : "0", savedAccount.name}), "\t", null, null, new LambdaDispatcher(5), 30);
            }
            case 4: {
                String line = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "line");
                // Split on the tab that case 3 joins the fields with.
                List parts = o_2.F0(line, new char[]{'\t'}, 0, 6);
                SavedAccount savedAccount = null;
                // A line with fewer than six parts, or whose id part satisfies o_2.w0, yields null
                // before any field is read.
                if (parts.size() < 6 || o_2.w0((CharSequence) parts.get(0))) {
                    return null;
                }
                // Only mode "xtream" or an empty mode builds an account. Any other mode leaves
                // savedAccount null, so the call returns null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(parts.get(1), "xtream") || kotlin.jvm.internal.Intrinsics.areEqual(parts.get(1), "")) {
                    String id = (String) parts.get(0);
                    String mode = (String) parts.get(1);
                    String host = (String) parts.get(2);
                    String username = (String) parts.get(3);
                    String password = (String) parts.get(4);
                    String m3u = (String) parts.get(5);
                    // Remote is true only when part 6 is exactly "1", matching what case 3 writes.
                    // A null from fetching part 7 becomes the empty string for name.
                    boolean remote = kotlin.jvm.internal.Intrinsics.areEqual(h4.l_2.T(6, parts), "1");
                    String name = (String) h4.l_2.T(7, parts);
                    savedAccount = new SavedAccount(id, mode, host, username, password, m3u, remote, name == null ? "" : name);
                }
                return savedAccount;
            }
            case 5: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "");
                // Nests three v_2.h0 calls, so the tab pairing runs first, then newline, then
                // carriage return, each paired with a space. Case 13 has the same steps without
                // the carriage return.
                return v_2.h0(v_2.h0(v_2.h0(text, '\t', ' '), '\n', ' '), '\r', ' ');
            }
            case 6: {
                X4.h_2 builder = (X4.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "");
                // Unlike case 0, this case also sets d and g and clears b.
                builder.c = true;
                builder.d = true;
                builder.g = true;
                builder.b = false;
                return Unit.INSTANCE;
            }
            case 7: {
                T_2 timeout = (T_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeout, "$this$install");
                // Each value goes through T_2.a before it is stored: 15000 into field b, then
                // 120000 into field a.
                Long shortTimeout = 15000L;
                T_2.a(shortTimeout);
                timeout.b = shortTimeout;
                Long longTimeout = 120000L;
                T_2.a(longTimeout);
                timeout.a = longTimeout;
                return Unit.INSTANCE;
            }
            case 8:
                // Cases 8 and 9 read the same Episode fields as cases 17 and 18 but skip the null
                // check, so a null argument fails on the field access instead.
                return ((Episode) obj).season;
            case 9:
                return ((Episode) obj).number;
            case 10: {
                SavedAccount savedAccount = (SavedAccount) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedAccount, "");
                return savedAccount.id;
            }
            // The Long is unboxed and its value discarded, so a null argument throws
            // NullPointerException and any other value yields Unit.
            case 11:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 12: {
                Reminder reminder = (Reminder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminder, "");
                // Writes account, channelId, start, channelTitle and program in that order, with a
                // tab separator and a kind-13 dispatcher. Unlike case 3, carriage return is not
                // among the characters that case 13 passes on.
                return h4.l_2.W(CollectionsKt.listOf(new String[]{reminder.account, String.valueOf(reminder.channelId), String.valueOf(reminder.start), reminder.channelTitle, reminder.program}), "\t", null, null, new LambdaDispatcher(13), 30);
            }
            case 13: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "");
                return v_2.h0(v_2.h0(text, '\t', ' '), '\n', ' ');
            }
            case 14: {
                String line = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "line");
                // At least eight parts are required. Part 8 is fetched through h4.l_2.T, and a
                // null or empty result becomes a null url.
                List parts = o_2.F0(line, new char[]{}, 0, 6);
                MediaItem mediaItem = null;
                if (parts.size() < 8) {
                    return null;
                }
                ContentKind[] values = ContentKind.values();
                int length = values.length;
                ContentKind contentKind = null;
                // Linear search over ContentKind values by code. An unmatched code leaves
                // contentKind null and returns null.
                for (int i = 0; i < length; i++) {
                    if (values[i].code.equals(parts.get(0))) {
                        contentKind = values[i];
                        break;
                    }
                }
                if (contentKind == null) {
                    return null;
                }
                // If v_2.l0 gives null for part 1, mediaItem stays null and the call returns null.
                Integer parsedId = v_2.l0((String) parts.get(1));
                if (parsedId != null) {
                    int intValue = parsedId.intValue();
                    // Indices mirror case 16's write order: 0 kind code, 1 id, 2 categoryId, 3
                    // extension, 4 rating, 5 image, 6 title, 7 plot, 8 url. Empty optional fields
                    // become null, but title is kept even when it is empty.
                    String title = (String) parts.get(6);
                    String image = (String) parts.get(5);
                    if (image.length() == 0) {
                        image = null;
                    }
                    String categoryId = (String) parts.get(2);
                    if (categoryId.length() == 0) {
                        categoryId = null;
                    }
                    String extension = (String) parts.get(3);
                    if (extension.length() == 0) {
                        extension = null;
                    }
                    String plot = (String) parts.get(7);
                    if (plot.length() == 0) {
                        plot = null;
                    }
                    String rating = (String) parts.get(4);
                    if (rating.length() == 0) {
                        rating = null;
                    }
                    String url = (String) h4.l_2.T(8, parts);
                    mediaItem = new MediaItem(contentKind, intValue, title, image, categoryId, extension, (url == null || url.length() == 0) ? null : url, plot, rating, 0, null, 1536);
                }
                return mediaItem;
            }
            case 15: {
                Byte b = (Byte) obj;
                // Unboxes the Byte, so null throws, then passes it to String.format as the single
                // argument. Cases 19, 20, 21 and 26 have the same body.
                b.byteValue();
                return String.format("", Arrays.copyOf(new Object[]{b}, 1));
            }
            case 16: {
                MediaItem mediaItem = (MediaItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem, "");
                String id = String.valueOf(mediaItem.id);
                // This field order must stay in step with the indices case 14 reads. Every field
                // except kind code and id goes through TsvEscaper.escape, and the int id becomes
                // text through String.valueOf.
                return h4.l_2.W(CollectionsKt.listOf(new String[]{mediaItem.kind.code, id, TsvEscaper.escape(mediaItem.categoryId), TsvEscaper.escape(mediaItem.extension), TsvEscaper.escape(mediaItem.rating), TsvEscaper.escape(mediaItem.image), TsvEscaper.escape(mediaItem.title), TsvEscaper.escape(mediaItem.plot), TsvEscaper.escape(mediaItem.url)}), "\t", null, null, null, 62);
            }
            case 17: {
                Episode episode = (Episode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episode, "");
                return episode.season;
            }
            case 18: {
                Episode episode = (Episode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episode, "");
                return episode.number;
            }
            case 19: {
                Byte value = (Byte) obj;
                value.byteValue();
                return String.format("", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 20: {
                Byte value = (Byte) obj;
                value.byteValue();
                return String.format("", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 21: {
                Byte value = (Byte) obj;
                value.byteValue();
                return String.format("", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 22: {
                MediaItem mediaItem = (MediaItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem, "");
                return mediaItem.cacheKey();
            }
            case 23: {
                Episode episode = (Episode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episode, "");
                return episode.id;
            }
            case 24: {
                G_2 playerView = (G_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerView, "");
                // Passing null to setPlayer detaches the view from whatever player it held.
                playerView.setPlayer(null);
                return Unit.INSTANCE;
            }
            case 25: {
                g0.d_2 drawScope = (g0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Worked example: if d0.f_2.b gives 496, scale is 2. If d0.f_2.d then gives 600,
                // offsetX is (600 - 432) / 2 = 84, which centres a figure 216 units wide.
                float scale = d0.f_2.b(drawScope.h()) / 248.0f;
                float offsetX = (d0.f_2.d(drawScope.h()) - (216.0f * scale)) / 2.0f;
                e0.i_2 shape = K_2.i();
                Path path = shape.a;
                // The closed path is a right-pointing triangle with three rounded corners. Each
                // design point is mapped through computeOffset for x and computeScaledHeight for
                // y.
                path.moveTo(AppComponents.computeOffset(offsetX, scale, 176.0f), AppComponents.computeScaledHeight(scale, 164.0f));
                path.quadTo(AppComponents.computeOffset(offsetX, scale, 176.0f), AppComponents.computeScaledHeight(scale, 132.0f), AppComponents.computeOffset(offsetX, scale, 203.7f), AppComponents.computeScaledHeight(scale, 147.9f));
                path.lineTo(AppComponents.computeOffset(offsetX, scale, 364.3f), AppComponents.computeScaledHeight(scale, 240.1f));
                path.quadTo(AppComponents.computeOffset(offsetX, scale, 392.0f), AppComponents.computeScaledHeight(scale, 256.0f), AppComponents.computeOffset(offsetX, scale, 364.3f), AppComponents.computeScaledHeight(scale, 271.9f));
                path.lineTo(AppComponents.computeOffset(offsetX, scale, 203.7f), AppComponents.computeScaledHeight(scale, 364.1f));
                path.quadTo(AppComponents.computeOffset(offsetX, scale, 176.0f), AppComponents.computeScaledHeight(scale, 380.0f), AppComponents.computeOffset(offsetX, scale, 176.0f), AppComponents.computeScaledHeight(scale, 348.0f));
                path.close();
                // The gradient runs between the mapped design points (170,130) and (390,380).
                long gradientStart = g0_2.d(AppComponents.computeOffset(offsetX, scale, 170.0f), AppComponents.computeScaledHeight(scale, 130.0f));
                long gradientEnd = g0_2.d(AppComponents.computeOffset(offsetX, scale, 390.0f), AppComponents.computeScaledHeight(scale, 380.0f));
                D_2 brush = new D_2(AppComponents.GradientPrimary, gradientStart, gradientEnd, 0);
                M3.c_2 drawContext = drawScope.O();
                // previousSize is read before any drawing and handed back in the finally block.
                long previousSize = drawContext.J();
                drawContext.x().f();
                // Clip to the shape and fill three horizontal bands with the gradient.
                try {
                    ((M3.c_2) ((X2.a_2) drawContext.k).k).x().l(shape, 1);
                    // The bands span design y ranges 120–204, 218–294 and 308–392. Each is drawn
                    // 260 units wide from x = 160, so the first band is 84 × scale tall. The gaps
                    // between bands leave strips of the clipped shape unfilled.
                    Iterator it = CollectionsKt.listOf(new g4.i_2[]{new g4.i_2(120.0f, 204.0f), new g4.i_2(218.0f, 294.0f), new g4.i_2(308.0f, 392.0f)}).iterator();
                    while (it.hasNext()) {
                        g4.i_2 band = (g4.i_2) it.next();
                        float top = ((Number) band.j).floatValue();
                        float bottom = ((Number) band.k).floatValue();
                        Y0.c_2.u(drawScope, brush, g0_2.d(AppComponents.computeOffset(offsetX, scale, 160.0f), AppComponents.computeScaledHeight(scale, top)), d.f_2.b(260.0f * scale, (bottom - top) * scale), 0.0f, null, 120);
                    }
                } finally {
                    // Runs whether or not a band's draw throws, so the call with previousSize is
                    // never skipped.
                    Y0.c_2.N(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Byte value = (Byte) obj;
                value.byteValue();
                return String.format("", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 27: {
                F3.e_2 client = (F3.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "$this$install");
                p5.b_2 logger = L3.m_2.a;
                // Registers one handler under R3.f_2.j on client.n and two under S3.a_2.k on
                // client.o, in this order. The two F3.c_2 objects differ only in their last
                // argument.
                client.n.f(R3.f_2.j, new F3.c_2(3, null, 1));
                client.o.f(S3.a_2.k, new L3.l_2(client, null));
                client.o.f(S3.a_2.k, new F3.c_2(3, null, 2));
                return Unit.INSTANCE;
            }
            case 28:
                // Only checks the receiver for null and does no other work.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((J3.b_2) obj, "<this>");
                return Unit.INSTANCE;
            default:
                // Kinds outside 0–28 land here and only null-check the argument.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
        }
    }
}
