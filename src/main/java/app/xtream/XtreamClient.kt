package app.xtream

import android.util.Base64
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Client for the Xtream Codes player API. Every call sends the account's
 * credentials as query parameters and decodes the JSON reply off the caller's
 * thread.
 */
class XtreamClient(
    host: String,
    @JvmField val username: String,
    @JvmField val password: String,
) {
    private val baseUrl: String = host.trim().trimEnd('/').let {
        if (it.startsWith("http://") || it.startsWith("https://")) it else "http://$it"
    }

    /** The base URL under the name the Java callers read (DeferredAction's timeshift URL). */
    @JvmField val serverUrl: String = baseUrl

    /**
     * The request timeout caps the whole call at 120 s, so that large stream lists can finish, and
     * the connect timeout gives up after 15 s (the compiled form of this block, LambdaDispatcher
     * case 7).
     */
    private val client = HttpClient(OkHttp) {
        install(HttpTimeout) {
            requestTimeoutMillis = 120_000
            connectTimeoutMillis = 15_000
        }
    }

    /**
     * Unknown keys are ignored so that extra server fields never fail decoding. Lenient mode also
     * accepts loosely quoted JSON. A null where a value has a default gives the default, as in the
     * compiled form of this block (LambdaDispatcher case 6). The Fetch* bodies read it as X4.c_2.
     */
    @JvmField val json: X4.c_2 = X4.p_2(Json {
        ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true; explicitNulls = false
    })

    /** Runs one of the decoding bodies (the Fetch* classes) on Dispatchers.Default. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> decode(block: Function2<*, *, *>): T =
        withContext(Dispatchers.Default, block as suspend CoroutineScope.() -> T)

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
        return decode(FetchCategories(this, body, null))
    }

    suspend fun liveStreams(): List<XtreamStream> {
        val body = api("get_live_streams")
        return decode(FetchLiveStreams(this, body, null))
    }

    /** Short EPG of a live stream; titles and descriptions arrive Base64-encoded. */
    suspend fun getShortEpg(streamId: Int, limit: Int): List<EpgListing> {
        val body = api("get_short_epg",
            "stream_id" to streamId.toString(),
            "limit" to limit.toString())
        // Only the JSON decode runs on Default here. The Base64 decoding in the map below runs
        // back on the caller's dispatcher.
        val response: EpgResponse = decode(FetchShortEpg(this, body, null))
        // A null description stays null and is never passed to b64Decode. A title is always
        // decoded.
        return response.listings.map {
            it as EpgListing
            EpgListing(
                it.title.b64Decode(),
                it.description?.b64Decode(),
                it.start,
                it.stop,
            )
        }
    }

    // ---- VOD ----------------------------------------------------------------

    suspend fun getSimpleDataTable(streamId: Int, expectedRows: Long): List<EpgListing> {
        val body = api("get_simple_data_table",
            "stream_id" to streamId.toString())
        // Unlike getShortEpg, the Base64 decoding also runs inside the Default block.
        return withContext(Dispatchers.Default) {
            (json.a(EpgResponse.Companion.serializer(), body) as EpgResponse)
                .run {
                    listings.map {
                        it as EpgListing
                        EpgListing(
                            it.title.b64Decode(),
                            it.description?.b64Decode(),
                            it.start,
                            it.stop,
                        )
                    }
                }
        }
    }

    suspend fun getVodCategories(): List<XtreamCategory> {
        val body = api("get_vod_categories")
        return decode(FetchCategoryList(this, body, null))
    }

    suspend fun getVodStreams(categoryId: String? = null): List<StreamEntry> {
        // api never returns null, so the elvis branch runs only when categoryId is null. That
        // request has no category_id and asks for every category.
        val body = categoryId?.let { api("get_vod_streams", "category_id" to it) }
            ?: api("get_vod_streams")
        return decode(FetchVodStreams(this, body, null))
    }

    suspend fun vodInfo(vodId: Int): VodInfoResponse {
        val body = api("get_vod_info", "vod_id" to vodId.toString())
        return withContext(Dispatchers.Default) { json.a(VodInfoResponse.serializer(), body) }
    }

    /** The movie's details as the app shows them, read from the same reply as vodInfo. */
    suspend fun getVodInfo(vodId: Int): MovieInfo {
        val body = api("get_vod_info", "vod_id" to vodId.toString())
        return decode(FetchMovieInfo(this, body, null))
    }

    // ---- Series --------------------------------------------------------------

    suspend fun getSeriesCategories(): List<XtreamCategory> {
        val body = api("get_series_categories")
        return decode(FetchCategoryList(this, body, null))
    }

    suspend fun getSeries(categoryId: String? = null): List<XtreamSeries> {
        val body = categoryId?.let { api("get_series", "category_id" to it) }
            ?: api("get_series")
        return decode(FetchSeries(this, body, null))
    }

    suspend fun seriesInfo(seriesId: Int): SeriesInfoResponse {
        val body = api("get_series_info", "series_id" to seriesId.toString())
        return withContext(Dispatchers.Default) { json.a(SeriesInfoResponse.serializer(), body) }
    }

    /**
     * The series' episodes as the app plays them: the season is the key they are listed under,
     * and the URL is the series stream of the episode's id and container extension.
     */
    suspend fun getSeriesInfo(seriesId: Int): List<Episode> =
        seriesInfo(seriesId).episodes.orEmpty().flatMap { (season, episodes) ->
            episodes.map {
                val extension = it.containerExtension.orEmpty()
                Episode(season.toIntOrNull() ?: 0, it.episodeNum, it.streamId.toString(), it.title, extension,
                    "$baseUrl/series/$username/$password/${it.streamId}.$extension")
            }
        }

    /**
     * The panel answers with {"user_info": {...}, "server_info": {...}}, and refuses wrong
     * credentials with {"user_info":{"auth":0}} (HTTP 200). A refusal fails like any other failed
     * call: callers report the exception (its message is the panel's, if it sent one).
     */
    suspend fun getAccountInfo(): UserInfo {
        val body = api(null)
        val info = withContext(Dispatchers.Default) { json.a(AccountReply.serializer(), body) }.userInfo
        if (info.auth != 1) throw IOException(info.message)
        return info
    }

    companion object {
        /**
         * Credentials go into the path exactly as given, so user "u", password "p" and id 42 yield
         * "<baseUrl>/live/u/p/42.ts". The companion can read the private fields of the instance it
         * is given.
         */
        @JvmStatic
        @JvmName("buildStreamUrl")
        fun streamUrl(client: XtreamClient, streamId: Int): String =
            "${client.baseUrl}/live/${client.username}/${client.password}/$streamId.ts"
    }
}

