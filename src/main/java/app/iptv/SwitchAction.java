/*
 * Runs one of four click actions picked by kind over three untyped slots. Kind 0 removes a saved
 * account and its files, kind 1 starts a backup restore with the entered password, kind 2 toggles
 * the search text, and any other kind saves the UI language and recreates the activity. Each
 * branch casts the slots to its own types, so callers must fill them in that branch's order.
 */
package app.iptv;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.xtream.SavedAccount;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SwitchAction implements u4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 1: first is the view model, second the password state, and third the context used
     * for AccountRepository.
     */
    public SwitchAction(MainViewModel viewModel, L.b0_2 passwordState, Context context) {
        this.kind = 1;
        this.first = viewModel;
        this.second = passwordState;
        this.third = context;
    }

    /**
     * Slot mapping: obj goes to first, obj2 to third, obj3 to second and i to kind, so the second
     * and third arguments are swapped.
     */
    public SwitchAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    @Override
    public final Object c() {
        // i serves as the loop index in kind 0 and as the int passed to AccountRepository and
        // getSharedPreferences, where it is still 0.
        int i = 0;
        String str = "";

        switch (this.kind) {
            case 0:
                // Remove the saved account together with its files
                SavedAccount savedAccount = (SavedAccount) this.third;
                MainViewModel mainViewModel = (MainViewModel) this.first;
                mainViewModel.getClass();
                String accountId = savedAccount.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountId, "id");

                // Takes the first account whose id matches; with no match nothing is deleted, but
                // the state in second is still set to null.
                Iterable<SavedAccount> accounts = mainViewModel.getAccounts();
                SavedAccount accountToRemove = null;
                for (SavedAccount account : accounts) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(account.id, accountId)) {
                        accountToRemove = account;
                        break;
                    }
                }
                SavedAccount account = accountToRemove;

                if (account != null) {
                    if (account.remote) {
                        // For a remote account, the set from h4.y_2.H replaces dismissedRemote and
                        // is written under the "dismissedRemote" key.
                        Set dismissed = h4.y_2.H(mainViewModel.dismissedRemote, accountId);
                        mainViewModel.dismissedRemote = dismissed;
                        mainViewModel.prefs.edit().putStringSet("dismissedRemote", dismissed).apply();
                    }

                    // The account matching getAccountKey goes through deleteAccountData. Any other
                    // account has its prefs removed and matching files deleted, and is dropped
                    // from the saved list.
                    if (accountId.equals(mainViewModel.getAccountKey())) {
                        mainViewModel.deleteAccountData();
                    } else {
                        mainViewModel.removeAccountPrefs(accountId);

                        File filesDirectory = new File(mainViewModel.filesDir, str);
                        // listFiles returns null when the path is not a readable directory, hence
                        // the check; delete results are ignored.
                        File[] listFiles = filesDirectory.listFiles(new M3uFileFilter(accountId));
                        if (listFiles != null) {
                            int length = listFiles.length;
                            while (i < length) {
                                listFiles[i].delete();
                                i++;
                            }
                        }

                        // Keeps every account whose id differs, so all entries sharing this id are
                        // removed at once.
                        Iterable<SavedAccount> accounts2 = mainViewModel.getAccounts();
                        ArrayList destination = new ArrayList();
                        for (Object element : accounts2) {
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(((SavedAccount) element).id, accountId)) {
                                destination.add(element);
                            }
                        }
                        mainViewModel.saveAccounts(destination);
                    }
                }

                ((L.b0_2) this.second).setValue(null);
                return kotlin.Unit.INSTANCE;

            case 1:
                // Restore the backup with the entered password
                String value = (String) ((L.b0_2) this.second).getValue();
                AccountRepository accountRepository = new AccountRepository((Context) this.third, i);
                MainViewModel mainViewModel2 = (MainViewModel) this.first;
                mainViewModel2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "password");

                // While needsPurchaseState holds true nothing happens: no message, no saving flag,
                // no task.
                Object purchaseState = mainViewModel2.needsPurchaseState.getValue();
                if (!((Boolean) purchaseState).booleanValue()) {
                    File backupFile = mainViewModel2.getBackupFile();

                    // A missing file only sets a localized message containing its absolute path.
                    if (!backupFile.exists()) {
                        mainViewModel2.setBackupMessage(mainViewModel2.getLocalizedString(R.string.backup_not_found, backupFile.getAbsolutePath()));
                    } else {
                        // The saving flag is set and the message cleared before the
                        // RestoreBackupTask is handed to G4.B_2.t with the view model's
                        // viewModelScope.
                        mainViewModel2.setSaving(true);
                        mainViewModel2.setBackupMessage(null);

                        G4.B_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel2), null, null, new RestoreBackupTask(mainViewModel2, accountRepository, value, backupFile, null), 3);
                    }
                }

                return kotlin.Unit.INSTANCE;

            case 2:
                // Toggle the search filter: clear it when it already matches the value
                MainViewModel viewModel = (MainViewModel) this.first;
                String searchText = viewModel.getSearchText();
                // The search text is trimmed before it is compared, so surrounding spaces do not
                // affect the result.
                String trimmed = kotlin.text.StringsKt.trim(searchText).toString();

                String value2 = (String) this.third;

                // When D4.v_2.d0 returns true the new text is the empty str; otherwise it is the
                // value in third. The callback in second runs in both cases.
                boolean z = !D4.v_2.d0(trimmed, value2);
                if (true ^ z) {
                    value2 = str;
                }
                viewModel.setSearchText(value2);
                ((u4.a_2) this.second).c();
                return kotlin.Unit.INSTANCE;

            default:
                // Store the chosen UI language and recreate the activity
                String lang = (String) this.first;
                String currentLang = (String) this.third;

                // Nothing is written or recreated when the chosen language equals the current one,
                // including when both are null.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(lang, currentLang)) {
                    List languages = LocaleHelper.languages;

                    Context ctx = (Context) this.second;
                    // Opens the "ui" preferences with mode 0 (i), which is Context.MODE_PRIVATE.
                    SharedPreferences.Editor edit = ctx.getSharedPreferences("ui", i).edit();
                    // A null lang removes the key, clearing any stored choice.
                    if (lang != null) {
                        edit.putString("lang", lang);
                    } else {
                        edit.remove("lang");
                    }
                    edit.apply();

                    // Only an Activity context is recreated; other contexts just keep the saved
                    // preference.
                    Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
