package app.iptv

/** What plays, under the name PlayerLambdas gives it. */
typealias PlayerUiState = PlayRequest
