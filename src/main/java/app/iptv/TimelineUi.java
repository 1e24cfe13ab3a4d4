/*
 * Draws a program guide with Jetpack Compose. ScheduleContent keeps values in composer slots (a
 * time format, a fixed now, a half-hour offset, a start index, a focus requester and the focused
 * entry and program). It lays out a header with the channel count and window controls plus a
 * details panel, and hands the list body to ReplayContent. EntryTimeline draws one row: a channel
 * card, then one card per program overlapping a window, each as wide as its clipped duration times
 * pxPerMinute. All times are epoch seconds, and both composables register a restart object holding
 * their arguments.
 */
package app.iptv;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class TimelineUi {
    /**
     * Width of the channel card that opens each timeline row.
     */
    public static final float itemWidth = 190.0f;
    /**
     * Height of a whole timeline row.
     */
    public static final float itemHeight = 52.0f;
    /**
     * Shape shared by every card and by the empty-window placeholder box.
     */
    public static final B.e_2 itemShape = B.f_2.a(8);

    /**
     * Emits one row for channel: its card, a 4-unit gap, then the programs overlapping windowStart
     * to windowEnd placed left to right, or a placeholder box when none overlap. changed and
     * changed1 carry the caller's per-parameter bits; they are merged with the composer's own
     * comparisons into dirty and dirty1, which decide skipping and which remembered callbacks get
     * rebuilt.
     */
    public static final void EntryTimeline(MediaItem channel, List programs, long windowStart, long windowEnd, long now,
            float pxPerMinute, X.o_2 modifier, kotlin.jvm.functions.Function1 onFocus, u4.a_2 onClick, boolean futureClickable,
            kotlin.jvm.functions.Function1 programText, kotlin.jvm.functions.Function1 onProgramClick, L.p_2 composer, int changed, int changed1) {
        composer.W(72966002);
        // Compose change-tracking bits, one group per parameter
        int dirty;
        // Where the caller's group for a parameter is zero, the composer compares the value
        // itself: the higher bit (4 here, 32 for programs, and so on) marks a change, the lower
        // one marks it equal.
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Equal-value bit for onProgramClick's group in dirty1.
        int unchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(programs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(windowStart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(windowEnd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(now) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(pxPerMinute) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFocus) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(futureClickable) ? 536870912 : 268435456;
        }
        int partial1;
        if ((changed1 & 6) == 0) {
            partial1 = changed1 | (composer.h(programText) ? 4 : 2);
        } else {
            partial1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? partial1 | (composer.h(onProgramClick) ? 32 : unchanged) : partial1;
        // Only when every group in dirty and dirty1 shows the equal pattern and composer.B() holds
        // does it take composer.P() instead of building the row; one changed parameter forces the
        // full body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.l_2 base = X.l_2.a;
            // Row spans the available width at a fixed itemHeight.
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), itemHeight);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.L_2.a(w.i_2.a, X.b_2.s, composer, 0);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            androidx.compose.ui.node.LayoutNode.Companion.getClass();
            v0.n_2 rowFactory = v0.i_2.b;
            composer.Y();
            // composer.O chooses between creating the row node from rowFactory and reusing the
            // current one; policy, locals and modifier are written either way, the hash only on
            // insert or when the stored one differs.
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, rowPolicy, v0.i_2.e);
            L.d_2.U(composer, rowLocals, v0.i_2.d);
            v0.h_2 rowSetHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                Y0.c_2.L(rowHash, composer, rowHash, rowSetHash);
            }
            L.d_2.U(composer, rowMaterialized, v0.i_2.c);
            // Channel card is itemWidth wide.
            X.o_2 channelModifier = androidx.compose.foundation.layout.c_2.l(modifier, itemWidth).h(androidx.compose.foundation.layout.c_2.b);
            composer.U(1956470033);
            // Isolates onFocus's group of dirty; 8388608 is the changed bit set above for onFocus,
            // so the remembered FocusCallback is rebuilt only when onFocus changed or the slot is
            // still empty on first composition.
            int focusBits = 0x1c00000 & dirty;
            int focusChanged = focusBits == 8388608 ? 1 : 0;
            Object cachedFocus = composer.K();
            L.V_2 empty = L.l_2.a;
            if (focusChanged != 0 || cachedFocus == empty) {
                cachedFocus = new FocusCallback(0, onFocus);
                composer.e0(cachedFocus);
            }
            u4.c_2 channelFocus = (u4.c_2) cachedFocus;
            composer.p(false);
            X.o_2 focusedChannelModifier = androidx.compose.ui.focus.a_2.c(channelModifier, channelFocus);
            L2.x_2 channelShape = new L2.x_2(itemShape, itemShape, itemShape, itemShape, itemShape);
            // The channel card always uses the selected colors.
            L2.t_2 channelColors = cardColors(true, composer);
            L2.w_2 channelScale = L2.u.c(1.0F, 29);
            T.a_2 channelContent = T.b_2.c(-510399123, new ChannelCell(channel, 0), composer);
            // Moves onClick's group down to the first parameter slot of the card call, whose first
            // argument is onClick: a changed onClick sets 67108864, and 67108864 >> 24 & 0xe gives
            // 4. The same bits are reused for every program card.
            int onClickBits = dirty >> 24 & 0xe;
            L2.n0_2.a(onClick, focusedChannelModifier, null, false, 0.0F, channelShape, channelColors, channelScale, null,
                    null, null, channelContent, composer, onClickBits, 48, 1820);
            // Fixed 4-unit gap between the channel card and the first program.
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 4));
            // Programs that overlap the visible time window
            ArrayList visible;
            // A null list stays null rather than empty, so the placeholder can tell loading apart
            // from an empty window.
            if (programs != null) {
                visible = new ArrayList<>();
                Iterator iterator = programs.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    app.xtream.EpgListing program = (app.xtream.EpgListing) element;
                    // Kept when it ends after windowStart and starts before windowEnd: for a
                    // window 1800 to 12600, a program 0 to 3600 stays, one starting at 12600 is
                    // dropped.
                    if (program.stop > windowStart && program.start < windowEnd) {
                        visible.add(element);
                    }
                }
            } else {
                visible = null;
            }
            // Only a non-empty overlap gets cards; a null or empty result falls through to the
            // placeholder.
            if (visible != null && !visible.isEmpty()) {
                composer.U(522304686);
                Iterator iterator = visible.iterator();
                // cursor is the right edge drawn so far, in seconds, starting at the window's left
                // edge.
                long cursor = windowStart;
                // Each program is as wide as its clipped duration; gaps before it become spacers
                while (iterator.hasNext()) {
                    app.xtream.EpgListing program = (app.xtream.EpgListing) iterator.next();
                    composer.U(522374529);
                    // Clips the start both to the window and to the previous card's end, so an
                    // overlapping program is drawn only from where the last one stopped.
                    long from = Math.max(program.start, Math.max(windowStart, cursor));
                    long end = program.stop;
                    long to = Math.min(end, windowEnd);
                    // Nothing is left after clipping, e.g. a program wholly covered by the
                    // previous one; the group opened for this program is closed before continuing
                    // so groups stay balanced.
                    if (to <= from) {
                        composer.p(false);
                        continue;
                    }
                    composer.U(1956517859);
                    // A gap between cursor and from becomes a spacer of (from - cursor) / 60
                    // minutes times pxPerMinute: 900 seconds at 4 per minute gives 60.
                    if (from > cursor) {
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, (from - cursor) / 60.0F * pxPerMinute));
                    }
                    composer.p(false);
                    long start = program.start;
                    // Airing means start <= now < stop; only then does the program card get the
                    // selected colors.
                    boolean airing = now < end && start <= now;
                    composer.U(1956525946);
                    u4.a_2 programClick;
                    // Only future programs get their own ProgramCallback, and only when
                    // futureClickable; airing or past programs pass null here.
                    if (futureClickable && start > now) {
                        composer.U(1956527299);
                        // Rebuilt when onProgramClick's group in dirty1 shows its changed bit 32
                        // or the composer reports a different program in this slot.
                        boolean clickChanged = (dirty1 & 0x70) == 32 | composer.h(program);
                        Object cachedClick = composer.K();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new ProgramCallback(onProgramClick, 1, program);
                            composer.e0(cachedClick);
                        }
                        programClick = (u4.a_2) cachedClick;
                        composer.p(false);
                    } else {
                        programClick = null;
                    }
                    composer.p(false);
                    // Width is the clipped duration in minutes times pxPerMinute: an 1800-second
                    // slot at 4 per minute is 120 wide.
                    X.o_2 programModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.l(base,
                            (to - from) / 60.0F * pxPerMinute).h(androidx.compose.foundation.layout.c_2.b), 1.5F, 0.0F, 2);
                    composer.U(1956536276);
                    // Per-program focus callback, rebuilt when onFocus changed or this slot now
                    // holds a different program.
                    boolean programFocusChanged = focusBits == 8388608 | composer.h(program);
                    Object cachedProgramFocus = composer.K();
                    if (programFocusChanged || cachedProgramFocus == empty) {
                        cachedProgramFocus = new ProgramFocusCallback(onFocus, 0, program);
                        composer.e0(cachedProgramFocus);
                    }
                    u4.c_2 programFocus = (u4.c_2) cachedProgramFocus;
                    composer.p(false);
                    // Every card gets onClick as its first argument; programClick goes as the
                    // third and is null for programs not in the future.
                    L2.n0_2.a(onClick, androidx.compose.ui.focus.a_2.c(programModifier, programFocus), programClick, false, 0.0F,
                            new L2.x_2(itemShape, itemShape, itemShape, itemShape, itemShape), cardColors(airing, composer),
                            L2.u.c(1.0F, 29), null, null, null,
                            T.b_2.c(-1280899097, new ProgramCell(programText, 0, program), composer), composer, onClickBits,
                            48, 1816);
                    composer.p(false);
                    // The next program starts no earlier than this one's clipped end.
                    cursor = to;
                }
                composer.p(false);
            } else {
                composer.U(521734844);
                // Placeholder box takes the rest of the row, with the surface color at 0.45 alpha
                // behind it in itemShape.
                X.o_2 weight = t0.H_2.s(1.0F);
                X.o_2 fillHeight = androidx.compose.foundation.layout.c_2.b;
                X.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(((v0.S_2) weight).h(fillHeight),
                        e0.t_2.c(0.45F, AppTheme.surface), itemShape);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = w.n_2.e(X.b_2.m, false);
                int boxHash = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, placeholderModifier);
                androidx.compose.ui.node.LayoutNode.Companion.getClass();
                v0.n_2 boxFactory = v0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, boxPolicy, v0.i_2.e);
                L.d_2.U(composer, boxLocals, v0.i_2.d);
                v0.h_2 boxSetHash = v0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                    Y0.c_2.L(boxHash, composer, boxHash, boxSetHash);
                }
                L.d_2.U(composer, boxMaterialized, v0.i_2.c);
                // Null programs show the loading text; a non-null list with no overlap shows the
                // empty-window text.
                String message = i5.d_2.W(programs == null ? R.string.guide_loading : R.string.guide_empty_window, composer);
                long textColor = AppTheme.textSecondary;
                E0.K_2 style = ((L2.s0) composer.k(L2.t0_2.a)).l;
                L2.r0_2.b(message, androidx.compose.foundation.layout.a_2.g(base, 12, 0.0F, 2), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                // Closes the box node, then its group.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart object keeps every argument and the caller's original changed bits, not
        // dirty, so a restart compares values again.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EntryTimelineRestart(channel, programs, windowStart, windowEnd, now, pxPerMinute, modifier, onFocus,
                    onClick, futureClickable, programText, onProgramClick, changed, changed1);
        }
    }

    /**
     * Builds the guide screen from vm: a header row, a fixed-height details panel for the focused
     * channel and program, and a box whose content ReplayContent fills with the entries and the
     * current window. Most values live in composer slots and are computed only when their slot
     * reads empty.
     */
    public static final void ScheduleContent(MainViewModel vm, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.W(1950488782);
        // Skips like EntryTimeline, but only vm is tracked: when its group shows the equal bit 2
        // and composer.B() holds, composer.P() is taken.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(102649765);
            Object cachedFormat = composer.K();
            L.V_2 empty = L.l_2.a;
            if (cachedFormat == empty) {
                // Remembered once, so the 12- or 24-hour pattern is the device setting at first
                // composition.
                cachedFormat = DateFormat.getTimeFormat(context);
                composer.e0(cachedFormat);
            }
            java.text.DateFormat format = (java.text.DateFormat) cachedFormat;
            composer.p(false);
            List entries = (List) vm.entries.getValue();
            composer.U(102655461);
            Object cachedNow = composer.K();
            if (cachedNow == empty) {
                // Read once and kept in the slot, so now stays fixed across recompositions; the
                // window, the reminder check and ReplayContent all use this same value.
                cachedNow = System.currentTimeMillis() / 1000;
                composer.e0(cachedNow);
            }
            long nowSeconds = ((Number) cachedNow).longValue();
            composer.p(false);
            composer.U(102657496);
            Object cachedOffset = composer.K();
            if (cachedOffset == empty) {
                // Half-hour step count starting at 0, read with i() and handed to both OffsetStep
                // controls.
                cachedOffset = L.d_2.L(0);
                composer.e0(cachedOffset);
            }
            L.f0_2 offset = (L.f0_2) cachedOffset;
            composer.p(false);
            // Three-hour window starting at the current half hour, shifted by the offset in half-hour steps
            long startEpochSeconds = nowSeconds / 1800L * 1800L + offset.i() * 1800L;
            long endEpochSeconds = startEpochSeconds + 10800L;
            composer.U(102666134);
            Object cachedIndex = composer.K();
            if (cachedIndex == empty) {
                // Index of the entry that should get focus first, consumed once
                Iterator iterator = entries.iterator();
                // found counts the entries passed before one whose cacheKey equals
                // pendingFocusKey; with keys a, b, c and pending b it ends at 1, and no match
                // gives -1, mapped to 0 below.
                int found = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((MediaItem) iterator.next()).cacheKey(), vm.pendingFocusKey)) {
                        break;
                    }
                    found++;
                }
                int initialIndex = found < 0 ? 0 : found;
                // Cleared after use so the key serves one computation only; the index stays in the
                // slot, so later changes to entries do not move it.
                vm.pendingFocusKey = null;
                cachedIndex = initialIndex;
                composer.e0(cachedIndex);
            }
            int startIndex = ((Number) cachedIndex).intValue();
            composer.p(false);
            // List state starts at the remembered index.
            x.u listState = x.x_2.a(startIndex, composer, 6, 2);
            composer.U(102673556);
            Object cachedRequester = composer.K();
            c0.o_2 focusRequester = (c0.o_2) (cachedRequester == empty ? C.x_2.q(composer) : cachedRequester);
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(102675371);
            Object cachedEffect = composer.K();
            // The effect object is created once and passed with Unit as its key, a key that never
            // changes between recompositions.
            if (cachedEffect == empty) {
                cachedEffect = new RequestFocusEffect(focusRequester, null);
                composer.e0(cachedEffect);
            }
            u4.e_2 effect = (u4.e_2) cachedEffect;
            composer.p(false);
            L.d_2.f(composer, unit, effect);
            composer.U(102678911);
            Object cachedFocusedEntry = composer.K();
            L.V_2 policy = L.V_2.o;
            if (cachedFocusedEntry == empty) {
                // Focused entry and program both start null and are handed to ReplayContent; the
                // details panel below reads them.
                cachedFocusedEntry = L.d_2.M(null, policy);
                composer.e0(cachedFocusedEntry);
            }
            L.b0_2 focusedEntry = (L.b0_2) cachedFocusedEntry;
            Object cachedFocusedProgram = C.x_2.r(composer, false, 102681061);
            if (cachedFocusedProgram == empty) {
                cachedFocusedProgram = L.d_2.M(null, policy);
                composer.e0(cachedFocusedProgram);
            }
            L.b0_2 focusedProgram = (L.b0_2) cachedFocusedProgram;
            composer.p(false);
            X.l_2 base = X.l_2.a;
            X.o_2 fillSize = androidx.compose.foundation.layout.c_2.c;
            // Whole screen is a column filling the available size, padded with 32 and 18.
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillSize, 32, 18);
            w.b_2 top = w.i_2.b;
            X.e_2 alignStart = X.b_2.v;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.t_2.a(top, alignStart, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            androidx.compose.ui.node.LayoutNode.Companion.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.U(composer, columnPolicy, setPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.U(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                Y0.c_2.L(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.U(composer, columnMaterialized, setModifier);
            X.f_2 centerVertically = X.b_2.t;
            // Header row with 14-unit spacing, items centered vertically.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = w.L_2.a(new w.f_2(14), centerVertically, composer, 54);
            int headerHash = composer.P;
            L.m0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, headerPolicy, setPolicy);
            L.d_2.U(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerHash)) {
                Y0.c_2.L(headerHash, composer, headerHash, setHash);
            }
            L.d_2.U(composer, headerMaterialized, setModifier);
            AppTheme.AppBadge(28, composer, 6);
            AppTheme.ScreenTitle((k0.e_2) AppIcons.schedule.getValue(), i5.d_2.W(R.string.guide_title, composer), composer, 0);
            // count picks the plural form, while the shown number uses locale grouping: 1234 reads
            // 1,234 in an English locale.
            int count = entries.size();
            int countForText = entries.size();
            String countText = NumberFormat.getIntegerInstance().format(Integer.valueOf(countForText));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(countText, "format(...)");
            Object[] formatArgs = {countText};
            String quantityString = android.support.v4.media.session.AppComposables.resources(composer)
                    .getQuantityString(R.plurals.guide_channel_count, count, Arrays.copyOf(formatArgs, 1));
            long secondaryColor = AppTheme.textSecondary;
            L2.r0_2.b(quantityString, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            // Spacer built from the same t0.H_2.s(1.0F) modifier the placeholder uses, between the
            // count and the window controls.
            w.c_2.b(composer, t0.H_2.s(1.0F));
            composer.U(-1541627895);
            // The control built from OffsetStep(0, offset) appears only while offset is positive;
            // the OffsetStep(1, offset) control below is always present.
            if (offset.i() > 0) {
                composer.U(-1541626403);
                Object cachedBack = composer.K();
                if (cachedBack == empty) {
                    cachedBack = new OffsetStep(0, offset);
                    composer.e0(cachedBack);
                }
                u4.a_2 back = (u4.a_2) cachedBack;
                composer.p(false);
                i5.d_2.a(back, null, null, null, ScheduleSingletons.previous, composer, 6, 384, 4094);
            }
            composer.p(false);
            // Window label: start and end times joined by an en dash, both from the remembered
            // format.
            String range = formatTime(format, startEpochSeconds) + " \u2013 " + formatTime(format, endEpochSeconds);
            long lightColor = e0.t_2.c;
            L2.r0_2.b(range, null, lightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131066);
            composer.U(-1541619843);
            Object cachedForward = composer.K();
            if (cachedForward == empty) {
                cachedForward = new OffsetStep(1, offset);
                composer.e0(cachedForward);
            }
            u4.a_2 forward = (u4.a_2) cachedForward;
            composer.p(false);
            i5.d_2.a(forward, null, null, null, ScheduleSingletons.next, composer, 6, 384, 4094);
            composer.p(true);
            // The details panel gets a fixed 92 through the same size call the timeline row uses
            // for itemHeight, so its size does not depend on which texts below are shown.
            X.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 92), 0.0F, 10, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy detailsPolicy = w.t_2.a(top, alignStart, composer, 0);
            int detailsHash = composer.P;
            L.m0_2 detailsLocals = composer.m();
            X.o_2 detailsMaterialized = X.a_2.d(composer, detailsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, detailsPolicy, setPolicy);
            L.d_2.U(composer, detailsLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), detailsHash)) {
                Y0.c_2.L(detailsHash, composer, detailsHash, setHash);
            }
            L.d_2.U(composer, detailsMaterialized, setModifier);
            app.xtream.EpgListing program = (app.xtream.EpgListing) focusedProgram.getValue();
            MediaItem item = (MediaItem) focusedEntry.getValue();
            String itemTitle;
            if (item != null) {
                itemTitle = item.title;
            } else {
                itemTitle = null;
            }
            composer.U(-1541610543);
            // With no focused entry the heading falls back to the select-channel prompt.
            String heading = itemTitle == null ? i5.d_2.W(R.string.guide_select_channel, composer) : itemTitle;
            composer.p(false);
            long primaryColor = AppTheme.textPrimary;
            L2.r0_2.b(heading, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 120826);
            // Three cases: a focused program shows times, title, an optional reminder hint and
            // description; a focused entry without a program shows the select-program prompt;
            // nothing focused leaves only the heading.
            if (program != null) {
                composer.U(-1541602497);
                long programStart = program.start;
                // Start and end times, three spaces, then the program title.
                String timeLine = formatTime(format, programStart) + " \u2013 " + formatTime(format, program.stop) + "   "
                        + program.title;
                L.W0_2 typography = L2.t0_2.a;
                L2.r0_2.b(timeLine, null, lightColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((L2.s0) composer.k(typography)).h, composer, 384, 3120, 55290);
                composer.U(-1541592134);
                // The hint shows only for programs starting after the remembered now; hasReminder
                // is asked with the start time and the focused entry's id, or -1 when none is
                // focused, to choose the remove or set text.
                if (vm.remindersEnabled() && programStart > nowSeconds) {
                    MediaItem current = (MediaItem) focusedEntry.getValue();
                    L2.r0_2.b(i5.d_2.W(vm.hasReminder(programStart, current != null ? current.id : -1)
                            ? R.string.reminder_hint_remove : R.string.reminder_hint_set, composer), null, primaryColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((L2.s0) composer.k(typography)).l, composer, 0, 0, 65530);
                }
                composer.p(false);
                String description = program.description;
                // Blank descriptions count as missing, so no empty text line is drawn.
                if (description == null || kotlin.text.StringsKt.isBlank(description)) {
                    description = null;
                }
                if (description != null) {
                    L2.r0_2.b(description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, ((L2.s0) composer.k(typography)).l, composer, 0, 3120, 55290);
                }
                composer.p(false);
            } else if ((MediaItem) focusedEntry.getValue() != null) {
                composer.U(-544160841);
                L2.r0_2.b(i5.d_2.W(R.string.guide_select_program, composer), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.U(-544078195);
                composer.p(false);
            }
            composer.p(true);
            // The list body receives the entries, list state, window bounds, format, now, start
            // index, focus requester and both focus states.
            w.c_2.a(fillSize, null, false,
                    T.b_2.c(-450481022, new ReplayContent(entries, listState, vm, startEpochSeconds, endEpochSeconds, format,
                            nowSeconds, startIndex, focusRequester, focusedEntry, focusedProgram), composer),
                    composer, 3078);
            composer.p(true);
        }
        // Restart keeps vm and the original changed bits.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenDelegate(vm, changed, 0);
        }
    }

    /**
     * Turns epoch seconds into milliseconds as a long before formatting, e.g. 999000 becomes
     * 999000000; the formatted string is checked non-null before it is returned.
     */
    public static final String formatTime(java.text.DateFormat dateFormat, long epochSeconds) {
        String format = dateFormat.format(new Date(epochSeconds * 1000));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Selected cards get the accent container and content color e0.t_2.c at 0.95 alpha; unselected
     * ones get the surface container and 0.75 alpha. AppTheme.focus and the full-alpha content
     * color are passed as the next two colors either way.
     */
    public static final L2.t_2 cardColors(boolean selected, L.p_2 composer) {
        composer.U(1969375494);
        long container = selected ? AppTheme.accent : AppTheme.surface;
        long content = e0.t_2.c;
        L2.t_2 colors = L2.u.b(container, e0.t_2.c(selected ? 0.95F : 0.75F, content), AppTheme.focus, content, composer,
                3072, 240);
        composer.p(false);
        return colors;
    }
}
