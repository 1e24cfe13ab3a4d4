/*
 * Draws one row of a lazy list of MediaItems. The row index selects the item from items. A click
 * action built from onClick and that item is kept in the composition. The row is a full-width card
 * with corner radius 8, and ItemTitleContent kind 2 draws the title inside it. EffectHandler kind
 * 3 creates this with the same list it uses for the row count.
 */
package app.iptv;

import java.util.List;

public final class OptionItemContent implements u4.g {
    public final List items;
    public final u4.c_2 onClick;

    public OptionItemContent(List list, u4.c_2 oneArgFunction) {
        this.items = list;
        this.onClick = oneArgFunction;
    }

    @Override
    public final Object g(Object obj, Comparable comparable, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        int iIntValue = ((Number) comparable).intValue();
        L.p_2 composer = (L.p_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The index bits gain 32 when composer.d reports the index changed, or 16 when it did not.
        // Skipping needs (flags & 145) == 144, which means the index is unchanged.
        if ((((iIntValue2 & 48) == 0 ? iIntValue2 | (composer.d(iIntValue) ? 32 : 16) : iIntValue2) & 145) == 144
                && composer.B()) {
            composer.P();
        } else {
            // The index comes from the lazy list, which was sized from this same list, so it stays
            // in range while the list is not changed.
            MediaItem mediaItem = (MediaItem) this.items.get(iIntValue);
            composer.U(516570057);
            u4.c_2 oneArgFunction = this.onClick;
            boolean zF = composer.f(oneArgFunction) | composer.f(mediaItem);
            Object objK = composer.K();
            // A new ItemClickAction is made only when the callback or the item changed, or when
            // nothing has been stored yet (L.l_2.a). It is then saved with e0; otherwise the
            // stored action is reused.
            if (zF || objK == L.l_2.a) {
                objK = new ItemClickAction(oneArgFunction, mediaItem, 1);
                composer.e0(objK);
            }
            u4.a_2 noArgFunction = (u4.a_2) objK;
            composer.p(false);
            X.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f);
            B.e_2 cornerShape = B.f_2.a(8);
            L2.x_2 cardShape = new L2.x_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            // The container colour is e0.t_2.c at alpha 0.08, and the content colour is e0.t_2.c
            // at full strength.
            long jC = e0.t_2.c;
            L2.n0_2.a(noArgFunction, fillWidthModifier, null, false, 0.0f, cardShape,
                    L2.u.b(e0.t_2.c(0.08f, jC), jC, jC, e0.t_2.b, composer, 3510, 240), null, null, null, null,
                    T.b_2.c(-2044210963, new ItemTitleContent(mediaItem, 2), composer), composer, 48, 48, 1948);
        }
        return kotlin.Unit.INSTANCE;
    }
}
