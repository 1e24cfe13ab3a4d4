package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.ActionCallback
import app.iptv.AppActionRunner
import app.iptv.AppStateSetter
import app.iptv.CategoryToggleAction
import app.iptv.SortChoiceRowContent
import app.iptv.ContentKind
import app.iptv.CountdownLabel
import app.iptv.EffectHandler
import app.iptv.FavoriteButton
import app.iptv.FavoriteToggleAction
import app.iptv.KeyEventHandler
import app.iptv.LoadMovieInfo
import app.iptv.LoadSeasons
import app.iptv.MainTab
import app.iptv.MainViewModel
import app.iptv.MediaItem
import app.iptv.PlayerActionFunction
import app.iptv.PlayerDisposableEffect
import app.iptv.PlayerLambdas
import app.iptv.PlaylistRowsContent
import app.iptv.SelectedMediaLoader
import app.iptv.SetPlayerVolume
import app.iptv.buildPlayer
import app.iptv.resetState
import app.iptv.MultiView
import app.iptv.R
import app.iptv.SlotRenderer
import app.iptv.StateSetter
import app.iptv.SwitchAction
import app.iptv.ViewModelAction
import app.xtream.Episode

// The main screen: its tabs, the category list of the section and its items, and the
// details of a movie or series. MainScreens (Java) hands the callers' composer on to these.

/** The category key prefix of a section, as ViewModelAction and CategoryToggleAction key them. */
private fun prefixOf(tab: MainTab): String? = when (tab) {
    MainTab.Live -> ContentKind.Live.code
    MainTab.Movies -> ContentKind.Movie.code
    MainTab.Series -> ContentKind.Series.code
    MainTab.Favorites, MainTab.Recent -> null
}

/** ui.MainScreen.renderScreen: the main screen in [modifier]. */
@Composable
fun MainScreen(viewModel: MainViewModel, modifier: Modifier) {
    Box(modifier) { MainContent(viewModel) }
}

/** MainScreens.MainContent: the tabs over the category list and the items of the section. */
@Composable
fun MainContent(viewModel: MainViewModel) {
    if (viewModel.multiViewOpen.value) return MultiView(viewModel)
    val section = viewModel.currentSection
    // The item search field's focus: the remote's toggle key brings the focus there (KeyEventHandler 2;
    // while the field is closed the key is left to the others).
    val searchFocus = remember { c0.o_2() }
    val toggleKey = remember(searchFocus) { KeyEventHandler(2, searchFocus) }
    Column(Modifier.fillMaxSize().padding(16.dp).onKeyEvent { toggleKey.invoke(n0.KeyEventWrapper(it.nativeKeyEvent)) as Boolean }, Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (tab in MainTab.entries) {
                val label = stringResource(tab.titleRes)
                if (tab == section) Button({ viewModel.setSection(tab) }) { Text(label) }
                else TextButton({ viewModel.setSection(tab) }) { Text(label) }
            }
            // The screens that show over the main screen (RootScreens.BrowseScreen).
            TextButton({ viewModel.guideOpen.value = true }) { Text(stringResource(R.string.guide_title)) }
            TextButton({ viewModel.searchOpen.value = true }) { Text(stringResource(R.string.category_inline_idle)) }
            TextButton({ StateSetter(2, L.b0_2.of(viewModel.settingsOpen)).c() }) { Text(stringResource(R.string.settings_title)) }
            if (section == MainTab.Live) TextButton({ StateSetter(2, L.b0_2.of(viewModel.multiViewOpen)).c() }) { Text(stringResource(R.string.multi_view)) }
        }
        ErrorMessage(viewModel)
        ItemSearch(viewModel, searchFocus)
        Row(Modifier.weight(1f), Arrangement.spacedBy(16.dp)) {
            val prefix = prefixOf(section)
            if (prefix != null) CategoryList(viewModel, prefix, Modifier.width(280.dp).fillMaxSize())
            // Movies and series show their posters in a grid (SupportUtils.PhotoGridScreen), channels their tiles.
            if (section == MainTab.Movies || section == MainTab.Series) {
                Box(Modifier.weight(1f).fillMaxSize()) { app.support.SupportUtils.PhotoGridScreen(viewModel, currentComposer, 0) }
            } else {
                ItemList(viewModel, Modifier.weight(1f).fillMaxSize())
            }
        }
    }
}

