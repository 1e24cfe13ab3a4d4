package app.iptv

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.xtream.ProgramEntry
import app.xtream.SavedAccount

// The screens of the root composable (PlayerContentLambda) that its holder classes
// android.support.v4.media.session.AppComposables and app.support call: AppComposables and UiHelpers hand on to these.

/** One item with a play and a close button (pending play, resume of a recent item). */
@Composable
private fun ItemPrompt(viewModel: MainViewModel, item: MediaItem, onClose: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(48.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
        Text(item.title ?: "")
        Button({ onClose(); viewModel.playItem(item) }) { Text(stringResource(R.string.meta_play)) }
        Button(onClose) { Text(stringResource(R.string.ui_close)) }
    }
}

/**
 * AppComposables.ReplayScreen: the replay (catch-up) screen of a channel (PlayerActionFunction 4 opens it and starts
 * LoadPrograms): its past programmes, each with its start; a click plays it from the archive
 * (DeferredAction 3). It shows "loading" until the list comes and "no programs" when it is empty
 * or failed.
 */
@Composable
fun ReplayScreen(viewModel: MainViewModel) {
    val state = viewModel.replayState.value ?: return
    Column(Modifier.fillMaxSize().padding(48.dp), Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.replay_title) + ": " + (state.channel?.title ?: ""))
        val programs = state.programs?.filterIsInstance<ProgramEntry>()
        when {
            programs == null -> Text(stringResource(R.string.guide_loading))
            programs.isEmpty() -> Text(stringResource(R.string.guide_no_programs))
        }
        // The programme rows (PlaybackTask 1: TrackListItemContent 1 rows, start and title; the focused one is kept).
        val format = androidx.compose.runtime.remember { java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT) }
        val focused = androidx.compose.runtime.remember { L.b0_2(androidx.compose.runtime.mutableStateOf<ProgramEntry?>(null)) }
        LazyColumn(Modifier.weight(1f)) { PlaybackTask(programs ?: emptyList<ProgramEntry>(), format, viewModel, focused).b(x.f_2.of(this)) }
        Button({ StateSetter(0, L.b0_2.of(viewModel.replayState)).c() }) { Text(stringResource(R.string.ui_close)) }
    }
}

/** AppComposables.PendingMediaScreen: the item waiting to be played. */
@Composable
fun PendingMediaScreen(viewModel: MainViewModel) {
    val item = viewModel.pendingPlayItem.value ?: return
    ItemPrompt(viewModel, item) { StateSetter(0, L.b0_2.of(viewModel.pendingPlayItem)).c() }
}

/** AppComposables.RecentMediaScreen: the resume prompt of a recent item. */
@Composable
fun RecentMediaScreen(viewModel: MainViewModel) {
    val item = viewModel.recentMedia.value ?: return
    ItemPrompt(viewModel, item) { StateSetter(0, L.b0_2.of(viewModel.recentMedia)).c() }
}

/** AppComposables.EmptyState: shown when the playlist has no entries. */
@Composable
fun EmptyState(viewModel: MainViewModel) {
    Box(Modifier.fillMaxSize(), Alignment.Center) {
        Text(stringResource(R.string.remote_playlist_empty))
    }
}

/**
 * The sign-in form: an Xtream panel (host, user, password) or an M3U url. The fields write the view
 * model's states; the button saves the account and switches to it, which loads its catalogue.
 */
@Composable
private fun SignInScreen(viewModel: MainViewModel) {
    Column(Modifier.fillMaxSize().padding(48.dp), Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally) {
        OutlinedTextField(viewModel.hostState.value, { viewModel.hostState.value = it }, label = { Text(stringResource(R.string.login_host)) }, singleLine = true)
        OutlinedTextField(viewModel.usernameState.value, { viewModel.usernameState.value = it }, label = { Text(stringResource(R.string.login_username)) }, singleLine = true)
        OutlinedTextField(
            viewModel.passwordState.value, { viewModel.passwordState.value = it },
            label = { Text(stringResource(R.string.login_password)) }, singleLine = true,
            visualTransformation = PasswordVisualTransformation()
        )
        OutlinedTextField(viewModel.m3uUrlState.value, { viewModel.m3uUrlState.value = it }, label = { Text(stringResource(R.string.login_m3u_url)) }, singleLine = true)
        Button({ signIn(viewModel) }) { Text(stringResource(R.string.login_button)) }
        // After a log out (ViewModelAction 0), the way back to the previous account (ViewModelAction 9).
        viewModel.pendingAccount.value?.let { id -> viewModel.accounts.firstOrNull { it.id == id } }?.let { previous ->
            Button({ ViewModelAction(viewModel, 9)() }) { Text(stringResource(R.string.login_back, previous.getDisplayName())) }
        }
    }
}

