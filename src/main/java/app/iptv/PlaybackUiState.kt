package app.iptv

/** What plays, under the name PlayerStateListener gives it. */
typealias PlaybackUiState = PlayRequest
