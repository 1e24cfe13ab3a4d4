package app.iptv

/** The restart lambda of AbstractCodec.trackPanel under the name it sets it by. */
typealias R3_2 = ChannelScreenContent
