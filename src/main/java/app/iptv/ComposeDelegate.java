/*
 * Dispatches on kind to one of eight screen or dialog functions, each given the same
 * MainViewModel, callback and composer. Kinds 0 to 6 each pick a fixed target, and every other
 * value, negatives included, falls to ConnectionInfoScreen. The stored changed value goes through
 * updateChangedFlags on every path, while the Integer passed to j is unboxed and then ignored.
 */
package app.iptv;

import app.dialogs.DialogScreens;
import app.support.SupportUtils;

public final class ComposeDelegate implements u4.e_2 {
    /**
     * Selects the target in j; it comes from the last constructor argument.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final u4.a_2 callback;
    /**
     * Comes from the third constructor argument and is never changed, so every call of j passes
     * the same flags onward.
     */
    public final int changed;

    /**
     * Argument order differs from field order: the final int becomes kind and the third one
     * becomes changed, so swapping them picks the wrong screen.
     */
    public ComposeDelegate(MainViewModel viewModel, u4.a_2 callback, int changed, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object flags) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) flags).intValue();

        switch (this.kind) {
            case 0:
                // Bit 0 is always set on the value handed to updateChangedFlags. For example, changed 0
                // becomes 1 and 4 becomes 5.
                android.support.v4.media.session.AppComposables.SettingsScreen(this.viewModel, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;

            case 1:
                SupportUtils.CacheInfoScreen(this.viewModel, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;

            case 2:
                DialogScreens.PinDialog(this.viewModel, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;

            case 3:
                android.support.v4.media.session.AppComposables.AccountsScreen(this.viewModel, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;

            case 4:
                android.support.v4.media.session.AppComposables.BackupPasswordDialog(this.viewModel, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;

            case 5:
                android.support.v4.media.session.AppComposables.SearchDialog(this.viewModel, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;

            case 6:
                android.support.v4.media.session.AppComposables.LockedCategoriesScreen(this.viewModel, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;

            // Reached for any kind above 6 or below 0, e.g. 7 or -1, so an unexpected kind still
            // shows the connection screen rather than failing.
            default:
                SupportUtils.ConnectionInfoScreen(this.viewModel, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
