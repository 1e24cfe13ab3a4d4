package app.iptv

/** A catalogue item of a loaded group (ChannelGroupLoader, MainViewModel.fetchSection). */
typealias ChannelItem = MediaItem
