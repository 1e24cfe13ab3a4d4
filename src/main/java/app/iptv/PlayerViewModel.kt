package app.iptv

/** The view model under the name AbstractCodec's option picker gives it. */
typealias PlayerViewModel = MainViewModel
