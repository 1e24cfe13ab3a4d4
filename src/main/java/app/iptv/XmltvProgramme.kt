package app.iptv

/** A programme of the XMLTV guide: XmltvParser returns EpgListing lists. */
typealias XmltvProgramme = app.xtream.EpgListing
