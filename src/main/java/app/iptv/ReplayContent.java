/*
 * Renders a replay timeline through the Compose runtime, using only its constructor fields. It
 * lays out a column whose first row holds six time labels spread across the width after the
 * channel column. Below that it shows a no-programmes hint when the list is empty, and then a
 * programme list whose item content is a remembered LazyItemsBuilder. The column unit colWidth is
 * computed once from the incoming constraints and shared by the header labels and the builder, so
 * labels and programme blocks use the same scale. i receives the scope, the composer and an int of
 * flags.
 */
package app.iptv;

import java.text.DateFormat;
import java.util.List;

public final class ReplayContent implements u4.f_2 {
    public final List programs;
    public final x.u modifier;
    public final MainViewModel model;
    public final long startMillis;
    public final long windowMillis;
    public final DateFormat timeFormat;
    public final long widthPx;
    public final int height;
    public final c0.o_2 colors;
    public final L.b0_2 selectedStyle;
    public final L.b0_2 unselectedStyle;

    public ReplayContent(List programs, x.u modifier, MainViewModel model, long startMillis, long windowMillis, DateFormat timeFormat, long widthPx, int height, c0.o_2 colors, L.b0_2 selectedStyle, L.b0_2 unselectedStyle) {
        this.programs = programs;
        this.modifier = modifier;
        this.model = model;
        this.startMillis = startMillis;
        this.windowMillis = windowMillis;
        this.timeFormat = timeFormat;
        this.widthPx = widthPx;
        this.height = height;
        this.colors = colors;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        w.s_2 scope = (w.s_2) p1;
        L.p_2 composer = (L.p_2) p2;
        int it = ((Number) p3).intValue();
        // When bits 1 and 2 of the flags are clear, they are filled from composer.f(scope): 4 if
        // it returns true, 2 otherwise.
        if ((it & 6) == 0) {
            it |= (composer.f(scope) ? 4 : 2);
        }
        // The body runs unless the masked flags equal 18 and composer.B() returns true; in that
        // case only composer.P() is called and nothing is laid out.
        if ((it & 19) != 18 || !composer.B()) {
            long constraints = scope.b;
            float width;
            // Width is the constraints' maximum converted by scope.a.b0 when Q0.a_2.d allows it.
            // Otherwise it is infinite, and colWidth then becomes infinite too.
            if (Q0.a_2.d(constraints)) {
                int maxWidthPx = Q0.a_2.h(constraints);
                width = scope.a.b0(maxWidthPx);
            } else {
                width = Float.POSITIVE_INFINITY;
            }
            float itemWidth = TimelineUi.itemWidth;
            float gap = 4;
            // The width left after the channel column and gap is split into 180 units; the header
            // gives each of its six labels 30 units, exactly 180 in total. For example, width 904
            // with an itemWidth of 100 gives (904 - 100 - 4) / 180 ≈ 4.44 per unit, or about 133
            // per label.
            float colWidth = (width - itemWidth - gap) / 180;

            // Outer column: time header row above the programme list
            X.l_2 base = X.l_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.t_2.a(w.i_2.b, X.b_2.v, composer, 0);
            int columnKey = composer.P;
            L.m0_2 compositionLocalMap = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, base);
            v0.n_2 factory = v0.i_2.b;
            // Node setup calls composer.l(factory) when composer.O is true and h0() otherwise. It
            // then applies the policy, the local map, the composite key (only when O is set or K()
            // differs from the key) and the modifier, in that order. The header row below repeats
            // the same sequence.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.U(composer, columnPolicy, setPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            L.d_2.U(composer, compositionLocalMap, setLocalMap);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                Y0.c_2.L(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.U(composer, columnModifier, setModifier);

            // Header row, indented past the channel column
            X.o_2 headerPadding = androidx.compose.foundation.layout.a_2.i(base, itemWidth + gap, 0.0F, 0.0F, gap, 6);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.L_2.a(w.i_2.a, X.b_2.s, composer, 0);
            int rowKey = composer.P;
            L.m0_2 compositionLocalMap2 = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, headerPadding);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }
            L.d_2.U(composer, rowPolicy, setPolicy);
            L.d_2.U(composer, compositionLocalMap2, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                Y0.c_2.L(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.U(composer, rowModifier, setModifier);
            composer.U(331943557);
            long start = this.startMillis;

            /* Six time labels, 1800 units apart */
            for (int k = 0; k < 6; k++) {
                // Labels sit at start, start + 1800, up to start + 9000, each given 30 column
                // units of width.
                String time = TimelineUi.formatTime(timeFormat, k * 1800L + start);
                long color = AppComponents.ColorHint;
                E0.K_2 style = ((L2.s0) composer.k(L2.t0_2.a)).n;
                L2.r0_2.b(time, androidx.compose.foundation.layout.c_2.l(base, 30 * colWidth), color, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            }
            // p(false) ends the U(331943557) group and p(true) ends the header row's node. Each
            // U(key) here is matched by a p(false) and each Y() node by a p(true), so any edit
            // must keep them paired.
            composer.p(false);
            composer.p(true);
            composer.U(-673256403);
            List programs = this.programs;
            // An empty programme list shows the guide_no_programs hint, but the list call below
            // still runs.
            if (programs.isEmpty()) {
                L2.r0_2.b(i5.d_2.W(R.string.guide_no_programs, composer), null, AppComponents.ColorHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);

            w.b_2 arrangement = w.i_2.a;
            w.f_2 spacing = new w.f_2(3);
            composer.U(-673248379);
            boolean programsChanged = composer.h(programs);
            MainViewModel mainViewModel = model;
            // A new LazyItemsBuilder is made only when one of the checks on programs, model,
            // start, window or colWidth returns true, or when composer.K() gives L.l_2.a.
            // Otherwise the stored object is reused and passed on unchanged.
            boolean recompose = programsChanged | composer.h(mainViewModel) | composer.e(start);
            long window = windowMillis;
            boolean recomposeInner = recompose | composer.e(window) | composer.c(colWidth);
            Object o = composer.K();
            if (recomposeInner || o == L.l_2.a) {
                o = new LazyItemsBuilder(programs, mainViewModel, start, window, widthPx, colWidth, height, colors, selectedStyle, unselectedStyle);
                composer.e0(o);
            }
            u4.c_2 itemContent = (u4.c_2) o;
            composer.p(false);

            // The list call gets the modifier, the spacing object and the builder as item content;
            // the final p(true) ends the outer column's node.
            com.google.crypto.tink.shaded.protobuf.f_2.b(null, modifier, null, false, spacing, null, null, false, itemContent, composer, 24576, 237);
            composer.p(true);
        }
        else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
