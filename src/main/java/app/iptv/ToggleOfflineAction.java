/*
 * When built with isCurrent set, runs the onCurrent callback; otherwise asks the view model to
 * switch to the account by its id. Either way it returns Unit.
 */
package app.iptv;

import app.xtream.SavedAccount;

public final class ToggleOfflineAction implements u4.a_2 {
    public final boolean isCurrent;
    public final MainViewModel viewModel;
    public final SavedAccount account;
    public final u4.a_2 onCurrent;

    public ToggleOfflineAction(boolean isCurrent, MainViewModel viewModel, SavedAccount account, u4.a_2 onCurrent) {
        this.isCurrent = isCurrent;
        this.viewModel = viewModel;
        this.account = account;
        this.onCurrent = onCurrent;
    }

    @Override
    public final Object c() {
        if (this.isCurrent) {
            this.onCurrent.c();
        } else {
            this.viewModel.switchAccount(this.account.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
