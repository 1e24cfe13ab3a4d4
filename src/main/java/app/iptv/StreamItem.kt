package app.iptv

/** A catalogue item under the name ViewModelAction gives it. */
typealias StreamItem = MediaItem
