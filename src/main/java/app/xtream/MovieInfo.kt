package app.xtream

/**
 * A movie's details as the app shows them, read by FetchMovieInfo from the "info" object of the
 * get_vod_info reply; all null when the reply has none.
 */
data class MovieInfo(
    val description: String? = null,
    val genre: String? = null,
    val actors: String? = null,
    val director: String? = null,
    val release: String? = null,
    val rating: String? = null,
    val duration: String? = null,
    val backdrop: String? = null,
    val cover: String? = null,
)
