package app.iptv

import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.xtream.Category
import app.xtream.SavedAccount

// The settings screen and the screens and dialogs it opens. ComposeDelegate (kinds 0, 2–6) and
// UiHelpers hand on to these; the rows run the settings actions (SettingToggle, SettingSaver,
// ChoiceRowContent, LanguageRowContent, SwitchAction, ActionCallback, PinAction,
// AppActionRunner, CategoryToggleAction, ToggleOfflineAction, ResetAction).

/** What the settings screen shows over its pages. */
private enum class SettingsDialog { None, Accounts, Pin, Password, Locks, Cache }

/**
 * AppComposables.SettingsScreen: the settings screen. It shows its pages (UiHelpers.renderSettingsScreen) or, over them,
 * the screen one of their rows opens; onClose leaves it.
 */
@Composable
fun SettingsScreen(viewModel: MainViewModel, onClose: Function0<*>) {
    var dialog by remember { mutableStateOf(SettingsDialog.None) }
    val pages = rememberSaveableStateHolder()
    val closeDialog = u4.a_2 { dialog = SettingsDialog.None; Unit }
    fun opener(which: SettingsDialog) = u4.a_2 { dialog = which; Unit }
    when (dialog) {
        SettingsDialog.Accounts -> AccountsScreen(viewModel, closeDialog)
        SettingsDialog.Pin -> PinDialog(viewModel, closeDialog)
        SettingsDialog.Password -> BackupPasswordDialog(viewModel, closeDialog)
        SettingsDialog.Locks -> LockedCategoriesScreen(viewModel, closeDialog)
        // The pages keep their chosen page while a dialog shows over them.
        // The cache files show in place of the pages (SettingsPages).
        SettingsDialog.None, SettingsDialog.Cache -> pages.SaveableStateProvider("pages") {
            SettingsPages(
                viewModel, onClose, opener(SettingsDialog.Accounts), opener(SettingsDialog.Pin), opener(SettingsDialog.Password),
                opener(SettingsDialog.Locks)
            )
        }
    }
}

/**
 * UiHelpers.renderSettingsScreen (restart twin: ComposableWrapper): the categories
 * (SettingsCategory) on the left, the page of the chosen one beside it. The rows open the
 * accounts, the PIN dialog, the backup password dialog and the locked categories through the
 * four callbacks after onClose.
 */
@Composable
fun SettingsPages(
    viewModel: MainViewModel, onClose: Function0<*>, onAccounts: Function0<*>, onPin: Function0<*>, onPassword: Function0<*>,
    onLocks: Function0<*>
) {
    var page by rememberSaveable { mutableStateOf(SettingsCategory.General) }
    // The account's cache files (SupportUtils.CacheInfoScreen through ComposeDelegate kind 1) show in place of the pages.
    var cacheOpen by remember { mutableStateOf(false) }
    if (cacheOpen) {
        ComposeDelegate(viewModel, u4.a_2 { cacheOpen = false; Unit }, 0, 1).j(L.p_2.of(currentComposer), 0)
        return
    }
    // The chosen category's row: moving left from the first item of a choice row goes back to it.
    val back = remember { c0.o_2() }
    Row(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(24.dp)) {
        Column(Modifier.width(220.dp).fillMaxHeight(), Arrangement.spacedBy(8.dp)) {
            for (category in SettingsCategory.entries) {
                val rowModifier = if (category == page) Modifier.focusRequester(back.real) else Modifier
                Row(rowModifier.clickable { page = category }.padding(8.dp), Arrangement.spacedBy(8.dp)) {
                    Icon((category.page as k0.e_2).real(), null)
                    Text(stringResource(category.titleRes))
                }
            }
            Button({ onClose.invoke() }) { Text(stringResource(R.string.ui_close)) }
        }
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()), Arrangement.spacedBy(12.dp)) {
            SettingsPage(viewModel, page, back) {
                when (it) {
                    SettingsDialog.Accounts -> onAccounts.invoke()
                    SettingsDialog.Pin -> onPin.invoke()
                    SettingsDialog.Password -> onPassword.invoke()
                    SettingsDialog.Locks -> onLocks.invoke()
                    SettingsDialog.Cache -> cacheOpen = true
                    SettingsDialog.None -> {}
                }
            }
        }
    }
}

