package app.xtream

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonNames

/**
 * One entry of the movie list (get_vod_streams) or of the series list (get_series), which the
 * Fetch bodies decode alike: a movie carries stream_id and stream_icon, a series series_id and
 * cover. XtreamSeries is this class under its other name.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class StreamEntry(
    val name: String,
    @SerialName("stream_id") @JsonNames("series_id") val streamId: Int,
    @SerialName("stream_type") val streamType: String? = null,
    @SerialName("category_id") @JvmField val categoryId: String? = null,
    @SerialName("added") val added: String? = null,
    val num: Int? = null,
    @SerialName("stream_icon") @JsonNames("cover") val icon: String? = null,
    @SerialName("rating_5based") val rating5based: Double? = null,
    @SerialName("container_extension") val containerExtension: String? = null,
    @JvmField val plot: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val genre: String? = null,
    @SerialName("releaseDate") val releaseDate: String? = null,
    @JvmField val rating: String? = null,
    @SerialName("source_movie") val sourceMovie: String? = null,
) {
    /** The series list's names for streamId and icon. */
    val seriesId: Int get() = streamId
    val cover: String? get() = icon

    /** The names MovieMapper and SeriesMapper read (as MovieDto / SeriesDto) for streamId, name, icon and containerExtension. */
    @Transient @JvmField val id: Int = streamId
    @Transient @JvmField val title: String = name
    @Transient @JvmField val image: String? = icon
    @Transient @JvmField val extension: String? = containerExtension
}
