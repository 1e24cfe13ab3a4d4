/*
 * Supplies the content for a category toggle and for two three-chip rows that pick a sort order.
 * All three read and write state on the shared MainViewModel. Each branch first checks that its
 * scope is non-null. It then draws, unless the flag test sends it to composer.P(). Selection is
 * read from the view model on every pass, so the controls reflect its current values each time
 * they are drawn.
 */
package app.iptv;

import java.util.Iterator;

import L.V_2;
import L.p_2;
import app.support.UiHelpers;
import kotlin.Unit;
import u4.a_2;
import u4.f_2;
import kotlin.jvm.internal.Intrinsics;
import w.N_2;
import x.b_2;

/**
 * Three lazy-row bodies chosen by kind. Kind 0 is a single toggle that is on when no category is
 * selected; ids 1 and 2 are three chips each, bound to sortCategories and sortItems.
 */
public final class SortChoiceRowContent implements f_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public SortChoiceRowContent(MainViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        kotlin.Unit unit = Unit.INSTANCE;
        // In every branch, what composer.K() returns is compared with empty by identity.
        V_2 empty = L.l_2.a;
        switch (this.kind) {
            case 0:
                b_2 lazyItemScope = (b_2) scope;
                p_2 composer2 = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped only when flags & 17 equals 16 and composer2.B() is true;
                // flags 16 with B() true goes to P(), while flags 17 always draws.
                if ((intValue & 17) != 16 || !composer2.B()) {
                    String text = UiHelpers.getStringResource(R.string.category_all, composer2);
                    // The toggle is on exactly when getSelectedCategory() returns null, so any
                    // selected category turns it off.
                    boolean allCategories = this.viewModel.getSelectedCategory() == null;
                    // composer2.U with this int is closed by composer2.p(false) once the action is
                    // read or stored. Both calls run whether the action is reused or newly built,
                    // and each branch uses its own int.
                    composer2.U(1483637797);
                    boolean changed = composer2.h(this.viewModel);
                    Object remembered = composer2.K();
                    // AllCategoriesAction is rebuilt only when the view model changed or nothing is stored
                    // yet (the L.l_2.a sentinel). Otherwise the stored instance is reused, so its
                    // identity stays stable.
                    if (changed || remembered == empty) {
                        MainViewModel mainViewModel = this.viewModel;
                        AllCategoriesAction allCategoriesAction = new AllCategoriesAction(mainViewModel, 17);
                        composer2.e0(allCategoriesAction);
                        remembered = allCategoriesAction;
                    }
                    a_2 onClick = (a_2) remembered;
                    composer2.p(false);
                    AppComponents.ToggleButton(text, allCategories, null, null, null, onClick, composer2, 0, 28);
                    return unit;
                }
                composer2.P();
                return unit;
            case 1:
                N_2 rowScope = (N_2) scope;
                p_2 composer3 = (p_2) composer;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceRow");
                if ((intValue2 & 17) != 16 || !composer3.B()) {
                    // A chip's position i is both what gets saved and what sortCategories is compared
                    // against. Reordering these three ids changes what already saved indexes mean.
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.string.sort_default), Integer.valueOf(R.string.sort_az), Integer.valueOf(R.string.sort_za)}).iterator();
                    // i counts from 0 and is the chip's position in the label list. With three
                    // labels it reaches only 2, so the i < 0 overflow check never fires here.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = UiHelpers.getStringResource(((Number) next).intValue(), composer3);
                        // A chip is shown selected when sortCategories.i() equals its position; a
                        // stored 1, for example, marks the sort_az chip.
                        boolean selected = this.viewModel.sortCategories.i() == i;
                        X.l_2 modifierCompanion = X.l_2.a;
                        composer3.U(-312764773);
                        // The non-short-circuit | makes both composer.h and composer.d run for
                        // every chip. Because i is included, each chip's SettingSaver is built
                        // with its own position.
                        boolean changed2 = composer3.h(this.viewModel) | composer3.d(i);
                        Object remembered2 = composer3.K();
                        if (changed2 || remembered2 == empty) {
                            MainViewModel mainViewModel2 = this.viewModel;
                            // Clicking the sort_za chip runs a saver built from the view model,
                            // position 2 and 6.
                            SettingSaver settingSaver = new SettingSaver(mainViewModel2, i, 6);
                            composer3.e0(settingSaver);
                            remembered2 = settingSaver;
                        }
                        a_2 onSelect = (a_2) remembered2;
                        composer3.p(false);
                        UiHelpers.ChoiceChip(label, selected, modifierCompanion, onSelect, composer3, 384);
                        i = i2;
                    }
                    return unit;
                }
                composer3.P();
                return unit;
            default:
                N_2 rowScope2 = (N_2) scope;
                p_2 composer4 = (p_2) composer;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$ChoiceRow");
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    // Same labels and order as case 1, but selection is compared with
                    // sortItems and the saver gets 7.
                    Iterator it2 = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.string.sort_default), Integer.valueOf(R.string.sort_az), Integer.valueOf(R.string.sort_za)}).iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label2 = UiHelpers.getStringResource(((Number) next2).intValue(), composer4);
                        // With sortItems.i() at 0, only the first chip, sort_default, is selected;
                        // a value outside 0 to 2 leaves no chip selected.
                        boolean selected2 = this.viewModel.sortItems.i() == i3;
                        X.l_2 modifierCompanion2 = X.l_2.a;
                        composer4.U(-312695850);
                        boolean changed3 = composer4.h(this.viewModel) | composer4.d(i3);
                        Object remembered3 = composer4.K();
                        // The rebuild rule is the same as in case 1: a new saver is built only
                        // when the view model or i3 check is true, or nothing is stored yet.
                        if (changed3 || remembered3 == empty) {
                            MainViewModel mainViewModel3 = this.viewModel;
                            SettingSaver settingSaver2 = new SettingSaver(mainViewModel3, i3, 7);
                            composer4.e0(settingSaver2);
                            remembered3 = settingSaver2;
                        }
                        a_2 onSelect2 = (a_2) remembered3;
                        composer4.p(false);
                        UiHelpers.ChoiceChip(label2, selected2, modifierCompanion2, onSelect2, composer4, 384);
                        i3 = i4;
                    }
                    return unit;
                }
                composer4.P();
                return unit;
        }
    }
}
