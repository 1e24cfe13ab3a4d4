package app.xtream

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Client for the Xtream Codes player API. Every call sends the account's
 * credentials as query parameters and decodes the JSON reply off the caller's
 * thread.
 */
class XtreamClient(
    host: String,
    private val username: String,
    private val password: String,
) {
    private val baseUrl: String = host.trim().trimEnd('/').let {
        if (it.startsWith("http://") || it.startsWith("https://")) it else "http://$it"
    }

    /**
     * The request timeout caps the whole call at 20 s, and the connect timeout gives up after 10
     * s. Large stream lists must finish within the 20 s.
     */
    private val client = HttpClient(OkHttp) {
        install(HttpTimeout) {
            requestTimeoutMillis = 20_000
            connectTimeoutMillis = 10_000
        }
    }

    /**
     * Unknown keys are ignored so that extra server fields never fail decoding. Lenient mode also
     * accepts loosely quoted JSON.
     */
    private val json: Json by lazy { Json { ignoreUnknownKeys = true; isLenient = true } }

    /**
     * A null action sends only the credentials, which is how getAccountInfo asks for the account
     * reply.
     */
    private suspend fun api(action: String?, vararg extra: Pair<String, String>): String {
        return client.get("$baseUrl/player_api.php") {
            parameter("username", username)
            parameter("password", password)
            if (action != null) parameter("action", action)
            for ((k, v) in extra) parameter(k, v)
        }.bodyAsText()
    }

    // ---- Live ----------------------------------------------------------------

    suspend fun liveCategories(): List<XtreamCategory> {
        val body = api("get_live_categories")
        // Decoding runs on Dispatchers.Default so that long lists are not parsed on the caller's
        // dispatcher. The network call itself stays outside this block.
        return withContext(Dispatchers.Default) { json.decodeFromString(body) }
    }

    suspend fun liveStreams(): List<XtreamStream> {
        val body = api("get_live_streams")
        return withContext(Dispatchers.Default) { json.decodeFromString(body) }
    }

    /** Short EPG of a live stream; titles and descriptions arrive Base64-encoded. */
    suspend fun shortEpg(streamId: Int, limit: Int): List<EpgListing> {
        val body = api("get_short_epg",
            "stream_id" to streamId.toString(),
            "limit" to limit.toString())
        // Only the JSON decode runs on Default here. The Base64 decoding in the map below runs
        // back on the caller's dispatcher.
        val response = withContext(Dispatchers.Default) { json.decodeFromString<EpgResponse>(body) }
        // A null description stays null and is never passed to b64Decode. A title is always
        // decoded.
        return response.listings.map {
            EpgListing(
                title = it.title.b64Decode(),
                description = it.description?.b64Decode(),
                start = it.start,
                stop = it.stop,
            )
        }
    }

    // ---- VOD ----------------------------------------------------------------

    suspend fun smallDataTable(streamId: Int, expectedRows: Long): List<EpgListing> {
        val body = api("get_simple_data_table",
            "stream_id" to streamId.toString())
        // Unlike shortEpg, the Base64 decoding also runs inside the Default block.
        return withContext(Dispatchers.Default) {
            json.decodeFromString<EpgResponse>(body)
                .run {
                    listings.map {
                        EpgListing(
                            title = it.title.b64Decode(),
                            description = it.description?.b64Decode(),
                            start = it.start,
                            stop = it.stop,
                        )
                    }
                }
        }
    }

    suspend fun vodCategories(): List<XtreamCategory> {
        val body = api("get_vod_categories")
        return withContext(Dispatchers.Default) { json.decodeFromString(body) }
    }

    suspend fun vodStreams(categoryId: String? = null): List<XtreamStream> {
        // api never returns null, so the elvis branch runs only when categoryId is null. That
        // request has no category_id and asks for every category.
        val body = categoryId?.let { api("get_vod_streams", "category_id" to it) }
            ?: api("get_vod_streams")
        return withContext(Dispatchers.Default) { json.decodeFromString(body) }
    }

    suspend fun vodInfo(vodId: Int): VodInfoResponse {
        val body = api("get_vod_info", "vod_id" to vodId.toString())
        return withContext(Dispatchers.Default) { json.decodeFromString(body) }
    }

    // ---- Series --------------------------------------------------------------

    suspend fun getSeriesCategories(): List<XtreamCategory> {
        val body = api("get_series_categories")
        return withContext(Dispatchers.Default) { json.decodeFromString(body) }
    }

    suspend fun getSeries(categoryId: String? = null): List<XtreamSeries> {
        val body = categoryId?.let { api("get_series", "category_id" to it) }
            ?: api("get_series")
        return withContext(Dispatchers.Default) { json.decodeFromString(body) }
    }

    suspend fun seriesInfo(seriesId: Int): SeriesInfoResponse {
        val body = api("get_series_info", "series_id" to seriesId.toString())
        return withContext(Dispatchers.Default) { json.decodeFromString(body) }
    }

    suspend fun getAccountInfo(): UserInfo {
        val body = api(null)
        return withContext(Dispatchers.Default) { json.decodeFromString(body) }
    }

    companion object {
        /**
         * Credentials go into the path exactly as given, so user "u", password "p" and id 42 yield
         * "<baseUrl>/live/u/p/42.ts". The companion can read the private fields of the instance it
         * is given.
         */
        fun streamUrl(client: XtreamClient, streamId: Int): String =
            "${client.baseUrl}/live/${client.username}/${client.password}/$streamId.ts"
    }
}

