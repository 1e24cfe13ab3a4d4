/*
 * Draws the option row at one index of a SavedAccount list as an AppComponents.ToggleButton. A row
 * is selected when the account's id equals selectedKey; only then does it get focusModifier and a
 * filled circle in place of a hollow one. Two callbacks are kept in composer slots and rebuilt
 * only when their checked inputs change: a DeferredAction from the account and onFocus, and a
 * ToggleOfflineAction from the selection, view model, account and onSelect.
 */
package app.iptv;

import java.util.List;

import app.xtream.SavedAccount;

public final class OptionRowsContent extends kotlin.jvm.internal.Lambda implements u4.g {
    /**
     * Every element must be a SavedAccount, because each call casts items.get(idx).
     */
    public final List items;
    public final String selectedKey;
    public final c0.o_2 focusModifier;
    public final MainViewModel viewModel;
    public final u4.a_2 onSelect;
    public final L.b0_2 onFocus;

    public OptionRowsContent(List items, String selectedKey, c0.o_2 focusModifier,
                             MainViewModel viewModel, u4.a_2 onSelect, L.b0_2 onFocus) {
        super(4);
        this.items = items;
        this.selectedKey = selectedKey;
        this.focusModifier = focusModifier;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
    }

    @Override
    public final Object g(Object $this$items, Comparable index, Object $composer, Object $changed) {
        x.b_2 $this$items2 = (x.b_2) $this$items;
        int idx = ((Number) index).intValue();
        L.p_2 composer = (L.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        // If the caller has not set the receiver bits (mask 6), this adds 4 when composer.f
        // reports a change and 2 otherwise; the index bits (mask 48) get 32 or 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.f($this$items2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(idx) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 2 + 16 + 128, so the body is skipped only with both unchanged
        // marks, bit 128 set, bit 1 clear and composer.B() true. For example, $changed 0 with no
        // reported changes becomes 18, and 18 & 147 is 18, so the body runs.
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            SavedAccount profile = (SavedAccount) this.items.get(idx);
            composer.U(-840723946);

            // areEqual treats two nulls as equal, so an account with a null id is selected when
            // selectedKey is also null.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(profile.id, this.selectedKey);
            String text = C.x_2.v(selected ? "●   " : "○   ", profile.getDisplayName());

            X.o_2 rowModifier = X.l_2.a;
            X.o_2 optionModifier = selected
                    ? androidx.compose.ui.focus.a_2.b(rowModifier, this.focusModifier)
                    : rowModifier;

            composer.U(388531061);
            boolean itemChanged = composer.h(profile);
            Object memoizedValueC = composer.K();
            if (itemChanged || memoizedValueC == L.l_2.a) {
                memoizedValueC = new DeferredAction(profile, 0, this.onFocus);
                composer.e0(memoizedValueC);
            }
            u4.a_2 focusCallback = (u4.a_2) memoizedValueC;
            composer.p(false);

            composer.U(388532440);
            boolean callbackChanged = composer.g(selected);
            MainViewModel mainViewModel = this.viewModel;
            // selected, the view model, the account and onSelect are all checked, so a change in
            // any of them, or the L.l_2.a sentinel, builds a new ToggleOfflineAction.
            boolean stateChanged = callbackChanged | composer.h(mainViewModel) | composer.h(profile);
            u4.a_2 onSelect = this.onSelect;
            boolean changedCallback = stateChanged | composer.f(onSelect);
            Object memoizedValueC2 = composer.K();
            if (changedCallback || memoizedValueC2 == L.l_2.a) {
                memoizedValueC2 = new ToggleOfflineAction(selected, mainViewModel, profile, onSelect);
                composer.e0(memoizedValueC2);
            }
            u4.a_2 selectAction = (u4.a_2) memoizedValueC2;
            composer.p(false);

            AppComponents.ToggleButton(text, selected, optionModifier, null, focusCallback, selectAction, composer, 0, 8);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
