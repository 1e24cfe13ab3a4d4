package app.iptv

import app.support.UiHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the remote account list on the IO dispatcher and merges it into the
 * saved accounts: remote entries the user removed are skipped, remote accounts
 * no longer offered are dropped and changed ones are replaced. Switches to
 * another account when the active one disappeared, or when nothing is loading
 * and there is no active account or new ones arrived. Finally publishes a
 * status message.
 */
suspend fun buildPlaylist(viewModel: MainViewModel) {
    val remote = withContext(Dispatchers.IO) { PlaylistFetchCoroutine(viewModel) }
    // This is cleared before the null check, so a failed fetch also ends the refreshing state.
    viewModel.remoteRefreshing.value = false
    val errRes = viewModel.remoteStatus
    if (remote == null) {
        errRes.value = R.string.remote_playlist_error
        return
    }
    // Entries of an unknown kind, or missing a url, host or username, are dropped.
    val remoteAccounts = remote.mapNotNull { entry ->
        when {
            // The id is hashed from the trimmed url, so the same url gives the same id on every
            // fetch.
            entry.kind == "m3u" && !entry.url.isNullOrBlank() -> SavedAccount(
                id = UiHelpers.sha256Hex("m3u|" + entry.url.trim()),
                mode = "m3u",
                m3u = entry.url.trim(),
                remote = true,
                name = entry.name,
            )
            entry.kind == "xtream" &&
                !entry.host.isNullOrBlank() && !entry.username.isNullOrBlank() -> {
                val host = entry.host.trim().trimEnd('/').let {
                    if (it.startsWith("http://") || it.startsWith("https://")) it else "http://$it"
                }
                SavedAccount(
                    id = UiHelpers.sha256Hex("$host|${entry.username.trim()}"),
                    mode = "xtream",
                    host = host,
                    username = entry.username.trim(),
                    password = entry.password,
                    remote = true,
                    name = entry.name,
                )
            }
            else -> null
        }
    }
    // Ids the user removed stay excluded on every refresh.
    val offered = remoteAccounts.filter { it.id !in viewModel.dismissedRemote }
    val current = viewModel.accounts
    // Compared with the list before merging, and used below to decide whether to switch.
    val added = offered.filterNot { new -> current.any { it.id == new.id } }
    // Local accounts are kept unchanged. Remote ones survive only while still offered and are
    // replaced by the fresh entry.
    val mergedCurrent = current.filter { saved ->
        !saved.remote || offered.any { it.id == saved.id }
    }.mapNotNull { saved ->
        offered.firstOrNull { it.id == saved.id && saved.remote } ?: saved
    }
    // New remote accounts go after the existing ones, so the existing order is preserved.
    val toAdd = offered.filterNot { r -> mergedCurrent.any { it.id == r.id } }
    val merged = mergedCurrent + toAdd
    // Accounts are saved only when the merge changed something.
    if (merged != current) {
        val activeId = viewModel.accountKey
        viewModel.saveAccounts(merged)
        // The active account is gone. If the merged list is empty, no account is switched to.
        if (activeId != null && merged.none { it.id == activeId }) {
            viewModel.resetPlaybackState()
            viewModel.clearCredentials()
            merged.firstOrNull()?.let { viewModel.switchAccount(it.id) }
        }
    }
    // No switching happens while a live or playlist load is running.
    if (!viewModel.isLiveLoading && !viewModel.isLoading.value &&
        (viewModel.accountKey == null || added.isNotEmpty())
    ) {
        // A newly arrived account is preferred over the first existing one.
        val next = added.firstOrNull() ?: merged.firstOrNull()
        next?.let { viewModel.switchAccount(it.id) }
    }
    // An empty remote list gets its own message even though the fetch succeeded.
    errRes.value = if (remote.isEmpty()) R.string.remote_playlist_empty else R.string.remote_playlist_loaded
}
