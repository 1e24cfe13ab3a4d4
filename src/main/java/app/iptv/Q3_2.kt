package app.iptv

/** The track panel's list content under the name AbstractCodec.trackPanel builds it by. */
typealias Q3_2 = CategoryListBuilder