/**
 * The last load error (MainViewModel.errorMessage: a refused login, a failed playlist download, a
 * section that could not load) with the action that clears it (PlayerActionFunction 0). The
 * settings beside it lead to the accounts list.
 */
@Composable
fun ErrorMessage(viewModel: MainViewModel) {
    val message = viewModel.errorMessage.value ?: return
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message, Modifier.weight(1f).padding(8.dp))
        TextButton({ PlayerActionFunction(0, viewModel, MainViewModel::class.java, "clearError", "clearError()V", 0, 0).c() }) {
            Text(stringResource(R.string.message_dismiss))
        }
    }
}

/**
 * The categories of the section: the search field (every word must be in the name), the order
 * (source, A-Z, Z-A), "All" and each visible category. "✕" hides a category; while locks may be
 * edited (the PIN was entered), "○"/"🔒" locks or unlocks it. The marks are CategoryItemContent's.
 */
@Composable
private fun CategoryList(viewModel: MainViewModel, prefix: String, modifier: Modifier) {
    val prefixState = remember(prefix) { L.b0_2(mutableStateOf(prefix)) }
    val selected = viewModel.selectedCategory
    val lockEdit = viewModel.lockEditEnabled.value && viewModel.getPin() != null
    val categories = viewModel.getPlaylistEntries()
    Column(modifier, Arrangement.spacedBy(4.dp)) {
        OutlinedTextField(
            viewModel.searchQueryState.value, { viewModel.setSearchQuery(it) },
            Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.category_inline_idle)) }, singleLine = true
        )
        // The category order, saved (SortChoiceRowContent 1: SettingSaver 6).
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            SortChoiceRowContent(viewModel, 1).i(w.N_2.of(this), L.p_2.of(currentComposer), 0)
        }
        // Every hidden category of the section shows again (AppActionRunner 1, with the section's prefix).
        if (viewModel.hiddenCategories.any { it.startsWith("$prefix:") }) {
            TextButton({ AppActionRunner(1, viewModel, prefixState).invoke() }) { Text(stringResource(R.string.category_unhide_all)) }
        }
        LazyColumn(Modifier.weight(1f)) {
            item {
                Text(
                    (if (selected == null) "▶ " else "") + stringResource(R.string.category_all),
                    Modifier.fillMaxWidth().clickable { viewModel.selectCategory(null, false) }.padding(8.dp)
                )
            }
            items(categories, key = { it.categoryId }) { category ->
                Row {
                    Text(
                        (if (category.categoryId == selected) "▶ " else "") + category.categoryName,
                        Modifier.weight(1f).clickable { viewModel.selectCategory(category.categoryId, true) }.padding(8.dp)
                    )
                    TextButton({ CategoryToggleAction(viewModel, category, prefixState, 1).c() }) { Text("✕") }
                    if (lockEdit) {
                        val locked = "$prefix:${category.categoryId}" in viewModel.lockedCategories
                        TextButton({ CategoryToggleAction(viewModel, category, prefixState, 0).c() }) {
                            Text(if (locked) "🔒" else "○")
                        }
                    }
                }
            }
        }
    }
}

/**
 * The item search over the lists: SlotRenderer's toggle shows "Search", or "Results for …" while a
 * text filters the items (ViewModelAction 3). It opens the search field; pressed again it clears the
 * text and closes the field (SwitchAction 2, given the text the toggle shows, clears it).
 */
@Composable
private fun ItemSearch(viewModel: MainViewModel, focus: c0.o_2) {
    var open by remember { mutableStateOf(false) }
    LazyColumn {
        item {
            val toggle = SwitchAction(viewModel, viewModel.searchText.trim(), u4.a_2 { open = !open; Unit }, 2)
            SlotRenderer(viewModel, 1, toggle).i(x.b_2.of(this), L.p_2.of(currentComposer), 0)
        }
        if (open) item { ItemSearchField(viewModel, focus) { open = false } }
    }
}