/**
 * Saves the typed account and makes it the active one. An M3U url wins; else, as AppActionRunner
 * checks it, an Xtream account needs a host and a user that are not blank, and nothing happens
 * without them.
 */
private fun signIn(viewModel: MainViewModel) {
    val url = viewModel.m3uUrlState.value.trim()
    viewModel.modeState.value = if (url.isNotEmpty()) "m3u" else "xtream"
    if (url.isEmpty() && (viewModel.host.isBlank() || viewModel.username.isBlank())) return
    // The id is the hash of the catalogue name of the account (buildAccountId), as AppActionRunner
    // and BuildPlaylistJob make it: the same panel and user, or the same url, give the same account.
    val id = app.support.UiHelpers.sha256Hex(viewModel.buildAccountId())
    val account = if (url.isNotEmpty()) SavedAccount(id, "m3u", "", "", "", url, false, "")
    else SavedAccount(id, "xtream", viewModel.host.trim(), viewModel.username.trim(), viewModel.password, "", false, "")
    // An account already saved takes the typed credentials (a corrected password); the rest of it stays.
    if (viewModel.accounts.none { it.id == id }) viewModel.saveAccounts(viewModel.accounts + account)
    else viewModel.saveAccounts(viewModel.accounts.map {
        if (it.id != id) it else SavedAccount(id, it.mode, account.host, account.username, account.password, account.m3u, it.remote, it.name)
    })
    viewModel.switchAccount(id)
}

/**
 * AppComposables.BrowseScreen: the browse screen: the sign-in form while no account is saved, else the main screen or the
 * details of the selected item; the settings, the guide and the search the main screen opens show
 * over it.
 */
@Composable
fun BrowseScreen(viewModel: MainViewModel) {
    // The profile picker (AbstractCodec.optionPickerScreen through ScreenDelegate 26): at the start
    // when profiles are on and asked for, and from the settings' profile row.
    if (viewModel.profileSelectorOpen.value) {
        ScreenDelegate(viewModel, 0, 26).j(L.p_2.of(currentComposer), 0)
        return
    }
    if (viewModel.settingsOpen.value) {
        SettingsScreen(viewModel, StateSetter(3, L.b0_2.of(viewModel.settingsOpen)))
        return
    }
    if (viewModel.signInState.value) {
        SignInScreen(viewModel)
        return
    }
    if (viewModel.guideOpen.value) {
        GuideScreen(viewModel)
        return
    }
    if (viewModel.searchOpen.value) {
        SearchDialog(viewModel) { viewModel.searchOpen.value = false }
        return
    }
    if (viewModel.selectedMedia.value != null) app.screens.MainOverlay(viewModel) else app.screens.MainContent(viewModel)
}

/**
 * The guide timeline (TimelineUi.ScheduleContent) under a close button that leaves it. Opening it
 * refreshes the guide (ViewModelAction 13: at most every 30 minutes, with the cached guide loaded);
 * leaving it writes the guide to its cache (14).
 */
@Composable
private fun GuideScreen(viewModel: MainViewModel) {
    androidx.compose.runtime.DisposableEffect(viewModel) {
        ViewModelAction(viewModel, 13).invoke()
        onDispose { ViewModelAction(viewModel, 14).invoke() }
    }
    Column(Modifier.fillMaxSize()) {
        Button({ viewModel.guideOpen.value = false }, Modifier.padding(8.dp)) { Text(stringResource(R.string.ui_close)) }
        app.screens.ErrorMessage(viewModel)
        Box(Modifier.weight(1f)) { TimelineUi.ScheduleContent(viewModel, L.p_2.of(currentComposer), 0) }
    }
}

