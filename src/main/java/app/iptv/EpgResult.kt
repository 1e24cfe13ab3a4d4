package app.iptv

/** A movie's details (XtreamClient.getVodInfo): app.xtream.MovieInfo under its other name. */
typealias EpgResult = app.xtream.MovieInfo
