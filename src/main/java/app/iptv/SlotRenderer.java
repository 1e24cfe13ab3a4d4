/*
 * Holds three composable bodies behind one three-argument function, picked by variant. Variant 0
 * draws a guide listing title with an optional bell. Variant 1 draws a toggle button whose label
 * and active state follow the view model's search text. Any other value draws an icon, a gap and a
 * text label inside a button row. target and argument are cast differently per variant, and each
 * branch returns Unit.
 */
package app.iptv;

import app.xtream.EpgListing;

public final class SlotRenderer implements u4.f_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public SlotRenderer(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                w.q_2 surfaceScope = (w.q_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // When neither bit 2 nor bit 4 is set, the scope's state is worked out here: 4 if
                // composer.f reports a change, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(surfaceScope) ? 4 : 2;
                }
                // Draws unless the bits under mask 19 equal 18 and B() returns true. For example,
                // changed 20 gives 20 & 19 = 16, so it draws, while 18 leaves the choice to B().
                if ((changed & 19) != 18 || !composer.B()) {
                    EpgListing listing = (EpgListing) argument;
                    Long startTime = listing.start;
                    // target is called with the listing's start, and a true result adds the bell
                    // prefix, so a title News becomes 🔔 News.
                    String text = (((Boolean) ((u4.c_2) target).b(startTime)).booleanValue() ? "🔔 " : "") + listing.title;
                    E0.K_2 style = ((L2.s0) composer.k(L2.t0_2.a)).l;
                    L2.r0_2.b(text, androidx.compose.foundation.layout.a_2.g(surfaceScope.a(X.b_2.m), 10, 0.0f, 2), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55292);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    MainViewModel mainViewModel = (MainViewModel) target;
                    String label;
                    // Blank search text, including whitespace only, shows the idle category label;
                    // otherwise the results label is formatted with the trimmed text.
                    if (kotlin.text.StringsKt.isBlank(mainViewModel.getSearchText())) {
                        label = C.x_2.u(composer, 1483626637, R.string.category_inline_idle, composer, false);
                    } else {
                        composer.U(1483627978);
                        label = i5.d_2.X(R.string.search_live_results, new Object[]{kotlin.text.StringsKt.trim(mainViewModel.getSearchText()).toString()}, composer);
                        composer.p(false);
                    }
                    boolean active = !kotlin.text.StringsKt.isBlank(mainViewModel.getSearchText());
                    k0.e_2 icon = AppIcons.toggleIcon();
                    composer.U(1483633816);
                    u4.a_2 action = (u4.a_2) argument;
                    boolean changedAction = composer.f(action);
                    Object remembered = composer.K();
                    // The RepeatedInvoker is kept across recompositions and rebuilt only when
                    // composer.f reports a changed action or the slot holds L.l_2.a.
                    if (changedAction || remembered == L.l_2.a) {
                        remembered = new RepeatedInvoker(action, 0);
                        composer.e0(remembered);
                    }
                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.p(false);
                    AppComponents.ToggleButton(label, active, null, icon, null, onClick, composer, 0, 20);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                w.N_2 rowScope = (w.N_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The icon is 20 wide, followed by an 8-wide spacer, then the argument string
                    // as the label.
                    float iconSize = 20;
                    x4.a_2.I((k0.e_2) target, 0L, iconSize, null, composer, 384, 10);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(X.l_2.a, 8));
                    L2.r0_2.b((String) argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
