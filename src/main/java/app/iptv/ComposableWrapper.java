/*
 * Holds a view model, five u4.a_2 values and a flags int, and on j forwards them to
 * UiHelpers.renderSettingsScreen together with the L.p_2 taken from the first argument.
 */
package app.iptv;

import app.support.UiHelpers;

public final class ComposableWrapper implements u4.e_2 {
    public final int changed;
    public final u4.a_2 bottomBar;
    public final u4.a_2 drawerContent;
    public final u4.a_2 fabSlot;
    public final u4.a_2 snackbarSlot;
    public final u4.a_2 topBar;
    public final MainViewModel viewModel;

    public ComposableWrapper(MainViewModel mainViewModel, u4.a_2 function, u4.a_2 function2, u4.a_2 function3, u4.a_2 function4, u4.a_2 function5, int i) {
        this.viewModel = mainViewModel;
        this.drawerContent = function;
        this.bottomBar = function2;
        this.snackbarSlot = function3;
        this.fabSlot = function4;
        this.topBar = function5;
        this.changed = i;
    }

    @Override // u4.e_2
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Arguments go out in constructor order, so the first function parameter lands in
        // renderSettingsScreen's first function slot whatever the fields are called; changed | 1
        // sets bit 0 before updateChangedFlags, and the second j argument is only unboxed, so it
        // must be a non-null Integer.
        UiHelpers.renderSettingsScreen(this.viewModel, this.drawerContent, this.bottomBar, this.snackbarSlot, this.fabSlot, this.topBar, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