/** The rows of one page. */
@Composable
private fun SettingsPage(viewModel: MainViewModel, page: SettingsCategory, back: c0.o_2, open: (SettingsDialog) -> Unit) {
    val first = remember { c0.o_2() }
    when (page) {
        SettingsCategory.General -> {
            ChoiceRow(stringResource(R.string.settings_language),
                LanguageRowContent(LocaleHelper.getSavedLanguage(LocalContext.current), LocalContext.current, first, back, 0))
            ToggleRow(R.string.settings_voice_search, viewModel.voiceSearchState.value, SettingToggle(viewModel, 1))
            ToggleRow(R.string.settings_reminders, viewModel.remindState.value, SettingToggle(viewModel, 11))
            ChoiceRow(stringResource(R.string.settings_reminder_lead), ChoiceRowContent(viewModel, first, back, 2))
        }
        SettingsCategory.Content -> {
            ToggleRow(R.string.settings_preview, viewModel.previewState.value, SettingToggle(viewModel, 12))
            ChoiceRow(stringResource(R.string.settings_preview_delay), ChoiceRowContent(viewModel, first, back, 4))
            ToggleRow(R.string.settings_guess_guide, viewModel.guessGuideState.value, SettingToggle(viewModel, 13))
            ToggleRow(R.string.settings_number_keys, viewModel.numKeysState.value, SettingToggle(viewModel, 10))
            // The lists of the main screen (ViewModelAction 21, 22, 24 and 25) and the items' order (SortChoiceRowContent 2;
            // the category list has the categories' order, SortChoiceRowContent 1).
            ToggleRow(R.string.settings_cat_filter, viewModel.catFilter.value, ViewModelActionFunction(viewModel, 21))
            ToggleRow(R.string.settings_group_hd, viewModel.groupHd.value, ViewModelActionFunction(viewModel, 22))
            ToggleRow(R.string.settings_continue_first, viewModel.continueFirst.value, ViewModelActionFunction(viewModel, 24))
            ActionRow(stringResource(R.string.settings_clear_recent)) { ViewModelAction(viewModel, 25)() }
            ChoiceRow(stringResource(R.string.settings_sort_items), SortChoiceRowContent(viewModel, 2))
        }
        SettingsCategory.Playback -> {
            ToggleRow(R.string.settings_previous_channel, viewModel.prevChannelState.value, SettingToggle(viewModel, 4))
            ToggleRow(R.string.settings_hop_recovery, viewModel.hopRecoveryState.value, SettingToggle(viewModel, 5))
            ToggleRow(R.string.settings_auto_next, viewModel.autoNextState.value, SettingToggle(viewModel, 6))
            ToggleRow(R.string.settings_tech_info, viewModel.techInfoState.value, SettingToggle(viewModel, 7))
            ToggleRow(R.string.settings_mini_player, viewModel.miniModeState.value, SettingToggle(viewModel, 8))
            ToggleRow(R.string.settings_auto_zap, viewModel.zapEnabledState.value, SettingToggle(viewModel, 9))
            ChoiceRow(stringResource(R.string.settings_zap_interval), ChoiceRowContent(viewModel, first, back, 0))
            ChoiceRow(stringResource(R.string.settings_zap_mode), ChoiceRowContent(viewModel, first, back, 1))
            ChoiceRow(stringResource(R.string.settings_sleep), ChoiceRowContent(viewModel, first, back, 3))
            ChoiceRow(stringResource(R.string.settings_video), ChoiceRowContent(viewModel, first, back, 7))
            // What plays at the start (ViewModelAction 20 and its else branch; restoreLastChannel).
            ToggleRow(R.string.settings_start_first, viewModel.startFirst.value, ViewModelActionFunction(viewModel, 20))
            ToggleRow(R.string.settings_resume_last, viewModel.resumeLast.value, ViewModelActionFunction(viewModel, 29))
        }
        SettingsCategory.Parental -> {
            val pin = viewModel.getPin()
            ActionRow(stringResource(if (pin == null) R.string.pin_set else R.string.pin_enter)) { open(SettingsDialog.Pin) }
            if (pin != null && viewModel.parentalActive.value) {
                ActionRow(stringResource(R.string.pin_remove)) { ActionCallback(viewModel, u4.a_2 { Unit }, 2).c() }
                ActionRow(stringResource(R.string.pin_lock_now)) { ActionCallback(viewModel, u4.a_2 { Unit }, 1).c() }
                ActionRow(stringResource(R.string.settings_locked_categories)) { open(SettingsDialog.Locks) }
            }
            ChoiceRow(stringResource(R.string.settings_relock), ChoiceRowContent(viewModel, first, back, 6))
        }
        SettingsCategory.Account -> {
            val active = viewModel.accounts.firstOrNull { it.id == viewModel.accountKey }
            Text(active?.getDisplayName() ?: "")
            // The Xtream account's status, expiry and connections (AccountInfoPanel, ScreenDelegate's default kind).
            LaunchedEffect(active?.id) { viewModel.loadAccountInfo() }
            viewModel.accountStatus.value?.let { ScreenDelegate(it, 0, 29).j(L.p_2.of(currentComposer), 0) }
            ActionRow(stringResource(R.string.settings_accounts)) { open(SettingsDialog.Accounts) }
            ActionRow(stringResource(R.string.settings_reload)) { SettingToggle(viewModel, 2).c() }
            ActionRow(stringResource(R.string.settings_cache)) { open(SettingsDialog.Cache) }
            // Log out (ViewModelAction 0): the sign-in form shows, with the way back to this account.
            ActionRow(stringResource(R.string.settings_logout)) {
                ViewModelAction(viewModel, 0)()
                viewModel.settingsOpen.value = false
            }
            // Profiles (ViewModelAction 26, 27): the profile chips (ChoiceRowContent 5) and the picker.
            ToggleRow(R.string.settings_profiles, viewModel.profiles.value, ViewModelActionFunction(viewModel, 26))
            if (viewModel.profiles.value) {
                ToggleRow(R.string.settings_ask_profile, viewModel.askProfile.value, ViewModelActionFunction(viewModel, 27))
                ChoiceRow(stringResource(R.string.settings_profile), ChoiceRowContent(viewModel, first, back, 5))
                ActionRow(stringResource(R.string.profile_picker_title)) { viewModel.profileSelectorOpen.value = true }
            }
        }
        SettingsCategory.Backup -> {
            ActionRow(stringResource(R.string.backup_export)) { open(SettingsDialog.Password) }
            viewModel.backupMessage.value?.let { Text(it) }
        }
        SettingsCategory.License -> {
            // The status under the name SettingToggle 3 reports it with (the purchase state's class name).
            Text(viewModel.getPurchaseState().javaClass.simpleName)
            // The last registration's result (a refused one is Blocked), under its name as well.
            viewModel.licenceStatus?.let { Text(it.name) }
            ActionRow(stringResource(R.string.settings_licence_check)) { SettingToggle(viewModel, 3).c() }
            viewModel.fetchErrorState.value?.let { Text(stringResource(it)) }
        }
        SettingsCategory.About -> {
            Text(stringResource(R.string.in_app_name))
            Text(LocalContext.current.run { packageManager.getPackageInfo(packageName, 0).versionName ?: "" })
            // The update check from settings (UpdateCheckHandler), and the release it found: its install is ViewModelAction 6.
            ActionRow(stringResource(R.string.update_check)) { viewModel.checkUpdate(true) }
            viewModel.updateInfo.value?.takeIf { viewModel.updateAvailable.value }?.let { info ->
                ActionRow(stringResource(R.string.update_install, info.version)) { ViewModelAction(viewModel, 6)() }
            }
            viewModel.messageState.value?.let { Text(stringResource(it)) }
            // Diagnostics: the speed test (SupportUtils.ConnectionInfoScreen) and the report (SendReportTask).
            ActionRow(stringResource(R.string.speed_test)) { StateSetter(2, L.b0_2.of(viewModel.showSpeedTest)).c() }
            ActionRow(stringResource(R.string.report_send)) { viewModel.sendReport() }
            viewModel.reportStatus.value?.let { Text(stringResource(it)) }
        }
    }
}

