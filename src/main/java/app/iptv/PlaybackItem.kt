package app.iptv

/** What plays, under the name the player's Kotlin files give it (DeferredAction builds it with PlayRequest's five fields). */
typealias PlaybackItem = PlayRequest
