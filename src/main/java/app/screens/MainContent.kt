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
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.iptv.CategoryToggleAction
import app.iptv.ContentKind
import app.iptv.CountdownLabel
import app.iptv.FavoriteButton
import app.iptv.ItemActionRunner
import app.iptv.LoadCategories
import app.iptv.LoadChannelInfo
import app.iptv.MainTab
import app.iptv.MainViewModel
import app.iptv.MediaItem
import app.iptv.PlayerActionFunction
import app.iptv.PlayerLambdas
import app.iptv.PlaylistRowsContent
import app.iptv.MultiView
import app.iptv.R
import app.iptv.StateSetter
import app.xtream.Episode
import app.xtream.MovieInfo

// The main screen (issue 6): its tabs, the category list of the section and its items, and the
// details of a movie or series. MainScreens (Java) hands the callers' composer on to these.

/** The category key prefix of a section, as ViewModelAction and CategoryToggleAction key them. */
private fun prefixOf(tab: MainTab): String? = when (tab) {
    MainTab.Live -> ContentKind.Live.prefix
    MainTab.Movies -> ContentKind.Movie.prefix
    MainTab.Series -> ContentKind.Series.prefix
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
    Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.spacedBy(8.dp)) {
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
        Row(Modifier.weight(1f), Arrangement.spacedBy(16.dp)) {
            val prefix = prefixOf(section)
            if (prefix != null) CategoryList(viewModel, prefix, Modifier.width(280.dp).fillMaxSize())
            ItemList(viewModel, Modifier.weight(1f).fillMaxSize())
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
    val selected = viewModel.selectedCategoryId
    val lockEdit = viewModel.lockEditEnabled.value && viewModel.getLockPin() != null
    val categories = viewModel.getPlaylistEntries()
    Column(modifier, Arrangement.spacedBy(4.dp)) {
        OutlinedTextField(
            viewModel.categorySearchText, { viewModel.setSearchQuery(it) },
            Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.category_inline_idle)) }, singleLine = true
        )
        Row {
            listOf(R.string.sort_default, R.string.sort_az, R.string.sort_za).forEachIndexed { order, label ->
                TextButton({ viewModel.sortCategories.intValue = order }) { Text(stringResource(label)) }
            }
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
                        val locked = "$prefix:${category.categoryId}" in viewModel.getLockedCategories()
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
 * The visible items of the section (or [entries]) as the first commit's tiles (PlaylistRowsContent),
 * a few to a row: a click opens the item (a channel plays, a movie or series opens its details), a
 * long click adds it to the favourites or removes it. Movies and series show as posters. A channel
 * with an archive also offers its replay list (PlayerActionFunction 4 on that channel, as the
 * player's replay action runs it).
 */
@Composable
fun ItemList(viewModel: MainViewModel, modifier: Modifier, entries: List<MediaItem> = viewModel.entries.value) {
    val section = viewModel.currentSection
    // The tiles' states: the focused tile's key, and the preview (its tile's key, whether its video shows).
    val focused = remember { L.b0_2(mutableStateOf<String?>(null)) }
    val previewVisible = remember { L.b0_2(mutableStateOf(false)) }
    val tiles = PlaylistRowsContent(
        entries, viewModel.currentCacheKey, remember { c0.o_2() }, null, viewModel, focused, L.b0_2.of(viewModel.previewKey),
        section == MainTab.Movies || section == MainTab.Series, previewVisible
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

/**
 * MainScreens.MainOverlay: the details of the selected movie or series over the main screen. A
 * movie shows its info (LoadChannelInfo) and a play button that counts the time left when it was
 * watched in part (CountdownLabel); a series shows its seasons and their episodes (LoadCategories).
 */
@Composable
fun MainOverlay(viewModel: MainViewModel) {
    val item = viewModel.selectedMedia.value ?: return
    LaunchedEffect(item.cacheKey()) {
        val client = viewModel.getClient() ?: return@LaunchedEffect
        if (item.kind == ContentKind.Series) {
            LoadCategories(viewModel, client, item).run()
            val episodes = viewModel.seasons.value.filterIsInstance<Episode>()
            viewModel.seriesEpisodes = viewModel.seriesEpisodes + (item.id to episodes)
        } else {
            LoadChannelInfo(this, viewModel, item, client).run()
        }
    }
    Column(Modifier.fillMaxSize().padding(32.dp), Arrangement.spacedBy(8.dp)) {
        Text(item.title ?: "")
        val info = viewModel.vodInfo.value as? MovieInfo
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
            }
            // The favourite toggle (ItemActionRunner) under its label (FavoriteButton: add or remove).
            TextButton({ ItemActionRunner(viewModel, item, 0).invokeAction() }) {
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