/** A row that runs [onClick]. */
@Composable
private fun ActionRow(title: String, onClick: () -> Unit) {
    Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp))
}

/** A setting that is on or off: the app's chip (AppComponents.ToggleButton); a click runs [toggle]. */
@Composable
private fun ToggleRow(titleRes: Int, on: Boolean, toggle: u4.a_2) {
    // The chip shows on / off by its colour; the semantics tell it to a reader of the screen too.
    AppComponents.ToggleButton(stringResource(titleRes), on, X.o_2.of(Modifier.semantics { toggleableState = ToggleableState(on) }),
        null, null, toggle, L.p_2.of(currentComposer), 0, 24)
}

/** A titled row of choices whose items the row content draws (ChoiceRowContent and kin). */
@Composable
private fun ChoiceRow(title: String, content: u4.f_2) {
    Column(Modifier.padding(vertical = 4.dp), Arrangement.spacedBy(4.dp)) {
        Text(title)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            content.i(w.N_2.of(this), L.p_2.of(currentComposer), 0)
        }
    }
}

/**
 * AppComposables.AccountsScreen: the saved accounts. A click on one makes it the active account (ToggleOfflineAction; on
 * the active one it leaves). The chip's second action (focus) picks the account (OptionRowsContent's
 * focus callback), and a picked account can be removed (SwitchAction 0: the account with its
 * files). Back (ResetAction 0) first drops the pick, then leaves.
 */
