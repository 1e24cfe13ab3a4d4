package app.iptv

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The multi-view: the first live channels of the list in a grid of [MainViewModel.multiGridSize]
 * tiles per side, each a preview tile (PlayerSurfaceContent) with its own player. The chosen tile
 * plays with sound; a click on another tile moves the sound there.
 */
@Composable
fun MultiView(viewModel: MainViewModel) {
    val size = viewModel.multiGridSize
    val channels = viewModel.entries.value.filter { it.kind == ContentKind.Live }.take(size * size)
    val sound = remember { mutableIntStateOf(0) }
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().padding(8.dp), Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            TextButton({ StateSetter(3, L.b0_2.of(viewModel.multiViewOpen)).c() }) { Text(stringResource(R.string.ui_close)) }
            // The grid size: one more or one less tile per side, kept within 1..3 and saved by ViewModelAction 10.
            for ((label, step) in listOf("−" to -1, "+" to 1)) {
                TextButton({ viewModel.multiGridState.intValue = size + step; ViewModelAction(viewModel, 10)() }) { Text(label) }
            }
            Text(stringResource(R.string.multi_grid, size))
        }
        for (row in 0 until size) {
            Row(Modifier.weight(1f).fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
                for (column in 0 until size) {
                    val index = row * size + column
                    val item = channels.getOrNull(index)
                    key(item?.cacheKey() ?: "empty$index") {
                        // The tile's ready and error flags (PlaybackRetryListener).
                        val ready = remember { L.b0_2(mutableStateOf(false)) }
                        val error = remember { L.b0_2(mutableStateOf(false)) }
                        Surface(Modifier.weight(1f).fillMaxSize().clickable { sound.intValue = index }, color = Color.Black) {
                            Box {
                                PlayerSurfaceContent(item, ready, error, index == sound.intValue, viewModel, context, size)
                                    .i(w.q_2.of(this), L.p_2.of(currentComposer), 0)
                            }
                        }
                    }
                }
            }
        }
    }
}