/** A category of any list: the Java Category (category_id, category_name) under its other name. */
typealias XtreamCategory = Category

/** A live stream: the Java LiveStream. The movie-list fields are StreamEntry's. */
typealias XtreamStream = LiveStream

/** An entry of the series list: StreamEntry, which reads both the movie and the series lists. */
typealias XtreamSeries = StreamEntry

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
    @SerialName("episode_num") val episodeNum: Int = 0,
    @SerialName("container_extension") val containerExtension: String? = null,
    val plot: String? = null,
    @SerialName("cover_big") val coverBig: String? = null,
    val movie_image: String? = null,
)

/** The account reply; a refusal carries only {"auth":0} in user_info. */
@Serializable
data class AccountReply(@SerialName("user_info") val userInfo: UserInfo)

/** The account under user_info: auth is 1 for accepted credentials, 0 for a refusal. */
@Serializable
data class UserInfo(
    val username: String = "",
    val password: String = "",
    val auth: Int = 0,
    val message: String? = null,
    val status: String? = null,
    @SerialName("exp_date") val expDate: String? = null,
    @SerialName("max_connections") val maxConnections: String? = null,
    @SerialName("active_cons") val activeConnections: String? = null,
    @SerialName("is_trial") val isTrial: String? = null,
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

/** Base64 text (the short EPG's titles and descriptions) decoded as UTF-8. */
internal fun String.b64Decode(): String = String(Base64.decode(this, Base64.DEFAULT), Charsets.UTF_8)
