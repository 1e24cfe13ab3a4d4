package app.catalog

/** A category of the cached catalog: app.xtream.Category under its other name. */
typealias CatalogEntry = app.xtream.Category
