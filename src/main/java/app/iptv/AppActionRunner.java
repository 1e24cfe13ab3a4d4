/*
 * Runs one of four UI actions against MainViewModel and a Compose MutableState, chosen by classId.
 * The actions are: handing exported settings plus a password to a backup task, removing hidden
 * categories under a prefix, clearing a selection in two steps, and adding the current Xtream
 * login as a saved M3U account. Each case reads its input from the state, and the last case also
 * writes its outcome back into it. Checked exceptions from any case leave through rethrow
 * unchanged.
 */
package app.iptv;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.support.UiHelpers;
import app.token.LambdaDispatcher;
import app.util.TextFormat;
import app.xtream.SavedAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any classId above 2 selects the account-adding branch. The state must hold a String for 0 and 1
 * and an Integer or null for 2, and it receives a Boolean for the rest.
 */
public final class AppActionRunner implements Function0 {
    public final int classId;
    public final MainViewModel viewModel;
    public final MutableState state;

    public AppActionRunner(int classId, MainViewModel viewModel, MutableState state) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            MainViewModel mainViewModel = this.viewModel;
            Unit unit = Unit.INSTANCE;
            MutableState stateHolder = this.state;
            boolean added = false;
            switch (this.classId) {
                case 0:
                    String password = (String) stateHolder.getValue();
                    MainViewModel model = this.viewModel;
                    model.getClass();
                    Intrinsics.checkNotNullParameter(password, "password");
                    // Export does nothing at all while adultUnlockedState is true: no length
                    // check, no message and no save happen in that state.
                    if (model.adultUnlockedState.getValue().booleanValue()) {
                        return unit;
                    }
                    // The password must have at least 6 characters. For example, "12345" only sets
                    // a localized error through setBackupMessage and nothing is saved.
                    if (password.length() < 6) {
                        model.setBackupMessage(model.getLocalizedString(R.string.pin_too_short, 6));
                        return unit;
                    }
                    // This is called only after the password passed the length check, and before
                    // any preference is read below.
                    model.saveAccountPrefs();
                    // LinkedHashMap keeps insertion order, so the entries appear as accounts,
                    // active, the per-account keys in account order, pin, audioLang, textLang,
                    // aspect and lang.
                    LinkedHashMap map = new LinkedHashMap();
                    List<SavedAccount> accounts = model.getAccounts();
                    Intrinsics.checkNotNullParameter(accounts, "accounts");
                    map.put("accounts", h4.l_2.W(accounts, "\n", null, null, new LambdaDispatcher(3), 30));
                    String accountKey = model.getAccountKey();
                    // Null values are never stored. A missing active key, preference or language
                    // simply leaves its entry out of the map.
                    if (accountKey != null) {
                        map.put("active", accountKey);
                    }
                    // Copies up to four stored preferences per account, each under the same key it
                    // has in prefs. For an account with id abc, the favorite items string is read
                    // from and written to acct.abc.favoriteItems. The two string sets are stored
                    // as the result of h4.l_2.W with a newline argument rather than as sets.
                    for (SavedAccount account : model.getAccounts()) {
                        String favoritesKey = TextFormat.prefKey("acct.", account.id, ".favorites");
                        SharedPreferences sharedPreferences = model.prefs;
                        Set<String> stringSet = sharedPreferences.getStringSet(favoritesKey, null);
                        String id = account.id;
                        if (stringSet != null) {
                            map.put(TextFormat.prefKey("acct.", id, ".favorites"), h4.l_2.W((Iterable) stringSet, "\n", null, null, null, 62));
                        }
                        String string = sharedPreferences.getString("acct." + id + ".favoriteItems", null);
                        if (string != null) {
                            map.put("acct." + id + ".favoriteItems", string);
                        }
                        Set<String> stringSet2 = sharedPreferences.getStringSet("acct." + id + ".hiddenCats", null);
                        if (stringSet2 != null) {
                            map.put(TextFormat.prefKey("acct.", id, ".hiddenCats"), h4.l_2.W((Iterable) stringSet2, "\n", null, null, null, 62));
                        }
                        String string2 = sharedPreferences.getString("acct." + id + ".account", null);
                        if (string2 != null) {
                            map.put("acct." + id + ".account", string2);
                        }
                    }
                    String pin = model.getPin();
                    if (pin != null) {
                        map.put("pin", pin);
                    }
                    String audioLang = model.audioLang;
                    if (audioLang != null) {
                        map.put("audioLang", audioLang);
                    }
                    String textLang = model.textLang;
                    if (textLang != null) {
                        map.put("textLang", textLang);
                    }
                    // Aspect is always written, as its String.valueOf text, unlike the nullable
                    // settings above.
                    map.put("aspect", String.valueOf(model.getAspect()));
                    List languages = LocaleHelper.languages;
                    // The UI language is read from the separate "ui" preferences file opened in
                    // private mode, not from model.prefs.
                    SharedPreferences uiPrefs = model.getApplication().getSharedPreferences("ui", 0);
                    String lang = uiPrefs.getString("lang", null);
                    if (lang != null) {
                        map.put("lang", lang);
                    }
                    File backupFile = model.getBackupFile();
                    // The saving flag is raised and any earlier message is cleared before the work
                    // is handed off, so an error left from a too-short password does not stay
                    // visible.
                    model.setSaving(true);
                    model.setBackupMessage(null);
                    // The backup file, the password and the built map go into an ExportBackupTask,
                    // which is passed with the view-model scope to G4.B_2.t. This method returns
                    // right after without waiting.
                    G4.B_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new ExportBackupTask(model, backupFile, password, map, null), 3);
                    return unit;
                case 1:
                    String prefix = (String) stateHolder.getValue();
                    mainViewModel.getClass();
                    Intrinsics.checkNotNullParameter(prefix, "prefix");
                    Iterable iterable = (Iterable) mainViewModel.getHiddenCategories();
                    ArrayList kept = new ArrayList();
                    for (Object item : iterable) {
                        String category = (String) item;
                        Intrinsics.checkNotNull(category);
                        // Removes every hidden category that starts with the prefix plus a colon,
                        // case-sensitively. With prefix live, live:12 is removed but livex:3,
                        // Live:4 and vod:12 stay. The filtered list is saved as a set, replacing
                        // the stored one.
                        if (!kotlin.text.StringsKt.startsWith(category, prefix.concat(":"), false)) {
                            kept.add(item);
                        }
                    }
                    mainViewModel.saveHiddenCategories(kotlin.collections.CollectionsKt.toSet(kept));
                    return unit;
                case 2:
                    // This is a two-step clear. A non-null Integer in the state is cleared first
                    // and the view-model selection is left alone; only when the state is already
                    // null does selectedIndexState become null.
                    if (((Integer) stateHolder.getValue()) != null) {
                        stateHolder.setValue(null);
                        return unit;
                    }
                    mainViewModel.selectedIndexState.setValue(null);
                    return unit;
                default:
                    // This branch runs only for xtream mode with a non-blank host and username.
                    // Otherwise the state is set to false and nothing is saved.
                    if (Intrinsics.areEqual(mainViewModel.getMode(), "xtream") && !kotlin.text.StringsKt.isBlank(mainViewModel.getHost()) && !kotlin.text.StringsKt.isBlank(mainViewModel.getUsername())) {
                        // The username is trimmed before encoding but the password is encoded as
                        // is, so spaces in the password become + in the URL.
                        String encodedUser = URLEncoder.encode(kotlin.text.StringsKt.trim(mainViewModel.getUsername()).toString(), "UTF-8");
                        String encodedPassword = URLEncoder.encode(mainViewModel.getPassword(), "UTF-8");
                        String host = mainViewModel.getHost();
                        Intrinsics.checkNotNullParameter(host, "host");
                        String base = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim(host).toString(), '/');
                        if (!kotlin.text.StringsKt.startsWith(base, "http://", false) && !kotlin.text.StringsKt.startsWith(base, "https://", false)) {
                            base = "http://".concat(base);
                        }
                        String url = base + "/get.php?username=" + encodedUser + "&password=" + encodedPassword + "&type=m3u_plus&output=ts";
                        D4.m_2 regex = MainViewModel.ADULT_PATTERN;
                        // The account id is derived only from the full URL, so the same host, user
                        // and password always map to the same id.
                        String accountId = UiHelpers.sha256Hex("m3u|" + url);
                        List existing = mainViewModel.getAccounts();
                        // If an account with that id already exists, the state becomes true and
                        // the list is not saved again, so repeated calls never add a duplicate.
                        if (!(existing instanceof Collection) || !existing.isEmpty()) {
                            Iterator it = existing.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                if (Intrinsics.areEqual(((SavedAccount) it.next()).id, accountId)) {
                                    stateHolder.setValue(true);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // The new account is appended after the existing ones, with type m3u and
                        // the built URL; the other constructor arguments are fixed.
                        mainViewModel.saveAccounts(kotlin.collections.CollectionsKt.plus(mainViewModel.getAccounts(), new SavedAccount(accountId, "m3u", null, null, null, url, false, null, 220)));
                        added = true;
                    }
                    // True here means a new account was added, and false means the xtream
                    // conditions were not met. An account that was already present also reports
                    // true, through the early return above.
                    stateHolder.setValue(Boolean.valueOf(added));
                    return unit;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions (such as UnsupportedEncodingException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