@Serializable
data class XtreamCategory(
    @SerialName("category_id") val id: String,
    @SerialName("category_name") val name: String,
)

/**
 * Only name and streamId are required. A reply missing either fails the whole list decode, while
 * missing optional keys default to null.
 */
@Serializable
data class XtreamStream(
    val name: String,
    @SerialName("stream_id") val streamId: Int,
    @SerialName("stream_type") val streamType: String? = null,
    @SerialName("category_id") val categoryId: String? = null,
    @SerialName("added") val added: String? = null,
    val num: Int? = null,
    @SerialName("stream_icon") val icon: String? = null,
    @SerialName("epg_channel_id") val epgChannelId: String? = null,
    @SerialName("rating_5based") val rating5based: Double? = null,
    @SerialName("tv_archive") val tvArchive: String? = null,
)

@Serializable
data class XtreamSeries(
    val name: String,
    @SerialName("series_id") val seriesId: Int,
    @SerialName("category_id") val categoryId: String? = null,
    val cover: String? = null,
    val plot: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val genre: String? = null,
    @SerialName("releaseDate") val releaseDate: String? = null,
    val rating: String? = null,
    @SerialName("source_movie") val numbersOnly: String? = null,
)

@Serializable
data class XtreamSeason(
    val name: String,
    @SerialName("season_number") val seasonNumber: Int,
    val cover: String? = null,
    val overview: String? = null,
)

@Serializable
data class XtreamEpisode(
    @SerialName("stream_id") val streamId: Int,
    val title: String,
    @SerialName("container_extension") val containerExtension: String? = null,
    val plot: String? = null,
    @SerialName("cover_big") val coverBig: String? = null,
    val movie_image: String? = null,
)

/**
 * The epg_listings key is required, so a reply without it throws instead of giving an empty list.
 */
@Serializable
data class EpgResponse(@SerialName("epg_listings") val listings: List<EpgListing>)

@Serializable
data class EpgListing(
    val title: String,
    val description: String? = null,
    val start: String,
    val stop: String,
)

/**
 * The reply body is decoded directly into this class, so username and password must be top-level
 * keys.
 */
@Serializable
data class UserInfo(
    val username: String,
    val password: String,
    val status: String? = null,
    @SerialName("exp_date") val expDate: String? = null,
    @SerialName("max_connections") val maxConnections: String? = null,
    @SerialName("active_cons") val activeConnections: String? = null,
)

/** Top-level wrapper for get_vod_info: {"info": {...}, "movie_data": {...}}. */
@Serializable
data class VodInfoResponse(
    val info: VodInfo? = null,
    val movie_data: VodMovieData? = null,
)

@Serializable
data class VodInfo(
    val name: String? = null,
    val plot: String? = null,
    val description: String? = null,
    val cast: String? = null,
    @SerialName("releasedate") val releasedate: String? = null,
    val duration: String? = null,
    @SerialName("durationSecs") val durationSecs: Long? = null,
    val bitrate: Long? = null,
    val rating: String? = null,
)

/**
 * The key here is camelCase "containerExtension", unlike the "container_extension" key in
 * XtreamEpisode.
 */
@Serializable
data class VodMovieData(
    val name: String? = null,
    @SerialName("containerExtension") val containerExtension: String? = null,
)

/** Top-level wrapper for get_series_info: {"info": {...}, "seasons": [...], "episodes": {...}}. */
@Serializable
data class SeriesInfoResponse(
    val info: SeriesInfo? = null,
    val seasons: List<XtreamSeason>? = null,
    val episodes: Map<String, List<XtreamEpisode>>? = null,
)

@Serializable
data class SeriesInfo(
    val name: String? = null,
    val plot: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val genre: String? = null,
    @SerialName("releaseDate") val releaseDate: String? = null,
)
