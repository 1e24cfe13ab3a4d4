package app.iptv

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Own composables that the Java restart lambdas ScreenDelegate and ComposeCallback call through their
// holder classes (AppComposables, SupportUtils, ui.MainScreen, ui.Components); those classes hand on to these.

/** AppComposables.LogoScreen (ScreenDelegate 3): the app's logo; PreviewSample's SampleIcon shows it with no view model. */
@Composable
fun LogoScreen(viewModel: MainViewModel?) {
    Box(Modifier.padding(16.dp), Alignment.Center) { AppComponents.Logo(48f, L.p_2.of(currentComposer), 0) }
}

/**
 * AppComposables.UnknownScreen (ScreenDelegate 22, 23): what it shows is not in the code (no caller, lambda or
 * comment names it, and nothing opens it), so it shows nothing.
 */
@Composable
fun UnknownScreen(viewModel: MainViewModel) {
}

/** AppComposables.AccountInfoPanel (ScreenDelegate's default kind): the account's status, expiry, connections and trial mark. */
@Composable
fun AccountInfoPanel(info: AccountInfo) {
    Column(Modifier.padding(16.dp), Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.account_status, info.status))
        if (info.expiresAt > 0) {
            Text(stringResource(R.string.account_expires, java.text.DateFormat.getDateInstance().format(java.util.Date(info.expiresAt))))
        }
        Text(stringResource(R.string.account_connections, info.activeConnections?.toString() ?: "-", info.maxConnections?.toString() ?: "-"))
        if (info.trial) Text(stringResource(R.string.account_trial))
    }
}

/** AppComposables.LabelledField (ComposeCallback 0): a one-line text field under [label]; each edit goes to [onValueChange]. */
@Composable
fun LabelledField(label: String, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
}

/**
 * SupportUtils.PhotoGridScreen (ScreenDelegate 24, 25): the pictures of the section's items in a
 * grid, the list's own tiles (PlaylistRowsContent, posters for movies and series): a channel
 * plays, a movie or series opens its details, as on the main screen's list.
 */
@Composable
fun PhotoGridScreen(viewModel: MainViewModel) {
    app.screens.ItemList(viewModel, Modifier.fillMaxSize())
}

private fun openItem(viewModel: MainViewModel, item: MediaItem) {
    if (item.kind == ContentKind.Live) viewModel.playItem(item) else viewModel.showDetails(item)
}

/**
 * SupportUtils.reloadEpisodes (LoadEpisodesTask when the series opens, ReloadEpisodesAction on
 * retry): loads the seasons and episodes of series [item] again in [scope]. The season and episode
 * selection go back to the first, [loading] is true until the panel answers, and [error] holds the
 * failure's message (null on success); the episodes go to the view model's seasons, as
 * LoadSeasons puts them.
 */
fun reloadEpisodes(scope: CoroutineScope, loading: MutableState<Any?>, error: MutableState<Any?>, season: L.f0_2, episode: L.f0_2,
        item: MediaItem, viewModel: MainViewModel) {
    season.j(0)
    episode.j(0)
    loading.value = true
    error.value = null
    scope.launch {
        try {
            val client = viewModel.currentSession ?: throw java.io.IOException("no Xtream account")
            viewModel.seasons.value = client.getSeriesInfo(item.id)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            error.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }
}

/**
 * ui.MainScreen.Content (ComposeCallback 2): the section's items; a click hands the item to
 * [onSelect], the close button runs [onClose].
 */
@Composable
fun MainScreenContent(viewModel: MainViewModel, onSelect: (MediaItem) -> Unit, onClose: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.spacedBy(8.dp)) {
        TextButton(onClose) { Text(stringResource(R.string.ui_close)) }
        LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            items(viewModel.entries.value, key = { it.cacheKey() }) { item ->
                Text(item.title ?: "", Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(12.dp))
            }
        }
    }
}

/** ui.Components.MediaItemRow (ComposeCallback 1): one item's title in [modifier]; a click opens it as the main list does. */
@Composable
fun MediaItemRow(viewModel: MainViewModel, item: MediaItem, modifier: Modifier) {
    Row(modifier.clickable { openItem(viewModel, item) }.padding(12.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
        Text(item.title ?: "")
    }
}

/** ui.Components.TitledSection (ComposeCallback 3): [title] and [subtitle] over the section's [content]. */
@Composable
fun TitledSection(title: String, subtitle: String, content: T.a_2) {
    Column(Modifier.padding(8.dp), Arrangement.spacedBy(4.dp)) {
        Text(title)
        if (subtitle.isNotEmpty()) Text(subtitle)
        content.invoke(currentComposer, 0)
    }
}
