package app.iptv

/** The view model under the name TimelineUi gives it. */
typealias TvViewModel = MainViewModel