/**
 * The item search's field: what is typed filters the items (AppStateSetter's default kind writes the
 * search text); Clear empties it and closes the field (ActionCallback 4), and the text is cleared when
 * the field leaves the screen (AppStateSetter 0's DisposableEffect). The remote's up/down keys move
 * the focus out of the field (KeyEventHandler 1). When the on-screen keyboard that showed closes
 * (EffectHandler 2 follows it), the field gives up the focus, so the keys work on the lists again.
 */
@Composable
private fun ItemSearchField(viewModel: MainViewModel, focus: c0.o_2, onClose: () -> Unit) {
    val focusManager = LocalFocusManager.current
    val view = LocalView.current
    val keyboard = remember { L.b0_2(mutableStateOf(false)) }
    var keyboardShown by remember { mutableStateOf(false) }
    DisposableEffect(viewModel) { AppStateSetter(viewModel, 0).invoke(this) as DisposableEffectResult }
    DisposableEffect(view) { EffectHandler(view, 2, keyboard).b(L.I_2(this)) as DisposableEffectResult }
    LaunchedEffect(keyboard.value) {
        if (keyboard.value) keyboardShown = true else if (keyboardShown) focusManager.clearFocus()
    }
    val keys = remember(focusManager) { KeyEventHandler(1, androidx.compose.ui.focus.b_2.of(focusManager)) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            viewModel.searchText, { AppStateSetter(viewModel, 6).invoke(it) },
            Modifier.focusRequester(focus.real).onPreviewKeyEvent { keys.invoke(n0.KeyEventWrapper(it.nativeKeyEvent)) as Boolean },
            label = { Text(stringResource(R.string.search_items)) }, singleLine = true
        )
        TextButton({ ActionCallback(viewModel, u4.a_2 { onClose(); Unit }, 4).c() }) { Text(stringResource(R.string.ui_clear)) }
    }
}

/**
 * The visible items of the section (or [entries]) as tiles (PlaylistRowsContent),
 * a few to a row: a click opens the item (a channel plays, a movie or series opens its details), a
 * long click adds it to the favourites or removes it. Movies and series show as posters. A channel
 * with an archive also offers its replay list (PlayerActionFunction 4 on that channel, as the
 * player's replay action runs it).
 */
