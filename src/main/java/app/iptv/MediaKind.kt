package app.iptv

/** The content kind under the name EntryMapper gives it. */
typealias MediaKind = ContentKind
