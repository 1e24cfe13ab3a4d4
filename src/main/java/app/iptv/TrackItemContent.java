/*
 * Draws one row of a selectable choice list whose selected index lives in selectedState. The row
 * matching that index gets a highlight colour. The click action (DeferredSetter) and the focus
 * callback (CallbackLambda) are each built from the row index and the state and kept in the
 * composition. The row whose index equals index also gets androidx.compose.ui.focus.a_2.b with the
 * given modifier. ChoiceLabelContent draws the label from the row index and the whole list.
 */
package app.iptv;

import app.xtream.CallbackLambda;

import java.util.List;

public final class TrackItemContent implements u4.g {
    public final int index;
    public final c0.o_2 modifier;
    public final L.f0_2 selectedState;
    public final List items;

    public TrackItemContent(int i5, L.f0_2 intState, c0.o_2 modifier, List list) {
        this.index = i5;
        this.modifier = modifier;
        this.selectedState = intState;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Comparable comparable, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        int iIntValue = ((Number) comparable).intValue();
        L.p_2 composer = (L.p_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((iIntValue2 & 48) == 0) {
            // For example, incoming flags of 0 with a changed index give 32. Since 32 & 145 = 32,
            // which is not 144, the row is drawn.
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            L.f0_2 intState = this.selectedState;
            int iI = intState.i();
            // The selected index is read on each draw, so changing selectedState redraws the
            // highlight.
            boolean z = iIntValue == iI;
            composer.U(516517705);
            // True only when the flags say the index changed. The stored action is then rebuilt,
            // and it is also built when nothing has been stored yet (L.l_2.a).
            boolean z4 = (iIntValue2 & 112) == 32;
            Object objK = composer.K();
            L.V_2 empty = L.l_2.a;
            if (z4 || objK == empty) {
                objK = new DeferredSetter(iIntValue, intState, 1);
                composer.e0(objK);
            }
            u4.a_2 noArgFunction = (u4.a_2) objK;
            composer.p(false);
            X.o_2 baseModifier = X.l_2.a;
            X.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            composer.U(516520923);
            // The same test decides whether the stored focus callback is rebuilt.
            boolean z5 = (iIntValue2 & 112) == 32;
            Object objK2 = composer.K();
            if (z5 || objK2 == empty) {
                objK2 = new CallbackLambda(iIntValue, intState, 1);
                composer.e0(objK2);
            }
            u4.c_2 oneArgFunction = (u4.c_2) objK2;
            composer.p(false);
            X.o_2 cardModifier = androidx.compose.ui.focus.a_2.c(fillWidthModifier, oneArgFunction)
                    .h(iIntValue == this.index ? androidx.compose.ui.focus.a_2.b(baseModifier, this.modifier) : baseModifier);
            B.e_2 cornerShape = B.f_2.a(8);
            L2.x_2 cardShape = new L2.x_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            long baseColor;
            float alpha;
            // The selected row uses ColorHighlight at alpha 0.35. Other rows use e0.t_2.c at 0.06.
            // The content colour is e0.t_2.c in both cases.
            if (z) {
                baseColor = AppComponents.ColorHighlight;
                alpha = 0.35f;
            } else {
                baseColor = e0.t_2.c;
                alpha = 0.06f;
            }
            long containerColor = e0.t_2.c(alpha, baseColor);
            long contentColor = e0.t_2.c;
            L2.n0_2.a(noArgFunction, cardModifier, null, false, 0.0f, cardShape,
                    L2.u.b(containerColor, contentColor, contentColor, e0.t_2.b, composer, 3504, 240), null, null, null,
                    null, T.b_2.c(-657917400, new ChoiceLabelContent(iIntValue, this.items), composer), composer, 0, 48, 1948);
        }
        return kotlin.Unit.INSTANCE;
    }
}
