/*
 * Backs settings actions of a MainViewModel, one action per c call chosen by kind. Kinds 0 and 2
 * call loadRemoteInfo and loadPlaylist(true), kind 3 starts a guarded refresh, and the remaining
 * kinds each flip one boolean setting, write the new value to the view model's state and persist
 * it in prefs under a fixed key; every kind from 13 up acts on guessGuide.
 */
package app.iptv;

import app.xtream.SavedAccount;

import java.util.Iterator;

public final class SettingToggle implements u4.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public SettingToggle(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // u4.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadRemoteInfo();
                return kotlin.Unit.INSTANCE;
            case 1:
                MainViewModel mainViewModel = this.viewModel;
                // Each toggle keeps the same order: read the old value, invert it, set the state,
                // then save it with apply(), which updates the in-memory preferences at once and
                // writes to disk in the background.
                boolean z = !mainViewModel.voiceSearchState.getValue().booleanValue();
                mainViewModel.voiceSearchState.setValue(Boolean.valueOf(z));
                mainViewModel.prefs.edit().putBoolean("voiceSearch", z).apply();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.loadPlaylist(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel2 = this.viewModel;
                // Does nothing while fetchingState is already true or accessPolicy.isAllowed() is
                // false, so repeated presses start no second request until fetchingState is set
                // false again.
                if (!((Boolean) mainViewModel2.fetchingState.getValue()).booleanValue() && mainViewModel2.accessPolicy.isAllowed()) {
                    // The flag is set and the previous error cleared before the work is launched.
                    mainViewModel2.fetchingState.setValue(Boolean.TRUE);
                    mainViewModel2.fetchErrorState.setValue(null);
                    // The purchase state's class is run through v4.v_2.a(...).b(), and a null
                    // result becomes an empty string so ResultStateUpdater always gets a non-null
                    // String.
                    String simpleName = v4.v_2.a(mainViewModel2.getPurchaseState().getClass()).b();
                    if (simpleName == null) {
                        simpleName = "";
                    }
                    // Finds the first saved account whose id equals getAccountKey(), using the
                    // null-tolerant Intrinsics.areEqual; with no match or no accounts, next ends
                    // as null and the mode passed on is null.
                    Iterator it = mainViewModel2.getAccounts().iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((SavedAccount) next).id, mainViewModel2.getAccountKey()));
                    SavedAccount savedAccount = (SavedAccount) next;
                    // ResultStateUpdater gets the view model, the name, the matched account's mode
                    // and null, and goes to G4.B_2.t along with the view model's viewModelScope,
                    // two nulls and 3.
                    G4.B_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel2), null, null, new ResultStateUpdater(mainViewModel2, simpleName, savedAccount != null ? savedAccount.mode : null, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                MainViewModel mainViewModel3 = this.viewModel;
                boolean z2 = !mainViewModel3.prevChannelState.getValue().booleanValue();
                mainViewModel3.prevChannelState.setValue(Boolean.valueOf(z2));
                mainViewModel3.prefs.edit().putBoolean("prevChannel", z2).apply();
                return kotlin.Unit.INSTANCE;
            case 5:
                MainViewModel mainViewModel4 = this.viewModel;
                boolean z3 = !mainViewModel4.hopRecoveryState.getValue().booleanValue();
                mainViewModel4.hopRecoveryState.setValue(Boolean.valueOf(z3));
                mainViewModel4.prefs.edit().putBoolean("hopRecovery", z3).apply();
                return kotlin.Unit.INSTANCE;
            case 6:
                MainViewModel mainViewModel5 = this.viewModel;
                boolean z4 = !mainViewModel5.autoNextState.getValue().booleanValue();
                mainViewModel5.autoNextState.setValue(Boolean.valueOf(z4));
                mainViewModel5.prefs.edit().putBoolean("autoNext", z4).apply();
                return kotlin.Unit.INSTANCE;
            case 7:
                MainViewModel mainViewModel6 = this.viewModel;
                boolean z5 = !mainViewModel6.techInfoState.getValue().booleanValue();
                mainViewModel6.techInfoState.setValue(Boolean.valueOf(z5));
                mainViewModel6.prefs.edit().putBoolean("techInfo", z5).apply();
                return kotlin.Unit.INSTANCE;
            case 8:
                MainViewModel mainViewModel7 = this.viewModel;
                // Turning mini mode off (old value true) also clears miniPlayerState; turning it
                // on leaves that state as it is.
                boolean booleanValue = mainViewModel7.miniModeState.getValue().booleanValue();
                boolean z6 = !booleanValue;
                mainViewModel7.miniModeState.setValue(Boolean.valueOf(z6));
                mainViewModel7.prefs.edit().putBoolean("mini", z6).apply();
                if (booleanValue) {
                    mainViewModel7.miniPlayerState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                MainViewModel mainViewModel8 = this.viewModel;
                // The old value comes from isZapEnabled, not zapEnabledState. Switching zap off
                // also resets autoZapEnabled to false.
                boolean isZapEnabled = mainViewModel8.isZapEnabled();
                boolean z7 = !isZapEnabled;
                mainViewModel8.zapEnabledState.setValue(Boolean.valueOf(z7));
                mainViewModel8.prefs.edit().putBoolean("zapEnabled", z7).apply();
                if (isZapEnabled) {
                    mainViewModel8.autoZapEnabled.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                MainViewModel mainViewModel9 = this.viewModel;
                boolean z8 = !mainViewModel9.numKeysState.getValue().booleanValue();
                mainViewModel9.numKeysState.setValue(Boolean.valueOf(z8));
                mainViewModel9.prefs.edit().putBoolean("numKeys", z8).apply();
                // Every numKeys flip, on or off, also empties searchInput.
                mainViewModel9.searchInput.setValue("");
                return kotlin.Unit.INSTANCE;
            case 11:
                MainViewModel mainViewModel10 = this.viewModel;
                // As with zap, the old value comes from remindersEnabled() rather than
                // remindState; when it was true, pendingReminder is cleared as well.
                boolean remindersOn = mainViewModel10.remindersEnabled();
                boolean z9 = !remindersOn;
                mainViewModel10.remindState.setValue(Boolean.valueOf(z9));
                mainViewModel10.prefs.edit().putBoolean("remind", z9).apply();
                if (remindersOn) {
                    mainViewModel10.pendingReminder.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                MainViewModel mainViewModel11 = this.viewModel;
                boolean z10 = !mainViewModel11.previewState.getValue().booleanValue();
                mainViewModel11.previewState.setValue(Boolean.valueOf(z10));
                mainViewModel11.prefs.edit().putBoolean("previewOn", z10).apply();
                return kotlin.Unit.INSTANCE;
            // Covers every kind from 13 up, not one single value.
            default:
                MainViewModel mainViewModel12 = this.viewModel;
                boolean z11 = !mainViewModel12.guessGuideState.getValue().booleanValue();
                mainViewModel12.guessGuideState.setValue(Boolean.valueOf(z11));
                mainViewModel12.prefs.edit().putBoolean("guessGuide", z11).apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