@Composable
fun ItemList(viewModel: MainViewModel, modifier: Modifier, entries: List<MediaItem> = viewModel.entries.value) {
    val section = viewModel.currentSection
    // The tiles' states: the focused tile's key, and the preview (its player, its tile's key, whether its video shows).
    val preview = channelPreview(viewModel, entries)
    val tiles = PlaylistRowsContent(
        entries, viewModel.currentCacheKey, preview.focus, preview.player, viewModel, preview.focused, preview.key,
        section == MainTab.Movies || section == MainTab.Series, preview.visible
    )
    BoxWithConstraints(modifier) {
        val columns = maxOf(1, (maxWidth / 168.dp).toInt())
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items((entries.size + columns - 1) / columns) { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (index in row * columns until minOf(entries.size, row * columns + columns)) key(entries[index].cacheKey()) {
                        val item = entries[index]
                        Column(Modifier.width(160.dp)) {
                            tiles.g(x.b_2.of(this@items), index, L.p_2.of(currentComposer), 0)
                            if (item.kind == ContentKind.Live && item.archiveDays > 0) {
                                TextButton({
                                    viewModel.channels = entries
                                    viewModel.channelIndex = index
                                    PlayerActionFunction(0, viewModel, MainViewModel::class.java, "openReplay", "openReplay()V", 0, 4).c()
                                }) { Text(stringResource(R.string.replay_title)) }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The tile preview's player and states, as PlaylistRowsContent takes them. */
private class ChannelPreview(
    val player: ExoPlayer?, val focus: c0.o_2, val focused: L.b0_2<String?>, val key: L.b0_2<String?>, val visible: L.b0_2<Boolean>
)

/**
 * The preview on the channel list (TileCardContent), while it is on (previewState): the focused
 * channel (SelectionEffect 0) plays muted in its tile once it kept the focus for the preview delay
 * (resetState, SelectedMediaLoader), and shows from its first frame (FirstFrameListener). A click
 * (ReleasePlayerAction) and anything that plays (ResetStateCoroutine) clear the previewed key.
 */
@Composable
private fun channelPreview(viewModel: MainViewModel, entries: List<MediaItem>): ChannelPreview {
    val on = viewModel.previewState.value
    val context = LocalContext.current
    val player = remember(on) { if (on) buildPlayer(context) else null }
    val preview = remember(player) {
        ChannelPreview(player, c0.o_2(), L.b0_2(mutableStateOf(null)), L.b0_2.of(viewModel.previewKey), L.b0_2(mutableStateOf(false)))
    }
    DisposableEffect(player) {
        val listener = PlayerDisposableEffect(player, preview.visible, 1).b(L.I_2(this)) as DisposableEffectResult
        onDispose { listener.dispose(); player?.release() }
    }
    LaunchedEffect(player) { player?.let { SetPlayerVolume(it, false, null).q(Unit) } }
    LaunchedEffect(preview, preview.focused.value) { resetState(on, viewModel, preview.key, preview.visible, preview.focused) }
    LaunchedEffect(preview, preview.key.value) { SelectedMediaLoader(player, preview.key, entries, viewModel, null).q(Unit) }
    return preview
}

/**
 * MainScreens.MainOverlay: the details of the selected movie or series over the main screen. A
 * movie shows its info (LoadMovieInfo) and a play button that counts the time left when it was
 * watched in part (CountdownLabel); a series shows its seasons and their episodes (LoadSeasons).
 */
@Composable
fun MainOverlay(viewModel: MainViewModel) {
    val item = viewModel.selectedMedia.value ?: return
    LaunchedEffect(item.cacheKey()) {
        val client = viewModel.currentSession ?: return@LaunchedEffect
        if (item.kind == ContentKind.Series) {
            LoadSeasons(viewModel, client, item).run()
            val episodes = viewModel.seasons.value.filterIsInstance<Episode>()
            viewModel.seriesEpisodes = viewModel.seriesEpisodes + (item.id to episodes)
        } else {
            LoadMovieInfo(this, viewModel, item, client).run()
        }
    }
    Column(Modifier.fillMaxSize().padding(32.dp), Arrangement.spacedBy(8.dp)) {
        Text(item.title ?: "")
        val info = viewModel.vodInfo.value
        for (line in listOfNotNull(info?.genre, info?.director, info?.duration, info?.description ?: item.plot, item.rating)) {
            if (line.isNotBlank()) Text(line)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (item.kind != ContentKind.Series) {
                val key = item.cacheKey()
                val position = viewModel.progressPrefs.getLong(key, 0L)
                val duration = viewModel.progressPrefs.getLong("$key#d", 0L)
                val left = if (position > 0 && duration > position) duration - position else 0L
                val label = remember(left) { CountdownLabel(left) }
                val composer = currentComposer
                Button({ viewModel.playMovie(true) }) { label.invoke(w.N_2.of(this), L.p_2.of(composer), 0) }
                // A movie watched in part also plays from the start (ViewModelAction 16).
                if (left > 0) TextButton({ ViewModelAction(viewModel, 16).invoke() }) { Text(stringResource(R.string.meta_play_from_start)) }
            }
            // The favourite toggle (FavoriteToggleAction) under its label (FavoriteButton: add or remove).
            TextButton({ FavoriteToggleAction(viewModel, item, 0).invokeAction() }) {
                FavoriteButton(viewModel, item, 0).invoke(w.N_2.of(this), L.p_2.of(currentComposer), 0)
            }
            TextButton({ viewModel.showDetails(null) }) { Text(stringResource(R.string.ui_close)) }
        }
        if (item.kind == ContentKind.Series) {
            val episodes = viewModel.seasons.value.filterIsInstance<Episode>()
            val seasons = episodes.map { it.season }.distinct().sorted()
            // The season chips (PlayerLambdas 1) pick the season whose episodes show (PlayerLambdas 3); the first at the start.
            val season = remember(item.cacheKey(), seasons) { L.b0_2(mutableStateOf(seasons.firstOrNull())) }
            val lastSeason = remember { c0.o_2() }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { PlayerLambdas(seasons, lastSeason, season).b(x.f_2.of(this)) }
            LazyColumn(Modifier.weight(1f)) { PlayerLambdas(episodes, season, viewModel, 3).b(x.f_2.of(this)) }
        }
    }
}
