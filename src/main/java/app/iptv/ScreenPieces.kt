package app.iptv

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

// Small own composables that the Java restart lambdas call through their holder classes
// (AppComposables.MediaInfoRow, SupportUtils.MediaItemRow); those classes hand on to these.

/** AppComposables.MediaInfoRow (restart twin: MediaInfoContent): a title, its detail and its number on one row. */
@Composable
fun MediaInfoRow(title: String, detail: String, value: Long) {
    Row(Modifier.padding(8.dp), Arrangement.spacedBy(16.dp)) {
        Text(title, Modifier.weight(1f))
        Text(detail)
        Text(value.toString())
    }
}

/**
 * SupportUtils.MediaItemRow (restart twin: ListRowComposable): the item at [index] of a list, its
 * number and title; a click runs [onClick], a long click [onLongClick]; dimmed and not clickable
 * while not [enabled].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MediaItemRow(viewModel: MainViewModel, item: MediaItem, index: Int, enabled: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.5f)
            .combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick).padding(12.dp),
        Arrangement.spacedBy(12.dp), Alignment.CenterVertically
    ) {
        Text((index + 1).toString())
        Text(item.title ?: "")
    }
}
