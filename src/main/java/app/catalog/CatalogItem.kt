package app.catalog

/** A live stream of the cached catalog: app.xtream.LiveStream under its other name. */
typealias CatalogItem = app.xtream.LiveStream
