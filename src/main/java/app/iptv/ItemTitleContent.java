/*
 * Draws a MediaItem's title in one of three layouts, chosen by kind. Case 0 shows the title as
 * themed text inside a Surface. Case 1 shows it with the item icon in an
 * AppComponents.IconLabelRow inside a Button. Other kinds show plain padded text inside a Surface.
 * Every case first checks the change flags and calls composer.P() to skip drawing when the inputs
 * are unchanged and the composer allows skipping.
 */
package app.iptv;

public final class ItemTitleContent implements u4.f_2 {
    public final MediaItem item;
    public final int kind;

    public ItemTitleContent(MediaItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                w.q_2 q_2Var = (w.q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(q_2Var, "$this$Surface");
                // If bit 6 is clear, the flags gain 4 when composer.f reports the receiver
                // changed, or 2 when it did not. Skipping needs (flags & 19) == 18; for example,
                // incoming 16 with an unchanged receiver gives 18, and the content is skipped when
                // B() is true.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(q_2Var) ? 4 : 2) : iIntValue) & 19) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    MediaItem mediaItem = this.item;
                    // The text style is the field l of the theme value that composer.k reads
                    // through L2.t0_2.a.
                    E0.K_2 textStyle = ((L2.s0) composer.k(L2.t0_2.a)).l;
                    X.o_2 textModifier = androidx.compose.foundation.layout.a_2.g(q_2Var.a(X.b_2.m), 10, 0.0f, 2);
                    L2.r0_2.b(mediaItem.title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, textStyle, composer, 0, 3120, 55292);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.N_2 n_2 = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n_2, "$this$Button");
                // This case never inspects its Button receiver; only the incoming flags decide
                // whether drawing can be skipped.
                if ((iIntValue2 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppComponents.IconLabelRow(AppIcons.itemIcon(), this.item.title,
                            androidx.compose.foundation.layout.c_2.m(280), 0L, composer, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.q_2 q_2Var2 = (w.q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(q_2Var2, "$this$Surface");
                // This case also skips on the raw flags alone, without checking whether its
                // Surface receiver changed.
                if ((iIntValue3 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L2.r0_2.b(this.item.title, androidx.compose.foundation.layout.a_2.f(X.l_2.a, 14, 10), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
