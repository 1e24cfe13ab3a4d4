package app.iptv

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.m3u.ContentType
import app.token.LicenceInfo
import app.token.StatusInvalid
import app.xtream.Catalog
import app.xtream.Category
import app.xtream.EpgListing
import app.xtream.Episode
import app.xtream.GuideCache
import app.xtream.GuideCodec
import app.xtream.LiveStream
import app.xtream.SavedAccount
import app.xtream.XtreamClient
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's one view model: accounts and their credentials, the catalogue of the active account
 * (live channels, movies, series and their categories), playback and zapping, the parental lock,
 * reminders, settings (each one a state and a preference), the licence and updates.
 *
 * Many of its actions are carried out by the classes that hold them as lambdas or coroutines
 * (PlayerActionFunction, KeyFocusFunction, SettingToggle, SettingSaver, ViewModelAction, ...);
 * this class keeps the state they read and write and the work they call.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {

    // ---------------------------------------------------------------- storage

    /** The app's settings, per-account keys and account list. */
    @JvmField
    val prefs: SharedPreferences = application.getSharedPreferences("main", Context.MODE_PRIVATE)

    /** Playback positions, keyed by [MediaItem.cacheKey] (position) and key + "#d" (duration). */
    @JvmField
    val progressPrefs: SharedPreferences = application.getSharedPreferences("progress", Context.MODE_PRIVATE)

    @JvmField
    val filesDir: File = application.filesDir

    /** When this view model was made, on the elapsed-realtime clock; start-up timings count from it. */
    @JvmField
    val loadStart: Long = SystemClock.elapsedRealtime()

    val context: Context
        get() = getApplication()

    fun getLocalizedString(resId: Int): String = LocaleHelper.wrapContext(getApplication()).getString(resId)

    fun getLocalizedString(resId: Int, vararg args: Any?): String =
        LocaleHelper.wrapContext(getApplication()).getString(resId, *args)

    // ---------------------------------------------------------------- settings

    /** An int setting: a Compose int state with the shapes its callers read it through. */
    class IntSetting(initial: Int) : MutableIntState by mutableIntStateOf(initial), runtime.IntState {
        fun i(): Int = intValue

        fun j(value: Int) {
            intValue = value
        }

        override fun get(): Int = intValue

        /** The value read as milliseconds (the preview delay, ResetStateContinuation). */
        fun delayMillis(): Long = intValue.toLong()
    }

    /** A Compose state that PlayerContentLambda reads with get() (its effect keys). */
    class Value<T>(initial: T) : MutableState<T> by mutableStateOf(initial) {
        fun get(): T = value
    }

    /** A boolean setting or flag: a Compose state with the shapes its callers read it through. */
    class Flag(initial: Boolean) : MutableState<Boolean> by mutableStateOf(initial) {
        fun isEnabled(): Boolean = value

        fun isAllowed(): Boolean = value
    }

    private fun intSetting(key: String, default: Int) = IntSetting(prefs.getInt(key, default))

    private fun flag(key: String, default: Boolean) = Flag(prefs.getBoolean(key, default))

    // Int settings, each persisted under the key SettingSaver writes.
    @JvmField val zapSeconds = intSetting("zapSec", 5)
    @JvmField val zapMode = intSetting("zapMode", 0)
    @JvmField val remindLead = intSetting("remindLead", 5)
    @JvmField val sleepMinutes = intSetting("sleepMin", 0)
    @JvmField val previewDelay = intSetting("previewDelay", 1000)
    @JvmField val sortCategories = intSetting("sortCats", 0)
    @JvmField val sortItems = intSetting("sortItems", 0)
    @JvmField val relockMinutes = intSetting("relockMin", 0)

    /** The active profile (SettingSaver 0 and 8 through [selectProfile]). */
    @JvmField val selectedProfile = intSetting("profile", 0)

    /** The tile preview's delay (milliseconds): [previewDelay] under the name ResetStateContinuation reads. */
    @JvmField val zapTimer = previewDelay

    // Choice rows of the settings screens (ChoiceRowContent, SortChoiceRowContent, option picker):
    // each row highlights the setting its SettingSaver kind saves.
    @JvmField val previewDuration = zapSeconds
    @JvmField val trailerLength = remindLead
    @JvmField val playFastSpeed = previewDelay
    @JvmField val parentalBlockOption = selectedProfile
    @JvmField val streamingPortOption = relockMinutes
    @JvmField val selectedIndex = selectedProfile

    // Boolean settings, each persisted under the key SettingToggle or ViewModelAction writes.
    @JvmField val voiceSearchState = flag("voiceSearch", true)
    @JvmField val prevChannelState = flag("prevChannel", true)
    @JvmField val hopRecoveryState = flag("hopRecovery", true)
    @JvmField val autoNextState = flag("autoNext", true)
    @JvmField val techInfoState = flag("techInfo", false)
    @JvmField val miniModeState = flag("mini", false)
    @JvmField val zapEnabledState = flag("zapEnabled", true)
    @JvmField val numKeysState = flag("numKeys", true)
    @JvmField val remindState = flag("remind", true)
    @JvmField val previewState = flag("previewOn", true)

    /** The cacheKey of the tile that shows the preview (TileCardContent's previewKey); cleared when something plays (ResetStateCoroutine). */
    @JvmField val previewKey: MutableState<String?> = mutableStateOf(null)
    @JvmField val guessGuideState = flag("guessGuide", true)
    @JvmField val startFirst = flag("startFirst", false)
    @JvmField val catFilter = flag("catFilter", false)
    @JvmField val groupHd = flag("groupHd", false)
    @JvmField val continueFirst = flag("continueFirst", false)
    @JvmField val profiles = flag("profiles", false)
    @JvmField val askProfile = flag("askProfile", false)
    @JvmField val resumeLast = flag("resumeLast", false)
    @JvmField val autoUpdate = flag("autoUpdate", true)

    fun isZapEnabled(): Boolean = zapEnabledState.value

    /** Reminders are on (SettingToggle 11 toggles [remindState] from it). */
    fun remindersEnabled(): Boolean = remindState.value

    /** The picked option of the option picker; saved like a setting. */
    @JvmField
    val aspectState: MutableState<Int> = mutableStateOf(prefs.getInt("aspect", 0).coerceIn(0, 2))

    /** Aspect mode 0..2 (fit, fill, zoom). */
    val aspect: Int
        get() = aspectState.value

    /** Preferred audio and subtitle languages; null lets the player choose. */
    @JvmField var audioLang: String? = prefs.getString("audioLang", null)
    @JvmField var textLang: String? = prefs.getString("textLang", null)

    /** The profile picker is open. */
    @JvmField
    val profileSelectorOpen: MutableState<Boolean> = mutableStateOf(profiles.value && askProfile.value)

    /** Switches to profile [index]: the per-profile favourites and recent list follow it. */
    fun selectProfile(index: Int) {
        if (index != selectedProfile.intValue) {
            saveAccountPrefs()
            // "recentItems" holds the selected profile's recent list (ViewModelAction 25 clears it);
            // each profile keeps its own under "recentItems.p<profile>" while another one is selected.
            val recent = prefs.getString("recentItems.p$index", null)
            prefs.edit { putString("recentItems.p${selectedProfile.intValue}", prefs.getString("recentItems", null)) }
            selectedProfile.intValue = index
            prefs.edit { putInt("profile", index); putString("recentItems", recent) }
            loadAccountPrefs()
            recentItemsState.value = recent.orEmpty().lineSequence().mapNotNull(::decodeItem).toList()
        }
        profileSelectorOpen.value = false
    }

    /** The multi-view's grid size as its control sets it; [multiGridSize] keeps it within 1..3 and saves it (ViewModelAction 10). */
    @JvmField val multiGridState: MutableIntState = mutableIntStateOf(prefs.getInt("multiGrid", 2))

    /** Multi-view grid size (tiles per side); the setter saves it. */
    var multiGridSize: Int
        get() = multiGridState.intValue
        set(value) {
            multiGridState.intValue = value.coerceIn(1, 3)
            prefs.edit { putInt("multiGrid", multiGridState.intValue) }
        }

    /** The multi-view (MultiView) shows over the main screen. */
    @JvmField val multiViewOpen: MutableState<Boolean> = mutableStateOf(false)

    // ---------------------------------------------------------------- accounts

    private val accountsState: MutableState<List<SavedAccount>> = mutableStateOf(readAccounts())

    val accounts: List<SavedAccount>
        get() = accountsState.value

    /** The active account id, or null when logged out. */
    @JvmField
    val accountKeyState: MutableState<String?> = mutableStateOf(prefs.getString("active", null))

    val accountKey: String?
        get() = accountKeyState.value

    /** Login form and active credentials. */
    @JvmField val modeState: MutableState<String> = mutableStateOf("xtream")
    @JvmField val hostState: MutableState<String> = mutableStateOf("")
    @JvmField val usernameState: MutableState<String> = mutableStateOf("")
    @JvmField val passwordState: MutableState<String> = mutableStateOf("")

    /** The M3U url of the active M3U account. */
    @JvmField val m3uUrlState: MutableState<String> = mutableStateOf("")

    fun getMode(): String = modeState.value

    val host: String
        get() = hostState.value

    val username: String
        get() = usernameState.value

    val password: String
        get() = passwordState.value

    /** Remote accounts the user removed; they are not added again by [loadPlaylist]. */
    @JvmField
    var dismissedRemote: Set<String> = prefs.getStringSet("dismissedRemote", null)?.toSet() ?: emptySet()

    /** The account to offer after a logout (ViewModelAction 0 and 9). */
    @JvmField
    val pendingAccount: MutableState<String?> = mutableStateOf(null)

    /** Counts account switches, so a running account load can tell it is stale. */
    @JvmField var accountSwitchCount: Int = 0

    /** The running account load. */
    @JvmField var accountJob: G4.Job? = null

    private fun readAccounts(): List<SavedAccount> =
        prefs.getString("accounts", null).orEmpty().lineSequence().mapNotNull(::decodeAccount).toList()

    /** Saves the account list; the same text goes into a backup. */
    fun saveAccounts(list: List<SavedAccount>) {
        accountsState.value = list.toList()
        prefs.edit { putString("accounts", list.joinToString("\n", transform = ::encodeAccount)) }
    }

    /** The key of the selected profile's favourites: the first profile keeps the account's own keys. */
    private fun profileKey(key: String): String = if (selectedProfile.intValue == 0) key else "$key.p${selectedProfile.intValue}"

    /** Saves the active account's favourites (the selected profile's), hidden categories and catalogue key. */
    fun saveAccountPrefs() {
        val id = accountKey ?: return
        val key = "acct.$id"
        prefs.edit {
            putStringSet(profileKey("$key.favorites"), favoriteKeysState.value)
            putString(profileKey("$key.favoriteItems"), extraFavorites.value.joinToString("\n", transform = ::encodeItem))
            putStringSet("$key.hiddenCats", hiddenCategoriesState.value)
            putString("$key.account", buildAccountId())
        }
    }

    /** Reads the active account's favourites and hidden categories back into state. */
    private fun loadAccountPrefs() {
        val key = "acct.${accountKey ?: ""}"
        favoriteKeysState.value = prefs.getStringSet(profileKey("$key.favorites"), null)?.toSet() ?: emptySet()
        extraFavorites.value =
            prefs.getString(profileKey("$key.favoriteItems"), null).orEmpty().lineSequence().mapNotNull(::decodeItem).toList()
        hiddenCategoriesState.value = prefs.getStringSet("$key.hiddenCats", null)?.toSet() ?: emptySet()
    }

    /** Drops the per-account keys of account [id]. */
    fun removeAccountPrefs(id: String) {
        val key = "acct.$id"
        prefs.edit {
            remove("$key.favorites")
            remove("$key.favoriteItems")
            remove("$key.hiddenCats")
            remove("$key.account")
        }
    }

    /** Removes the active account: its prefs, its files and its list entry, then logs out. */
    fun deleteAccountData() {
        val id = accountKey ?: return
        resetPlaybackState()
        clearCredentials()
        removeAccountPrefs(id)
        filesDir.listFiles(M3uFileFilter(id))?.forEach { it.delete() }
        catalogFile.delete()
        saveAccounts(accounts.filter { it.id != id })
        accountKeyState.value = null
        prefs.edit { remove("active") }
        setLoggedIn(false)
    }

    /** Forgets the active credentials and the catalogue loaded with them. */
    fun clearCredentials() {
        saveAccountPrefs()
        cacheVersion++
        loadGeneration++
        currentSession = null
        hostState.value = ""
        usernameState.value = ""
        passwordState.value = ""
        m3uUrlState.value = ""
        liveChannels = emptyList()
        loggedInState.value = false
        movieItems.value = emptyList()
        seriesItems.value = emptyList()
        liveCategories.value = emptyList()
        movieCategories.value = emptyList()
        seriesCategories.value = emptyList()
        seriesEpisodes = emptyMap()
        programmeCache.clear()
        pendingPages.clear()
        loadingGroups.clear()
        selectedCategory = null
        // Logged out: no active account (the sign-in form shows), also at the next start.
        accountKeyState.value = null
        prefs.edit { remove("active") }
        accountInfo.value = null
    }

    /** Makes account [id] the active one and loads its catalogue. */
    fun switchAccount(id: String) {
        val account = accounts.firstOrNull { it.id == id } ?: return
        accountSwitchCount++
        accountJob?.cancel()
        if (accountKey != null && accountKey != id) {
            resetPlaybackState()
            clearCredentials()
        }
        accountKeyState.value = id
        prefs.edit { putString("active", id) }
        modeState.value = account.mode
        hostState.value = account.host
        usernameState.value = account.username
        passwordState.value = account.password
        m3uUrlState.value = account.m3u
        loadAccountPrefs()
        accountJob = G4.g0_2.of(viewModelScope.launch { loadPlaylist(background = false) })
    }

    /** Switches back to the account kept in [pendingAccount] or the stored active one. */
    fun switchAccount() {
        val id = pendingAccount.value ?: prefs.getString("active", null) ?: accounts.firstOrNull()?.id ?: return
        pendingAccount.value = null
        switchAccount(id)
    }

    /** Names the cached catalogue: the account's host and user, or its M3U url. */
    fun buildAccountId(): String = if (getMode() == "m3u") "m3u|" + m3uUrlState.value else host + "|" + username

    // ---------------------------------------------------------------- session and loading

    /** The Xtream client of the logged-in account, null for M3U accounts and when logged out. */
    var currentSession: XtreamClient? = null

    /** Bumped on every catalogue load; a load whose number is no longer current drops its result. */
    @JvmField var loadGeneration: Int = 0

    /** Bumped when the cached catalogue must not be used any more. */
    @JvmField var cacheVersion: Int = 0

    /** Which loader runs: 0 none, 1 Xtream, 2 M3U; a result for another mode is stale. */
    @JvmField var activeMode: Int = 0

    private val loggedInState = mutableStateOf(false)
    private val loadingState = mutableStateOf(false)

    /** The catalogue is being loaded (full-screen progress). */
    @JvmField val isLoading: State<Boolean> = loadingState

    /** The sign-in screen shows. */
    @JvmField val signInState: MutableState<Boolean> = mutableStateOf(accountKeyState.value == null)

    /** The catalogue is ready to browse. */
    val isLoggedIn: Boolean
        get() = loggedInState.value

    /** The catalogue shows (true ends the full-screen progress) or not. */
    fun setLoggedIn(value: Boolean) {
        loggedInState.value = value
        signInState.value = !value && accountKey == null
        if (value) loadingState.value = false
        if (value) restoreLastChannel()
    }

    fun setLoading(value: Boolean) {
        loadingState.value = value
    }

    /** Live channels are being fetched while the rest of the catalogue already shows. */
    private val liveLoadingState = mutableStateOf(false)

    val isLiveLoading: Boolean
        get() = liveLoadingState.value

    /** A group of movies or series is loading; cleared when it is merged. */
    @JvmField val playlistDirty: MutableState<Boolean> = mutableStateOf(false)

    fun setPlaylistDirty(value: Boolean) {
        playlistDirty.value = value
    }

    /** Groups (section:name) whose items are loading or loaded. */
    @JvmField val loadingGroups: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

    /** Content types of the M3U account already read from their files. */
    @JvmField val loadedContent: MutableSet<ContentType> = LinkedHashSet()

    /** The last load error, shown on the browse screen. */
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)

    @JvmField val errorDetailState: MutableState<String?> = mutableStateOf(null)
    @JvmField val infoState: MutableState<String?> = mutableStateOf(null)
    @JvmField val infoDetailState: MutableState<String?> = mutableStateOf(null)

    /** A one-off message (string id), shown as a toast-like banner. */
    @JvmField val messageState: MutableState<Int?> = mutableStateOf(null)

    fun showMessage(resId: Int?) {
        messageState.value = resId
    }

    /** When the shown catalogue was saved (ms since the epoch). */
    @JvmField val catalogSavedAtState: MutableLongState = mutableLongStateOf(0L)

    var catalogSavedAt: Long
        get() = catalogSavedAtState.longValue
        set(value) {
            catalogSavedAtState.longValue = value
        }

    /** When the account info was last refreshed. */
    @JvmField val lastUpdatedState: MutableLongState = mutableLongStateOf(0L)

    fun setLastUpdated(value: Long) {
        lastUpdatedState.longValue = value
    }

    /** Loads the catalogue of the active account: from the cache when it is fresh, else from the source. */
    fun loadPlaylist(background: Boolean) {
        if (accountKey == null) return
        val generation = ++loadGeneration
        if (!background) loadingState.value = true
        errorMessage.value = null
        if (getMode() == "m3u") {
            activeMode = 2
            logStartup("m3u")
            viewModelScope.launch { M3uCacheLoader(this@MainViewModel, generation).load() }
        } else {
            activeMode = 1
            val version = cacheVersion
            viewModelScope.launch { CacheRestoreJob(this@MainViewModel, version).run() }
        }
    }

    /** Reloads the catalogue from its source (the Xtream panel or the M3U url). */
    fun refreshCatalog() {
        cacheVersion++
        loadedContent.clear()
        loadingGroups.clear()
        updateCatalog()
    }

    /** Starts a new catalogue load from the source; an older load's result is dropped. */
    fun updateCatalog() {
        val generation = ++loadGeneration
        loadingState.value = true
        logStartup("refresh")
        viewModelScope.launch { LoadPlaylistWithErrors(this@MainViewModel, generation).run() }
    }

    /** Reads the movie and series files of the M3U account that are not read yet (TimedPlaylistLoadJob). */
    fun loadSectionFiles() {
        if (getMode() != "m3u") return
        for (type in listOf(ContentType.Movie, ContentType.Series)) {
            if (!loadedContent.add(type)) continue
            val generation = loadGeneration
            viewModelScope.launch { timedPlaylistLoad(this@MainViewModel, generation, type, getSectionFile(type)) }
        }
    }

    /** The M3U account's playlist on disk, per content type. */
    fun getSectionFile(type: ContentType): File =
        File(filesDir, "m3u-${accountKey ?: ""}.${type.name.lowercase()}")

    /** Logs how long the start took, from [loadStart]. */
    fun logStartup(source: String) {
        Log.i("SimIPTV", "démarrage ($source) : ${SystemClock.elapsedRealtime() - loadStart} ms")
    }

    // ---------------------------------------------------------------- catalogue

    /** Live channels of the active account. */
    @JvmField val channelsState: MutableState<List<MediaItem>> = mutableStateOf(emptyList())

    var liveChannels: List<MediaItem>
        get() = channelsState.value
        set(value) {
            channelsState.value = value
        }

    @JvmField val movieItems: MutableState<List<MediaItem>> = mutableStateOf(emptyList())
    @JvmField val seriesItems: MutableState<List<MediaItem>> = mutableStateOf(emptyList())

    @JvmField val liveCategories: MutableState<List<Category>> = mutableStateOf(emptyList())
    @JvmField val movieCategories: MutableState<List<Category>> = mutableStateOf(emptyList())
    @JvmField val seriesCategories: MutableState<List<Category>> = mutableStateOf(emptyList())

    fun setLiveCategories(list: List<Category>) {
        liveCategories.value = list
    }

    /** Also takes a cached catalogue's raw list of Category (CacheRestoreJob). */
    @Suppress("UNCHECKED_CAST")
    fun setMovieCategories(list: List<*>) {
        movieCategories.value = list as List<Category>
    }

    fun setSeriesCategories(list: List<Category>) {
        seriesCategories.value = list
    }

    /** Episodes of each series, keyed by the series item id. */
    @JvmField var seriesEpisodes: Map<Int, List<Episode>> = emptyMap()

    /** Seasons of the selected series (LoadSeasons). */
    @JvmField val seasons: MutableState<List<*>> = mutableStateOf(emptyList<Any>())

    /** Merges a loaded group of movies or series into its list, dropping duplicates. */
    fun mergeSectionItems(type: MainTab, data: List<MediaItem>) {
        val target = if (type == MainTab.Series) seriesItems else movieItems
        val seen = target.value.mapTo(HashSet()) { it.cacheKey() }
        target.value = target.value + data.filter { seen.add(it.cacheKey()) }
    }

    /** The catalogue file of the active Xtream account. */
    val catalogFile: File
        get() = File(filesDir, "catalog-${hashKey(this, buildAccountId())}.txt")

    /** The live streams of the Xtream account as the panel sent them; the catalogue cache keeps them. */
    @JvmField var liveStreams: List<LiveStream> = emptyList()

    /** Reads the cached catalogue (CacheLoader, AbstractCodec.decodeCatalog), null when it is missing or cannot be read. */
    @Suppress("UNCHECKED_CAST")
    fun loadCatalog(): Catalog? = CacheLoader(catalogFile, this, null).q(kotlin.Unit) as Catalog?

    /** Writes the shown catalogue to [catalogFile] (CatalogSaver, AbstractCodec.encodeCatalog). */
    fun saveCatalogCache() {
        val now = System.currentTimeMillis()
        catalogSavedAt = now
        val catalog = Catalog(buildAccountId(), now, liveCategories.value, ArrayList(liveStreams), movieCategories.value, seriesCategories.value)
        val file = catalogFile
        viewModelScope.launch(Dispatchers.IO) { CatalogSaver(file, catalog, null).invokeSuspend(kotlin.Unit) }
    }

    /** Picks the first category of the section when none is selected. */
    fun selectDefaultItem() {
        if (selectedCategory == null) {
            getPlaylistEntries().firstOrNull()?.let { selectCategory(it.categoryId, false) }
        }
        loadingState.value = false
    }

    // ---------------------------------------------------------------- sections, categories, search

    @JvmField val sectionState: MutableState<MainTab> = mutableStateOf(MainTab.Live)

    var currentSection: MainTab
        get() = sectionState.value
        set(value) {
            sectionState.value = value
        }

    fun setSection(tab: MainTab) {
        if (tab != sectionState.value) {
            sectionState.value = tab
            selectedCategory = null
            searchText = ""
        }
        // An M3U account's movies and series are read from their files when their tab first opens.
        if (tab == MainTab.Movies || tab == MainTab.Series) loadSectionFiles()
        loadGroups()
    }

    /** The selected category id, null for all. */
    @JvmField val categoryState: Value<String?> = Value(null)

    var selectedCategory: String?
        get() = categoryState.value
        set(value) {
            categoryState.value = value
        }

    /** Selects category [id]; [toggle] unselects it when it is already selected. */
    fun selectCategory(id: String?, toggle: Boolean) {
        categoryState.value = if (toggle && id == categoryState.value) null else id
        channelIndex = 0
        loadGroups()
    }

    /**
     * An Xtream account's movies or series of the selected category, or of every category when none
     * is selected, load when they are first shown (GroupLoadTask, ChannelGroupLoader).
     */
    private fun loadGroups() {
        val type = sectionState.value
        val client = currentSession ?: return
        if (type != MainTab.Movies && type != MainTab.Series) return
        val id = categoryState.value
        val requestId = loadGeneration
        if (id != null) {
            val key = "${type.name}:$id"
            if (!loadingGroups.add(key)) return
            setPlaylistDirty(true)
            viewModelScope.launch { GroupLoadTask(this@MainViewModel, type, id, client, requestId, key).run() }
        } else {
            val groups = (if (type == MainTab.Series) seriesCategories else movieCategories).value.mapTo(ArrayList()) { it.categoryId }
            setPlaylistDirty(true)
            viewModelScope.launch { ChannelGroupLoader(groups, requestId, this@MainViewModel, type, client).load() }
        }
    }

    /** The visible categories of the current section (ViewModelAction 2). */
    @Suppress("UNCHECKED_CAST")
    private val visibleCategories: State<List<Category>> = derivedStateOf { ViewModelAction(this, 2)() as List<Category> }

    fun getPlaylistEntries(): List<Category> = visibleCategories.value

    /** The visible items of the current section (ViewModelAction 3). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val entries: State<List<MediaItem>> = derivedStateOf { ViewModelAction(this, 3)() as List<MediaItem> }

    /** The category list's search text. */
    @JvmField val searchQueryState: Value<String> = Value("")

    fun setSearchQuery(text: String) {
        searchQueryState.value = text
    }

    /** The item search text of the browse screen. */
    @JvmField val searchTextState: MutableState<String> = mutableStateOf("")

    var searchText: String
        get() = searchTextState.value
        set(value) {
            searchTextState.value = value
        }

    /** A channel number is being typed on the player ([searchInput]; PlayerContentLambda passes it beside it). */
    @JvmField val isSearching: State<Boolean> = derivedStateOf { searchInput.value.isNotEmpty() }

    /** The channel number being typed on the player, up to 4 digits. */
    @JvmField val searchInput: MutableState<String> = mutableStateOf("")

    fun getSearchInput(): String = searchInput.value

    /** Plays the channel whose number was typed, then clears the number. */
    fun applyChannelNumber() {
        val number = searchInput.value.toIntOrNull()
        searchInput.value = ""
        val item = number?.let { channels.getOrNull(it - 1) } ?: return
        playItem(item)
    }

    /** The category list header shows (not while searching). */
    @JvmField val headerVisible: State<Boolean> = derivedStateOf { searchQueryState.value.isEmpty() }

    /** Hidden categories ("L:", "M:" or "S:" + id) of the active account. */
    private val hiddenCategoriesState: MutableState<Set<String>> = mutableStateOf(emptySet())

    val hiddenCategories: Set<String>
        get() = hiddenCategoriesState.value

    fun saveHiddenCategories(set: Set<String>) {
        hiddenCategoriesState.value = set.toSet()
        accountKey?.let { prefs.edit { putStringSet("acct.$it.hiddenCats", set) } }
    }

    /** The category is hidden (CategoryItemContent shows it crossed out). */
    fun isCategoryHidden(prefix: String, id: String): Boolean = "$prefix:$id" in hiddenCategoriesState.value

    // ---------------------------------------------------------------- parental lock

    /** The parental PIN's hash; null when no PIN is set. */
    @JvmField val pinState: MutableState<String?> = mutableStateOf(prefs.getString("pin", null))

    fun getPin(): String? = pinState.value

    /** Locked categories ("L:", "M:" or "S:" + id). */
    @JvmField
    val lockedCategoriesState: MutableState<Set<String>> =
        mutableStateOf(prefs.getStringSet("lockedCats", null)?.toSet() ?: emptySet())

    val lockedCategories: Set<String>
        get() = lockedCategoriesState.value

    /** The locked categories plus those whose name matches [ADULT_PATTERN] (ViewModelAction 1). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val lockedKeys: State<Set<String>> = derivedStateOf { ViewModelAction(this, 1)() as Set<String> }

    /** Locks may be edited (the PIN was entered on the lock screen). */
    @JvmField val lockEditEnabled: MutableState<Boolean> = mutableStateOf(false)

    /** The parental session is open: locked content shows until it closes. */
    private val parentalState = mutableStateOf(false)

    @JvmField val parentalActive: State<Boolean> = parentalState

    var parental: Boolean
        get() = parentalState.value
        set(value) {
            parentalState.value = value
            lockEditEnabled.value = value
            if (!value) {
                autoCloseLoopJob?.cancel()
                autoCloseLoopJob = null
            }
        }

    /** The lock hides content: a PIN is set and the parental session is closed. */
    fun isLockActive(): Boolean = pinState.value != null && !parentalState.value

    /** Last user activity, for closing the parental session after [relockMinutes]. */
    @JvmField var lastActivityAt: Long = 0L

    var lastActivityMillis: Long
        get() = lastActivityAt
        set(value) {
            lastActivityAt = value
        }

    /** The loop that closes the parental session (AutoCloseLoopJob). */
    @JvmField var autoCloseLoopJob: G4.Job? = null

    /** The settings screen shows (over the browse screen). */
    @JvmField val settingsOpen: MutableState<Boolean> = mutableStateOf(false)

    /** The guide timeline (TimelineUi.ScheduleContent) shows (over the browse screen). */
    @JvmField val guideOpen: MutableState<Boolean> = mutableStateOf(false)

    /** The search dialog (AppComposables.SearchDialog) shows (over the browse screen). */
    @JvmField val searchOpen: MutableState<Boolean> = mutableStateOf(false)

    /** Forgets the typed PIN and closes the parental session. */
    fun reset() {
        parental = false
        selectedCategory = null
        searchQueryState.value = ""
    }

    // ---------------------------------------------------------------- favourites and recent

    private val favoriteKeysState: MutableState<Set<String>> = mutableStateOf(emptySet())

    /** Favourite item keys ([MediaItem.cacheKey]). */
    val favoriteKeys: Set<String>
        get() = favoriteKeysState.value

    /** Titles of the favourite channels (ChannelOrder puts them first), read when used. */
    @JvmField
    val favorites: Collection<String> =
        object : AbstractCollection<String>() {
            private fun titles(): Set<String> {
                val keys = favoriteKeysState.value
                return liveChannels.filter { it.cacheKey() in keys }.mapTo(HashSet()) { it.title }
            }

            override val size: Int
                get() = titles().size

            override fun iterator(): Iterator<String> = titles().iterator()

            override fun contains(element: String): Boolean = element in titles()
        }

    /** Favourite movies and series kept with their data, so they show before the catalogue loads. */
    @JvmField val extraFavorites: MutableState<List<MediaItem>> = mutableStateOf(emptyList())

    fun toggleFavorite(item: MediaItem) {
        val key = item.cacheKey()
        val on = key !in favoriteKeysState.value
        favoriteKeysState.value = if (on) favoriteKeysState.value + key else favoriteKeysState.value - key
        if (item.kind != ContentKind.Live) {
            extraFavorites.value =
                if (on) extraFavorites.value + item else extraFavorites.value.filter { it.cacheKey() != key }
        }
        saveAccountPrefs()
    }

    /** Re-reads favourites after the guide or catalogue changed. */
    fun syncFavoriteStates() {
        val known = (liveChannels + movieItems.value + seriesItems.value).mapTo(HashSet()) { it.cacheKey() }
        if (known.isNotEmpty()) {
            extraFavorites.value = extraFavorites.value.filter { it.cacheKey() in favoriteKeysState.value }
        }
    }

    @JvmField
    val recentItemsState: MutableState<List<MediaItem>> =
        mutableStateOf(prefs.getString("recentItems", null).orEmpty().lineSequence().mapNotNull(::decodeItem).toList())

    val recentItems: List<MediaItem>
        get() = recentItemsState.value

    /** Puts [item] first in the recent list (at most 50) and saves it. */
    fun addRecent(item: MediaItem) {
        val list = (listOf(item) + recentItemsState.value.filter { it.cacheKey() != item.cacheKey() }).take(50)
        recentItemsState.value = list
        prefs.edit { putString("recentItems", list.joinToString("\n", transform = ::encodeItem)) }
    }

    /** Bumped on every saved position, so lists ordered by progress recompose. */
    @JvmField val progressVersion: androidx.compose.runtime.MutableState<Int> = L.b0_2(mutableStateOf(0))

    fun hasResumePoint(item: MediaItem): Boolean =
        item.kind != ContentKind.Live && progressPrefs.getLong(item.cacheKey(), 0L) > 0L

    // ---------------------------------------------------------------- playback

    /** What plays, null when the player is closed. */
    private val playbackState: MutableState<PlayRequest?> = mutableStateOf(null)

    val currentItem: PlayRequest?
        get() = playbackState.value

    fun setPlayback(request: PlayRequest?) {
        playbackState.value = request
    }

    /** The player is on screen. */
    fun isPlayerVisible(): Boolean = playbackState.value != null && !miniModeState.value

    @JvmField val isPlayerReady: MutableState<Boolean> = mutableStateOf(false)

    /** The small player shows over the browse screen (mini mode). */
    @JvmField val miniPlayerVisible: State<Boolean> = derivedStateOf { playbackState.value != null && miniModeState.value }

    @JvmField val miniPlayerState: MutableState<MediaItem?> = mutableStateOf(null)

    /** The list being zapped through and the position in it. */
    @JvmField var channels: List<MediaItem> = emptyList()
    @JvmField var channelIndex: Int = 0

    /** The channel played before the current one (previous-channel key). */
    @JvmField var previousChannel: MediaItem? = null

    /** The cache key of what plays, for saving its position. */
    @JvmField var currentCacheKey: String? = null

    /** Audio and subtitle tracks of what plays. */
    @JvmField val tracks: MutableState<List<*>> = mutableStateOf(emptyList<Any>())

    /** The current channel's short guide (PlaylistLoader through [setChannelList]). */
    @JvmField val channelList: MutableState<List<Any>> = mutableStateOf(emptyList())

    /** The other qualities of a stalled channel (ListLoaderCoroutine), shown on the stall card. */
    @JvmField val alternatives: MutableState<List<Any>> = mutableStateOf(emptyList())

    fun setChannelList(list: List<*>) {
        @Suppress("UNCHECKED_CAST")
        channelList.value = list as List<Any>
    }

    /** The speed test screen shows: the state PlayerActionFunction's openSpeedTest (6, 16) and closeSpeedTest (11) set. */
    @JvmField val showSpeedTest: MutableState<Boolean> = mutableStateOf(false)

    /** The running start of a stream (and the way back after a hop). */
    @JvmField var playbackJob: G4.Job? = null

    @JvmField val hopInProgress: MutableState<Boolean> = mutableStateOf(false)

    @JvmField var hopsLeft: Int = 3

    @JvmField var hopJob: G4.Job? = null

    /** The stream url of [item]: its own url, else built from the session. */
    fun getStreamUrl(item: MediaItem): String? = item.url ?: streamUrl(item)

    /** The Xtream url of [item]: a live channel's is the one the session builds (XtreamClient.buildStreamUrl). */
    private fun streamUrl(item: MediaItem): String? {
        if (item.kind == ContentKind.Live) currentSession?.let { return XtreamClient.streamUrl(it, item.id) }
        val base = host.trim().trimEnd('/').ifEmpty { return null }
        val root = if (base.startsWith("http://") || base.startsWith("https://")) base else "http://$base"
        val kind =
            when (item.kind) {
                ContentKind.Live -> "live"
                ContentKind.Movie -> "movie"
                ContentKind.Series -> "series"
                null -> return null
            }
        return "$root/$kind/$username/$password/${item.id}.${item.extension ?: if (item.kind == ContentKind.Live) "ts" else "mp4"}"
    }

    /** Plays [item] from [url], resuming a saved position for movies and episodes. */
    fun startPlayback(item: MediaItem, url: String) {
        currentPlaybackKey = item.cacheKey()
        val resume = if (item.kind == ContentKind.Live) 0L else progressPrefs.getLong(item.cacheKey(), 0L)
        playbackState.value =
            PlayRequest(url, item.title, if (item.kind == ContentKind.Live) item.id else null, item.cacheKey(), resume)
        showSpeedTest.value = false
        isPlayerReady.value = false
    }

    private var currentPlaybackKey: String? = null

    /** Plays [item] within the current visible list. */
    fun playItem(item: MediaItem) {
        val list = entries.value
        val current = channels.getOrNull(channelIndex)
        if (current != null && current.id != item.id) {
            previousChannel = current
        }
        channels = if (list.any { it.id == item.id }) list else liveChannels
        channelIndex = channels.indexOfFirst { it.id == item.id }.coerceAtLeast(0)
        currentCacheKey = item.cacheKey()
        tracks.value = emptyList<Any>()
        val url = getStreamUrl(item) ?: return
        addRecent(item)
        // The channel restoreLastChannel plays at the next start.
        if (item.kind == ContentKind.Live) prefs.edit { putString("lastChannel", item.cacheKey()) }
        startPlayback(item, url)
    }

    /** Opens [item] (the main screen's tile, ReleasePlayerAction): a channel plays, a movie or series shows its details. */
    fun openItem(item: MediaItem) {
        if (item.kind == ContentKind.Live) playItem(item) else showDetails(item)
    }

    /** Plays the selected movie, from the start or from its saved position. */
    fun playMovie(resume: Boolean) {
        val item = selectedMediaState.value ?: return
        if (!resume) progressPrefs.edit { remove(item.cacheKey()); remove(item.cacheKey() + "#d") }
        playItem(item)
    }

    /** Reloads a stale catalogue (CacheRestoreJob, as M3uCacheLoader does through [refreshCatalog]). */
    fun playNextInSeries() {
        refreshCatalog()
    }

    fun playEpisode(episode: Episode) {
        val url = episode.url ?: return
        playbackState.value = PlayRequest(url, episode.title, null, "E" + episode.id, progressPrefs.getLong("E" + episode.id, 0L))
    }

    /** The episode after the one playing, within its series. */
    fun getNextEpisode(): Episode? {
        val key = playbackState.value?.resumeKey ?: return null
        for (episodes in seriesEpisodes.values) {
            val index = episodes.indexOfFirst { "E" + it.id == key }
            if (index >= 0) return episodes.getOrNull(index + 1)
        }
        return null
    }

    /** Stops playback; [close] also closes the player. */
    fun stopPlayback(close: Boolean) {
        playbackJob?.cancel()
        hopJob?.cancel()
        hopInProgress.value = false
        showSpeedTest.value = false
        if (close) playbackState.value = null
    }

    /** Closes the player and forgets what played. */
    fun resetPlaybackState() {
        stopPlayback(true)
        channels = emptyList()
        channelIndex = 0
        previousChannel = null
        currentCacheKey = null
        tracks.value = emptyList<Any>()
        replayState.value = null
        hopsLeft = 3
    }

    /** Plays the channel [step] places away in the zapped list. */
    fun stepChannel(step: Int) {
        if (channels.isEmpty()) return
        val index = Math.floorMod(channelIndex + step, channels.size)
        playItem(channels[index])
    }

    fun zap(step: Int) = stepChannel(step)

    private var startRestored = false

    /**
     * Plays the last channel of the previous session, when [resumeLast] is on; else, or when that
     * channel is gone, the first channel, when [startFirst] is on.
     */
    fun restoreLastChannel() {
        // Once, at the start: CacheRestoreJob calls it, and so does the first catalogue shown otherwise
        // (setLoggedIn), as an Xtream start comes from the panel when its cache cannot be read.
        if (startRestored) return
        startRestored = true
        val key = if (resumeLast.value) prefs.getString("lastChannel", null) else null
        val last = key?.let { liveChannels.firstOrNull { it.cacheKey() == key } }
        (last ?: liveChannels.firstOrNull()?.takeIf { startFirst.value })?.let { playItem(it) }
    }

    // Auto zap: plays the next channel every [zapSeconds] while on.
    @JvmField val autoZapEnabled: MutableState<Boolean> = mutableStateOf(false)

    /** A zap or a timed action is pending (the countdown shows). */
    @JvmField val pendingPlay: MutableState<Boolean> = mutableStateOf(false)

    fun hasPendingPlay(): Boolean = pendingPlay.value

    /** The auto-zap badge (PlayerContentLambda): seconds to the next zap, and channels zapped so far. */
    @JvmField val playCount: IntSetting = IntSetting(0)
    @JvmField val totalCount: IntSetting = IntSetting(0)

    /** Buffering state of the player (1 while buffering). */
    @JvmField val bufferState: IntSetting = IntSetting(0)

    fun startAutoZap(on: Boolean) {
        autoZapEnabled.value = on
        pendingPlay.value = on
        if (on) totalCount.intValue = 0
    }

    /** Starts the zap countdown; [buffering] waits for the stream first. */
    fun startPlaybackTimer(buffering: Boolean) {
        if (!buffering) pendingPlay.value = true
    }

    /** Counts the zap delay down and plays the next channel; auto zap goes on until each channel had its turn. */
    suspend fun runChannelTimer() {
        while (pendingPlay.value) {
            for (left in zapSeconds.intValue downTo 1) {
                playCount.intValue = left
                delay(1000)
            }
            if (!pendingPlay.value) return
            totalCount.intValue++
            stepChannel(1)
            pendingPlay.value = autoZapEnabled.value && totalCount.intValue < channels.size
        }
    }

    /** The sleep timer: after [sleepMinutes] the prompt shows; without answer playback stops. */
    @JvmField val timerActiveState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField var timerEndMillis: Long = 0L

    fun setTimerActive(active: Boolean) {
        timerActiveState.value = active
    }

    suspend fun runSleepTimer() {
        val minutes = sleepMinutes.intValue
        if (minutes <= 0) return
        if (timerEndMillis == 0L) timerEndMillis = System.currentTimeMillis() + minutes * 60_000L
        while (true) {
            val left = timerEndMillis - System.currentTimeMillis()
            if (left > 0) {
                // While the question shows, its warning counts the seconds down.
                hintState.intValue = ((left + 999) / 1000).toInt()
                delay(if (timerActiveState.value) minOf(left, 1000L) else left)
                continue
            }
            if (!timerActiveState.value) {
                // Ask first; a key press (KeyEventHandler) pushes the end forward.
                timerActiveState.value = true
                timerEndMillis = System.currentTimeMillis() + 60_000L
                continue
            }
            timerActiveState.value = false
            timerEndMillis = 0L
            stopPlayback(true)
            return
        }
    }

    /** The replay (catch-up) screen of a channel. */
    @JvmField val replayState: MutableState<ReplayState?> = mutableStateOf(null)

    /** The selected movie or series (details screen). */
    private val selectedMediaState: MutableState<MediaItem?> = mutableStateOf(null)

    @JvmField val selectedMedia: State<MediaItem?> = selectedMediaState

    /** Opens the details of [item] (null closes them); its info and seasons load anew. */
    fun showDetails(item: MediaItem?) {
        vodInfo.value = null
        seasons.value = emptyList<Any>()
        selectedMediaState.value = item
    }

    /** The movie info of [selectedMedia]; null until it is loaded. */
    @JvmField val vodInfo: MutableState<app.xtream.MovieInfo?> = mutableStateOf(null)

    @JvmField val pendingPlayItem: MutableState<MediaItem?> = mutableStateOf(null)

    /** An item of the recent list whose resume prompt shows. */
    @JvmField val recentMedia: MutableState<MediaItem?> = mutableStateOf(null)

    /** The loaded catalogue has no channels, movies or series: the empty state shows instead of the browse screen. */
    @JvmField val showEmptyState: State<Boolean> =
        derivedStateOf { isLoggedIn && liveChannels.isEmpty() && movieCategories.value.isEmpty() && seriesCategories.value.isEmpty() }

    /** The sleep timer's warning (PlayerContentLambda) shows while it asks ([timerActiveState]), with the seconds left. */
    @JvmField val showHint: MutableState<Boolean> = timerActiveState
    @JvmField val hintState: IntSetting = IntSetting(0)

    /** An overlay (menu, dialog) over the player; focus stays with it. */
    @JvmField var activeOverlay: Any? = null

    /** Multi-view: the index of the edited tile (null when none). */
    @JvmField val selectedIndexState: MutableState<Int?> = mutableStateOf(null)

    @JvmField val indexedItemsState: androidx.compose.runtime.MutableState<IndexedItems?> = L.b0_2(mutableStateOf(null))

    /** The photo grid's index (null when closed). */
    @JvmField val numberOfItems: MutableState<Int?> = selectedIndexState

    // ---------------------------------------------------------------- guide

    /** Short guides of live channels, keyed by stream id; a snapshot map, so the guide rows show what arrives. */
    @JvmField val programmeCache: MutableMap<Int, List<EpgListing>> = mutableStateMapOf()

    /** Channels whose guide arrived from the cache and waits to be shown. */
    @JvmField val pendingPages: MutableSet<Int> = java.util.Collections.synchronizedSet(LinkedHashSet())

    @JvmField var lastRefresh: Long = 0L

    /** The XMLTV guide of an M3U account, by tvg-id. */
    @JvmField var xmltvGuide: Map<String, List<EpgListing>> = emptyMap()

    /** The load whose playlist guide has been read (LoadGuide) or that named none: [loadGeneration] then. */
    @JvmField var guideReadGeneration: Int = -1

    /** The guide file of the active account. */
    val guideFile: File
        get() = File(filesDir, "guide-${hashKey(this, buildAccountId())}.txt")

    /** Writes [guide] for [accountId] to [file] (ViewModelAction 14, on the IO dispatcher). */
    fun writeGuideCache(file: File, accountId: String, guide: Map<Int, List<EpgListing>>) {
        runCatching { file.writeText(GuideCodec.serialize(GuideCache(accountId, System.currentTimeMillis(), HashMap(guide)))) }
    }

    /** Loads guide page [page] of the visible channels. */
    suspend fun loadCatalogPage(page: Int) {
        pendingPages.remove(page)
    }

    // ---------------------------------------------------------------- reminders

    @JvmField
    val reminders: MutableState<List<Reminder>> =
        mutableStateOf(prefs.getString("reminders", null).orEmpty().lineSequence().mapNotNull(::decodeReminder).toList())

    fun getReminders(): List<Reminder> = reminders.value

    /** A reminder for [channelId] starting at [start] exists for the active account. */
    fun hasReminder(start: Long, channelId: Int): Boolean {
        val account = accountKey ?: ""
        return reminders.value.any { it.account == account && it.channelId == channelId && it.start == start }
    }

    /** The reminder being shown. */
    @JvmField val pendingReminder: MutableState<Reminder?> = mutableStateOf(null)

    @JvmField val pendingReminderState: androidx.compose.runtime.MutableState<Reminder?> = L.b0_2(pendingReminder)

    fun getPendingReminder(): Reminder? = pendingReminder.value

    @JvmField var lastShownAt: Long = 0L

    @JvmField val shownReminders: MutableSet<String> = LinkedHashSet()

    /** The key of the guide row to focus when the guide opens. */
    @JvmField var pendingFocusKey: String? = null

    // ---------------------------------------------------------------- licence

    /** The licence client. */
    @JvmField val licenseClient: LicenseClient = LicenseClient(application)

    @JvmField val license: LicenseClient = licenseClient

    /** Sends crash and usage reports (LicenseClient.report under SendReportTask's name). */
    @JvmField val api: LicenseClient = licenseClient

    /** What the last diagnostics report's send gave (R.string.report_sent or report_failed). */
    @JvmField val reportStatus: MutableState<Int?> = mutableStateOf(null)

    /** Builds the diagnostics report and sends it (SendReportTask) on an IO thread. */
    fun sendReport() {
        viewModelScope.launch {
            val sent = withContext(Dispatchers.IO) { SendReportTask(this@MainViewModel, hostState.value, usernameState.value, null).invokeSuspend(kotlin.Unit) == true }
            reportStatus.value = if (sent) R.string.report_sent else R.string.report_failed
        }
    }

    /** The licence state; a missing licence until the first check. A state, so that [needsPurchaseState] follows it. */
    private val licenceState: MutableState<LicenceInfo> = mutableStateOf(StatusInvalid("missing"))

    var licenceInfo: LicenceInfo
        get() = licenceState.value
        set(value) {
            licenceState.value = value
        }

    /** The result of the last activation call. */
    @JvmField var lastLicenseResult: LicenceStatus? = null

    var licenceStatus: LicenceStatus?
        get() = lastLicenseResult
        set(value) {
            lastLicenseResult = value
        }

    private var refreshing = false

    /** Set while ViewModelAction 13 has started a guide refresh that 14 has not ended. */
    val guideRefreshing = mutableStateOf(false)

    var isRefreshing: Boolean
        @JvmName("getRefreshing") get() = refreshing
        @JvmName("assignRefreshing") set(value) {
            refreshing = value
        }

    fun isRefreshing(): Boolean = refreshing

    /** Waiting for the activation on the licence screen. */
    @JvmField val pollingActive = Flag(false)

    /** A licence is needed before playlists load: [needsPurchase] as a state (the backup restore, SwitchAction 1, reads it). */
    @JvmField val needsPurchaseState: State<Boolean> = derivedStateOf { needsPurchase() }

    fun needsPurchase(): Boolean = !licenceInfo.isGranted

    fun getPurchaseState(): LicenceInfo = licenceInfo

    /** Licence lookups may run (SettingToggle 3). */
    @JvmField val accessPolicy = Flag(true)

    /** A licence lookup runs; its result message. */
    @JvmField val resultLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val resultMessage: MutableState<Int?> = mutableStateOf(null)

    @JvmField val fetchingState: MutableState<Boolean> = resultLoading
    @JvmField val fetchErrorState: MutableState<Int?> = resultMessage

    /** Starts an activation (LicenceRefresh) unless one runs. */
    fun refreshAccount() {
        if (refreshing) return
        refreshing = true
        viewModelScope.launch {
            lastLicenseResult = withContext(Dispatchers.IO) { registerSerial() }
            refreshing = false
        }
    }

    /** Registers this device with the licence API (DeviceRegistrar); runs on an IO thread. */
    fun registerSerial(): LicenceStatus = DeviceRegistrar(this, null).q(Unit) as LicenceStatus

    /** Looks up a customer's licence; false while no licence client is in the build. */
    fun lookUp(customer: String, code: String?): Boolean = false

    /** Fetches the remote playlists of this device and merges them (BuildPlaylistJob). */
    @JvmField val remoteRefreshing: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val remoteStatus: MutableState<Int?> = mutableStateOf(null)

    fun loadRemoteInfo() {
        if (remoteRefreshing.value || needsPurchase()) return
        remoteRefreshing.value = true
        checkUpdate(false)
        viewModelScope.launch { buildPlaylist(this@MainViewModel) }
    }

    /** Looks for a newer release (UpdateCheckHandler) unless a check runs; from settings it also says when there is none. */
    fun checkUpdate(fromSettings: Boolean) {
        if (checkingUpdate.value) return
        checkingUpdate.value = true
        viewModelScope.launch { UpdateCheckHandler(this@MainViewModel, fromSettings).run() }
    }

    // ---------------------------------------------------------------- updates, backup

    @JvmField val updateInfo: MutableState<UpdateInfo?> = mutableStateOf(null)
    @JvmField val updateAvailable: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val checkingUpdate: MutableState<Boolean> = mutableStateOf(false)

    /** Download progress 0..100 of an update, -1 when none runs. */
    @JvmField val updateProgress: MutableIntState = mutableIntStateOf(-1)

    /** Downloads [info] and opens the installer (ViewModelAction 6): InstallUpdateJob's installUpdate. */
    suspend fun installUpdate(info: UpdateInfo, app: Application) = installUpdate(this, info, app)

    fun dismissUpdate() {
        updateInfo.value?.let { info -> progressPrefs.edit { putInt("update_dismissed", info.versionCode) } }
        updateAvailable.value = false
    }

    /** The HD overlay (a TV box build) shows every update. */
    fun isHdOverlay(): Boolean = false

    /** The backup file in the app's external files, or in its files when there is none. */
    fun getBackupFile(): File = File(getApplication<Application>().getExternalFilesDir(null) ?: filesDir, "simiptv-backup.bin")

    /** A backup or restore runs (the name its callers use). */
    @JvmField val savingState: MutableState<Boolean> = mutableStateOf(false)

    /** The backup export's busy guard (AppActionRunner 0): [savingState]. */
    @JvmField val adultUnlockedState: State<Boolean> = savingState

    /** The backup or restore status message. */
    @JvmField val backupMessage: MutableState<String?> = mutableStateOf(null)

    fun setSaving(busy: Boolean) {
        savingState.value = busy
    }

    fun setBackupMessage(message: String?) {
        backupMessage.value = message
    }

    /** Reads a backup (BackupLoader): its key=value map, or null when it cannot be read with [password]. */
    @Suppress("UNCHECKED_CAST")
    fun readBackup(password: String, file: File): Map<String, String>? = BackupLoader(password, file, null).q(kotlin.Unit) as Map<String, String>?

    // ---------------------------------------------------------------- loaders (Xtream, M3U)

    /** Loads the items of group [name] (a category id) of section [type], movies or series, from the XtreamClient [client]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSection(type: MainTab, name: String, client: XtreamClient): List<MediaItem> {
        return if (type == MainTab.Series) SeriesMapper(client.getSeries(name), null).q(kotlin.Unit) as List<MediaItem>
        else MovieMapper(client.getVodStreams(name), null).q(kotlin.Unit) as List<MediaItem>
    }

    /** The account info of the Xtream account (status, expiry, connections), read at log in. */
    @JvmField val accountInfo: MutableState<app.xtream.UserInfo?> = mutableStateOf(null)

    /** [accountInfo] as the account page shows it (AccountInfoPanel): the panel's expiry is in seconds. */
    @JvmField
    val accountStatus: State<AccountInfo?> = derivedStateOf {
        accountInfo.value?.let {
            AccountInfo(it.status.orEmpty(), (it.expDate?.toLongOrNull() ?: 0L) * 1000L, it.maxConnections?.toIntOrNull(),
                it.activeConnections?.toIntOrNull(), it.isTrial == "1")
        }
    }

    /** Reads the Xtream account's info when it is not there (the catalogue came from the cache, so no log in ran). */
    suspend fun loadAccountInfo() {
        if (accountInfo.value != null) return
        val client = currentSession ?: return
        accountInfo.value = try { client.getAccountInfo() } catch (e: java.io.IOException) { null }
    }

    /**
     * Logs in to the Xtream account and loads its live categories and channels, then its movie and
     * series categories (LoadAndApplyPlaylist, which saves the catalogue). A refused login throws.
     */
    suspend fun loadXtreamAccount() {
        activeMode = 1
        errorMessage.value = null
        val generation = loadGeneration
        val client = XtreamClient(host, username, password)
        val info = client.getAccountInfo()
        val categories = client.liveCategories()
        val streams = client.liveStreams()
        if (generation != loadGeneration) return
        accountInfo.value = info
        currentSession = client
        liveStreams = streams
        liveCategories.value = categories
        liveChannels = mapToEntries(Catalog(buildAccountId(), 0L, categories, ArrayList(streams), emptyList<Category>(), emptyList<Category>()))
        setLoggedIn(true)
        currentSection = MainTab.Live
        logStartup("xtream")
        coroutineScope { LoadAndApplyPlaylist(generation, client, this@MainViewModel).run(this) }
    }

    /** Downloads the M3U account's playlist (RetryLoadContinuation) and shows its live channels. */
    suspend fun connectAndLoad() {
        activeMode = 2
        currentSession = null
        retryLoad(m3uUrlState.value, 2)
        if (activeMode == 2 && liveChannels.isNotEmpty()) {
            setLoggedIn(true)
            currentSection = MainTab.Live
            loadSectionFiles()
        }
    }

    /**
     * Downloads the M3U playlist [key] (the active url when null) into its section files and a
     * channel list builder: (builder, guide url, entry count). A failed download throws.
     */
    suspend fun downloadPlaylist(key: String?): Triple<ChannelListBuilder, String?, Int> {
        val url = key ?: m3uUrlState.value
        val builder = ChannelListBuilder(this)
        val files = LinkedHashMap<ContentType, File>()
        for (type in ContentType.values()) files[type] = getSectionFile(type)
        val total = kotlin.jvm.internal.Ref.IntRef()
        val guideUrl = withContext(Dispatchers.IO) { PlaylistDownloader(url, files, total, builder).download() }
        loadedContent.clear()
        return Triple(builder, guideUrl, total.element)
    }

    /** Publishes a downloaded playlist ([downloadPlaylist]) with its guide url. */
    fun publishPlaylist(builder: Any?, guideUrl: String?) {
        loadCatalogFromStream(this, builder, guideUrl)
    }

    /** Selects [category] again after a reload, or all when it is gone. */
    fun applySelection(category: String?) {
        categoryState.value = category?.takeIf { id -> getPlaylistEntries().any { it.categoryId == id } }
    }

    /** Shows a load error on the browse screen. */
    fun showError(message: String) {
        errorMessage.value = message
    }

    /**
     * Loads the short guide of channel [streamId] into [programmeCache]: from the XMLTV guide by the
     * channel's tvg-id (ids are lowercase there, XmltvParser), else from the Xtream panel (as many
     * programmes as PlaylistLoader asks for). A guide already there is kept.
     */
    suspend fun loadShortGuide(streamId: Int) {
        pendingPages.remove(streamId)
        if (programmeCache.containsKey(streamId)) return
        val channel = liveChannels.firstOrNull { it.id == streamId }
        val tvgId = channel?.tvgId
        val list = tvgId?.let { xmltvGuide[it.lowercase()] }
            // Guide channels matched by name (guessGuideState): the guide's channel of the same display name.
            ?: channel?.title?.takeIf { guessGuideState.value }?.let { xmltvGuide[guideNameKey(it)] }
            ?: currentSession?.let { session ->
                withContext(Dispatchers.IO) { runCatching { session.getShortEpg(streamId, 3) }.getOrNull() }
            }
            // A channel that the read guide does not hold has no programmes (the row says so).
            ?: emptyList<EpgListing>().takeIf { currentSession == null && guideReadGeneration == loadGeneration }
            ?: return
        programmeCache[streamId] = list
    }

    /** Restarts the job that hides the start-up screen once the catalogue shows. */
    fun restartHideJob() {
        hideJob?.cancel()
        hideJob = viewModelScope.launch { resumeWork(this@MainViewModel) }
    }

    private var hideJob: Job? = null

    /** The start-up screen shows. */
    @JvmField val splashVisible: MutableState<Boolean> = mutableStateOf(true)

    init {
        // Back to the account that was active when the app last ran.
        accounts.firstOrNull { it.id == accountKey }?.let { account ->
            modeState.value = account.mode
            hostState.value = account.host
            usernameState.value = account.username
            passwordState.value = account.password
            m3uUrlState.value = account.m3u
            loadAccountPrefs()
            loadPlaylist(background = false)
        }
        // Due reminders are raised and expired ones dropped every 20 s; the licence is checked in a loop.
        viewModelScope.launch { ReminderPoller(this@MainViewModel).run() }
        viewModelScope.launch { LicenceChecker(this@MainViewModel).run() }
        // The remote info (the update check, the remote accounts) every 15 minutes while a licence is granted.
        viewModelScope.launch { QuarterHourlyCheck(this@MainViewModel).run() }
        // The playlist reloads 20 s after the start, then every 12 hours.
        viewModelScope.launch { PeriodicRefresher(this@MainViewModel).run() }
    }

    // ---------------------------------------------------------------- codecs

    private fun encodeAccount(a: SavedAccount): String =
        listOf(a.id, a.mode, a.host, a.username, a.password, a.m3u, if (a.remote) "1" else "0", a.name)
            .joinToString("\t") { it.replace('\t', ' ').replace('\n', ' ') }

    private fun decodeAccount(line: String): SavedAccount? {
        val p = line.split('\t')
        if (p.size < 6 || p[0].isBlank()) return null
        return SavedAccount(p[0], p[1], p[2], p[3], p[4], p[5], p.getOrNull(6) == "1", p.getOrNull(7) ?: "")
    }

    private fun decodeReminder(line: String): Reminder? {
        val p = line.split('\t')
        if (p.size < 5) return null
        return Reminder(p[0], p[1].toIntOrNull() ?: return null, p[3], p[4], p[2].toLongOrNull() ?: return null)
    }

    private fun encodeItem(m: MediaItem): String =
        listOf(m.kind.code, m.id.toString(), m.categoryId, m.extension, m.rating, m.image, m.title, m.plot, m.url)
            .joinToString("\t") { it.orEmpty().replace('\t', ' ').replace('\n', ' ') }

    private fun decodeItem(line: String): MediaItem? {
        val p = line.split('\t')
        if (p.size < 8) return null
        val kind = ContentKind.values().firstOrNull { it.code == p[0] } ?: return null
        val id = p[1].toIntOrNull() ?: return null
        fun opt(i: Int) = p.getOrNull(i)?.ifEmpty { null }
        return MediaItem(kind, id, p[6], opt(5), opt(2), opt(3), opt(8), opt(7), opt(4), 0, null, 1536)
    }

    // ---------------------------------------------------------------- derived lists

    /** With the category filter on, only items of the categories the category search shows. */
    fun applyCategoryFilter(items: List<MediaItem>): List<MediaItem> {
        if (!catFilter.value || searchQueryState.value.isBlank()) return items
        val shown = getPlaylistEntries().mapTo(HashSet()) { it.categoryId }
        return items.filter { it.categoryId in shown }
    }

    companion object {
        /**
         * Names that mark adult categories (ViewModelAction 1 locks every category whose name it
         * finds): the usual words as whole words, any case, and 18+ / +18. "Athletics" or "Essex"
         * is no match.
         */
        @JvmField
        val ADULT_PATTERN: D4.m_2 = D4.m_2("""(?i)\b(adults?|xxx|porn\w*|erotic\w*|sex)\b|\b18\s*\+|\+\s*18\b""")

        /** The PIN format that PinAction 0 keeps: four digits (PinDialog's field keeps only digits, at most four). */
        @JvmField
        val PIN_PATTERN: D4.m_2 = D4.m_2("""\d{4}""")

        /** Read by ChannelListBuilder before publishing each list (its text is not in the project). */
        @JvmField
        val pattern: D4.m_2 = D4.m_2("")

        /** Waits a moment after the catalogue shows, then hides the start-up screen. */
        @JvmStatic
        suspend fun resumeWork(model: MainViewModel) {
            val start = SystemClock.elapsedRealtime()
            delay(600)
            if (SystemClock.elapsedRealtime() - start >= 600) model.splashVisible.value = false
        }

        /** [fetchSection] called statically (SectionFetchContinuation). */
        @JvmStatic
        suspend fun fetchSection(model: MainViewModel, type: MainTab, name: String, client: XtreamClient): List<MediaItem> =
            model.fetchSection(type, name, client)

        /**
         * Reads an M3U file of the active account into [builder]: its guide url and its time, or
         * null when the file is missing.
         */
        @JvmStatic
        fun readCatalogFile(file: File, builder: ChannelListBuilder?, live: Boolean, series: Boolean): Pair<String?, Long>? {
            if (!file.exists()) return null
            var guideUrl: String? = null
            var savedAt = file.lastModified()
            var read = 0
            var end = -1
            var header = false
            fun opt(value: String) = value.ifEmpty { null }
            file.bufferedReader(Charsets.UTF_8).useLines { lines ->
                for (line in lines) {
                    // ExportEntryWriter and PlaylistDownloader join the fields with "\t".
                    val p = line.split('\t')
                    when {
                        // PlaylistDownloader.writeHeader: marker, version, playlist label (the guide url), sync time.
                        p[0] == "SIMIPTV-M3U" && p.size >= 4 -> {
                            guideUrl = opt(p[2])
                            header = true
                            savedAt = p[3].toLongOrNull() ?: throw java.io.IOException("bad header")
                        }
                        // ExportEntryWriter: E, name, url, logo, group, tvgId.
                        p[0] == "E" && p.size == 6 && !series -> {
                            builder?.addEntry(app.m3u.M3uEntry(p[1], p[2], opt(p[3]), opt(p[4]), opt(p[5])))
                            read++
                        }
                        // ExportEntryWriter: S, group, logo, show, season, episode number, title, url.
                        p[0] == "S" && p.size == 8 && series -> {
                            builder?.addEpisode(app.m3u.SeriesLine(p[4].toInt(), p[5].toInt(), opt(p[1]), opt(p[3]), p[3], p[6], p[7]))
                            read++
                        }
                        // PlaylistDownloader: END and the count of the file's lines.
                        p[0] == "END" && p.size == 2 -> end = p[1].toInt()
                        else -> throw java.io.IOException("bad line in ${file.name}")
                    }
                }
            }
            // The live file starts with the header; every file ends with its count.
            if (end != read || (live && !header)) {
                throw java.io.IOException("incomplete ${file.name}")
            }
            return Pair(guideUrl, savedAt)
        }

        /** Publishes [builder]'s lists into [model] and loads the XMLTV guide at [guideUrl]. */
        @JvmStatic
        fun loadCatalogFromStream(model: MainViewModel, builder: Any?, guideUrl: String?) {
            (builder as? ChannelListBuilder)?.publish()
            val generation = model.loadGeneration
            val url = guideUrl ?: run { model.guideReadGeneration = generation; return }
            // XmltvParser lowercases the guide's channel ids, so the wanted ids are lowercased too.
            val wanted = model.liveChannels.mapNotNullTo(HashSet()) { it.tvgId?.lowercase() }
            // With guessGuideState on, the guide's channels are matched by name as well (XmltvParser).
            if (model.guessGuideState.value) model.liveChannels.mapNotNullTo(wanted) { it.title?.let(::guideNameKey) }
            model.viewModelScope.launch { LoadGuide(generation, model, wanted, url).run() }
        }

        /** A stable non-negative id for [key] (an M3U url or series name) within the active account. */
        @JvmStatic
        fun hashKey(model: MainViewModel, key: String): Int {
            val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
            return ((digest[0].toInt() and 0x7F) shl 24) or ((digest[1].toInt() and 0xFF) shl 16) or
                ((digest[2].toInt() and 0xFF) shl 8) or (digest[3].toInt() and 0xFF)
        }

        /** A title without quality tags and extra spaces, lowercased, for ordering and grouping. */
        @JvmStatic
        fun normalizeTitle(model: MainViewModel, title: String): String =
            TitleGrouping.EXTRA_SPACES.replace(TitleGrouping.QUALITY_TAGS.replace(title, " "), " ").trim().lowercase()

        /** The guide key of a channel matched by its name (guessGuideState): "name:" and the name as [normalizeTitle] makes it. */
        @JvmStatic
        fun guideNameKey(name: String): String =
            "name:" + TitleGrouping.EXTRA_SPACES.replace(TitleGrouping.QUALITY_TAGS.replace(name, " "), " ").trim().lowercase()

        /** Parses a backup's newline-joined string set; null when [key] is missing. */
        @JvmStatic
        fun parseHiddenSet(key: String, map: Map<String, String>): Set<String>? =
            map[key]?.lineSequence()?.filter { it.isNotEmpty() }?.toSet()

        /** The live channels of a cached catalogue as items. */
        @JvmStatic
        fun mapToEntries(catalog: Catalog): List<MediaItem> =
            catalog.live.filterIsInstance<LiveStream>().map {
                MediaItem(ContentKind.Live, it.streamId, it.name, it.icon, it.categoryId, null, null, null, null, it.getArchiveDuration(), it.epgChannelId, 0x1C0)
            }
    }
}
