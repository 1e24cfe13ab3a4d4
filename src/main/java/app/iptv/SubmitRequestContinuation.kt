package app.iptv

internal suspend fun MainViewModel.submitRequest(item: MediaItem) {
    requestTimer(
        item.id
    )
}