/** AppComposables.LiveLoadingScreen: the live list while live channels load, as the main screen's tiles. */
@Composable
fun LiveLoadingScreen(viewModel: MainViewModel) {
    app.screens.ItemList(viewModel, Modifier.fillMaxSize().padding(24.dp), viewModel.liveChannels)
}

/** UiHelpers.MediaInfoPanel: the info panel of the selected item. */
@Composable
fun MediaInfoPanel(viewModel: MainViewModel, item: MediaItem, modifier: Modifier) {
    Column(modifier, Arrangement.spacedBy(8.dp)) {
        Text(item.title ?: "")
        Button({ viewModel.playItem(item) }) { Text(stringResource(R.string.meta_play)) }
    }
}

/**
 * SupportUtils.ConnectionInfoScreen: the speed test screen. It measures the download from the speed
 * test server, then the selected item's stream (SpeedMeasureCoroutine), and shows both; onClose
 * leaves it.
 */
@Composable
fun ConnectionInfoScreen(viewModel: MainViewModel, onClose: Function0<*>) {
    val seconds = androidx.compose.runtime.remember { L.f0_2(androidx.compose.runtime.mutableIntStateOf(0)) }
    val download = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<TransferMeasure?>(null) }
    val stream = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<TransferMeasure?>(null) }
    val phase = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(1) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(Unit) {
        SpeedMeasureCoroutine(viewModel.selectedMedia.value, seconds, download as StateHolder<TransferMeasure>, viewModel, phase, stream as StateHolder<TransferMeasure>).run()
    }
    Column(Modifier.fillMaxSize().padding(48.dp), Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.speed_test))
        for ((label, measure) in listOf(R.string.speed_download to download.value, R.string.speed_stream to stream.value)) {
            if (measure != null) Text(if (measure.failed) stringResource(R.string.speed_failed) else stringResource(label, measure.megabitsPerSecond()))
        }
        if (phase.value < 3) Text(stringResource(R.string.speed_running))
        Button({ onClose.invoke() }) { Text(stringResource(R.string.ui_close)) }
    }
}

/**
 * AppComposables.PlayerControls: the player controls over the playing item: its title, the typed channel number and the
 * actions the player offers. The parameters are those PlayerContentLambda passes, in its order.
 */
@Composable
fun PlayerControls(
    item: PlayRequest?, channels: List<*>?, onClose: Function0<*>, onProgress: Function3<*, *, *, *>,
    onZap: Function1<*, *>, onPrevious: Function0<*>?, canZap: Boolean, hasPendingPlay: Boolean,
    onToggleAutoZap: Function0<*>, onStartAutoZap: Function1<*, *>, autoZap: Boolean, searching: Boolean,
    searchInput: String?, onDigit: Function1<*, *>, onCommitNumber: Function0<*>, onCancelNumber: Function0<*>,
    audioLang: String?, textLang: String?, onAudioLang: Function1<*, *>, onTextLang: Function1<*, *>,
    aspect: Int, onAspect: Function1<*, *>, hasArchive: Boolean, onReplay: Function0<*>,
    alternatives: List<*>?, onFindAlternatives: Function0<*>, onSwitchChannel: Function1<*, *>, onSpeedTest: Function0<*>,
    nextEpisode: String?, onNextEpisode: Function0<*>, hopping: Boolean, onHopRecover: Function0<*>,
    onHealthy: Function0<*>
) {
    // The technical info setting of the activity's view model (the root composable passes no view model here).
    val owner = androidx.compose.ui.platform.LocalContext.current as? androidx.lifecycle.ViewModelStoreOwner
    val techInfo = owner?.let { androidx.lifecycle.ViewModelProvider(it)[MainViewModel::class.java].techInfoState.value } ?: false
    PlayerScreen(
        item, channels, onClose, onProgress, onZap, onPrevious, canZap, searching, searchInput, onDigit, onCommitNumber,
        onCancelNumber, audioLang, textLang, onAudioLang, onTextLang, aspect, onAspect, alternatives, onFindAlternatives, onSwitchChannel,
        nextEpisode, onNextEpisode, onHopRecover, onHealthy, autoZap, onToggleAutoZap, onStartAutoZap, techInfo
    )
}

/** screens.OverlayScreen.show: the player over everything while an item plays, bound to the view model. */
@Composable
fun PlayerOverlay(viewModel: MainViewModel) {
    PlayerScreenOf(viewModel)
}