@Composable
fun AccountsScreen(viewModel: MainViewModel, onClose: Function0<*>) {
    val picked = remember { L.b0_2.of(mutableStateOf<SavedAccount?>(null)) }
    val onBack = u4.a_2 { onClose.invoke(); Unit }
    Column(Modifier.fillMaxSize().padding(48.dp), Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.settings_accounts))
        // One row per account, the active one marked (LazyListBuilder: OptionRowsContent rows).
        val focus = remember { c0.o_2() }
        LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            LazyListBuilder(viewModel, viewModel.accountKey ?: "", focus, onBack, picked).b(x.f_2.of(this))
        }
        picked.value?.let { account ->
            Button({ SwitchAction(viewModel, account, picked, 0).c() }) { Text(stringResource(R.string.account_remove)) }
        }
        Button({ ResetAction(onBack, picked, 0).c() }) { Text(stringResource(R.string.ui_close)) }
    }
}

/**
 * DialogScreens.PinDialog: the parental PIN. Without a PIN it sets one (PinAction 0), with one
 * it checks the typed PIN and opens the parental session (PinAction 1). A refused PIN shows
 * its message.
 */
@Composable
fun PinDialog(viewModel: MainViewModel, onClose: Function0<*>) {
    val pin = remember { L.b0_2.of(mutableStateOf("")) }
    val message = remember { L.b0_2.of(mutableStateOf<String?>(null)) }
    val setting = viewModel.getPin() == null
    val refused = stringResource(if (setting) R.string.pin_refused else R.string.pin_wrong)
    // The field keeps only digits, at most four (DigitCallback 1).
    val digits = remember { DigitCallback(1, u4.c_2 { pin.value = it as String; Unit }) }
    Column(Modifier.fillMaxSize().padding(48.dp), Arrangement.spacedBy(12.dp)) {
        Text(stringResource(if (setting) R.string.pin_set else R.string.pin_enter))
        OutlinedTextField(
            pin.value, { digits.b(it) }, label = { Text(stringResource(R.string.pin_label)) }, singleLine = true,
            visualTransformation = PasswordVisualTransformation()
        )
        message.value?.let { Text(it) }
        Button({ PinAction(viewModel, onClose, refused, pin, message, if (setting) 0 else 1).invoke() }) {
            Text(stringResource(R.string.ui_select))
        }
        Button({ onClose.invoke() }) { Text(stringResource(R.string.ui_close)) }
    }
}

/**
 * AppComposables.BackupPasswordDialog: the backup password. Export writes the encrypted backup (AppActionRunner 0, which
 * refuses a password under six characters), import restores it (SwitchAction 1).
 */
@Composable
fun BackupPasswordDialog(viewModel: MainViewModel, onClose: Function0<*>) {
    val password = remember { L.b0_2.of(mutableStateOf("")) }
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().padding(48.dp), Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            password.value, { password.value = it }, label = { Text(stringResource(R.string.login_password)) }, singleLine = true,
            visualTransformation = PasswordVisualTransformation()
        )
        viewModel.backupMessage.value?.let { Text(it) }
        Button({ AppActionRunner(0, viewModel, password).invoke() }) { Text(stringResource(R.string.backup_export)) }
        Button({ SwitchAction(viewModel, password, context).c() }) { Text(stringResource(R.string.backup_import)) }
        Button({ onClose.invoke() }) { Text(stringResource(R.string.ui_close)) }
    }
}

/**
 * AppComposables.SearchDialog: the search dialog: the category search (ResultHandler 0: the search field, every category
 * while nothing is typed, the matching ones), voice search when it is on (ResultHandler 1 takes the
 * recognizer's result), and the clear button (ActionCallback 0). Picking a category leaves it.
 */
@Composable
fun SearchDialog(viewModel: MainViewModel, onClose: Function0<*>) {
    val close = u4.a_2 { onClose.invoke(); Unit }
    val voice = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        ResultHandler(viewModel, close, 1).b(f.a_2.of(it))
    }
    Column(Modifier.fillMaxSize().padding(48.dp), Arrangement.spacedBy(12.dp)) {
        LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ResultHandler(viewModel, close, 0).b(x.f_2.of(this))
        }
        if (viewModel.voiceSearchState.value) {
            Button({ runCatching { voice.launch(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)) } }) {
                Text(stringResource(R.string.settings_voice_search))
            }
        }
        Button({ ActionCallback(viewModel, close, 0).c() }) { Text(stringResource(R.string.ui_clear)) }
        // Closing re-checks the selected category against the list the search left (ActionCallback 3).
        Button({ ActionCallback(viewModel, close, 3).c() }) { Text(stringResource(R.string.ui_close)) }
    }
}

/** HeaderItemContent: every category; a click shows them all and reports through onResult. */
@Composable
fun SearchHeader(viewModel: MainViewModel, onResult: Function0<*>) {
    ActionRow(stringResource(R.string.category_all)) {
        viewModel.selectedCategory = null
        onResult.invoke()
    }
}

/** SectionItemContent: the category search field. */
@Composable
fun SearchField(viewModel: MainViewModel) {
    OutlinedTextField(
        viewModel.searchQueryState.value, { viewModel.setSearchQuery(it) }, label = { Text(stringResource(R.string.category_inline_idle)) },
        singleLine = true
    )
}

/** EntryItemContent: one category of the search; a click selects it. */
@Composable
fun CategoryEntry(viewModel: MainViewModel, category: Category) {
    ActionRow(category.categoryName) { viewModel.selectCategory(category.id, false) }
}

/**
 * AppComposables.LockedCategoriesScreen: the categories of the three sections with their lock marks; a click locks or unlocks
 * one (CategoryToggleAction 0, which acts only with a PIN set and the parental session open).
 */
@Composable
fun LockedCategoriesScreen(viewModel: MainViewModel, onClose: Function0<*>) {
    val sections = listOf("L" to viewModel.liveCategories.value, "M" to viewModel.movieCategories.value, "S" to viewModel.seriesCategories.value)
    val prefixes = remember { sections.map { L.b0_2.of(mutableStateOf(it.first)) } }
    Column(Modifier.fillMaxSize().padding(48.dp), Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.settings_locked_categories))
        LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each section's categories with their lock marks (LazyTrackListBuilder: CategoryItemContent rows).
            val scope = x.f_2.of(this)
            sections.forEachIndexed { index, section -> LazyTrackListBuilder(viewModel, prefixes[index], section.second, true).invoke(scope) }
        }
        Button({ onClose.invoke() }) { Text(stringResource(R.string.ui_close)) }
    }
}

/** SupportUtils.CacheInfoScreen: the account's cache files with their sizes; onClose leaves it. */
@Composable
fun CacheInfoScreen(viewModel: MainViewModel, onClose: Function0<*>) {
    val files = viewModel.filesDir.listFiles()?.filter { it.isFile }?.sortedBy { it.name } ?: emptyList()
    Column(Modifier.fillMaxSize().padding(48.dp), Arrangement.spacedBy(8.dp)) {
        for (file in files) Text(file.name + "  " + file.length())
        Button({ onClose.invoke() }) { Text(stringResource(R.string.ui_close)) }
    }
}

/** UiHelpers.renderSettingsRow: a titled row with its value and an optional icon; a click runs onClick. */
@Composable
fun SettingsRow(title: String, subtitle: String?, icon: k0.e_2?, value: String?, modifier: Modifier, onClick: Function0<*>) {
    Row(modifier.clickable { onClick.invoke() }.padding(12.dp), Arrangement.spacedBy(12.dp)) {
        icon?.let { Icon(it.real(), null) }
        Column(Modifier.weight(1f)) {
            Text(title)
            subtitle?.let { Text(it) }
        }
        value?.let { Text(it) }
    }
}
