/*
 * Runs one of the main view model's parameterless actions or computes one of its derived values,
 * chosen by an integer id fixed when the object is built. Value cases build the adult-filtered
 * category key set, the visible category list, the visible item list and the localized app name.
 * Every other case changes view model state, often flipping a flag, storing its new value and
 * writing it to prefs under a matching key. Some of those cases launch coroutines on
 * viewModelScope, either on the default dispatcher or on Dispatchers.IO for file writes. Several
 * ids share a behaviour: 5 and 28 both refresh the account, and 7, 11 and 18 all dismiss the
 * update.
 */
package app.iptv

import android.app.Application
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.lifecycle.viewModelScope
import app.xtream.Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The view model's argument-less actions and derived values, picked by [id]. Each one reads the
 * view model's state when it runs.
 */
internal class ViewModelAction(
    private val viewModel: MainViewModel,
    private val id: Int,
) : () -> Any? {
    @Suppress(
        "CyclomaticComplexMethod",
        "LongMethod",
    )
    /**
     * The return type depends on the case, so the caller must know which id it built to cast the
     * result.
     */
    override fun invoke(): Any? =
        when (id) {
            0 ->
                with(viewModel) {
                    // Remember the current account, then log out.
                    val from = accountKey
                    // The account key is read into `from` before clearCredentials runs, so it
                    // survives the logout; case 9 later takes it from pendingAccount and passes it
                    // to switchAccount.
                    saveAccountPrefs()
                    resetPlaybackState()
                    clearCredentials()
                    pendingAccount.value = from
                    setLoggedIn(false)
                }
            1 ->
                // The locked categories plus every category whose name matches the adult pattern.
                with(viewModel) {
                    val p = MainViewModel.ADULT_PATTERN
                    buildSet {
                        addAll(lockedCategories)
                        // Keys take the form tab letter, colon, category id, so a matching live
                        // category with id 12 adds "L:12"; the set drops any duplicate of a key
                        // already in lockedCategories.
                        for (c in liveCategories.value) if (p.containsMatchIn(c.categoryName)) add("L:${c.categoryId}")
                        for (c in movieCategories.value) if (p.containsMatchIn(c.categoryName)) add("M:${c.categoryId}")
                        for (c in seriesCategories.value) if (p.containsMatchIn(c.categoryName)) add("S:${c.categoryId}")
                    }
                }
            2 ->
                with(viewModel) {
                    val (source, itemKey) =
                        when (currentSection) {
                            // The letter matches the prefix used by case 1 and by item keys in
                            // case 3; Favorites and Recent have no categories, so the result is an
                            // empty list.
                            MainTab.Live -> liveCategories.value to "L"
                            MainTab.Movies -> movieCategories.value to "M"
                            MainTab.Series -> seriesCategories.value to "S"
                            MainTab.Favorites, MainTab.Recent -> emptyList<Category>() to ""
                        }

                    // A category is dropped if it is hidden, or if it is locked while the lock is
                    // active.
                    val visibleSource =
                        source.filter {
                            "$itemKey:${it.categoryId}" !in hiddenCategories &&
                                (!isLockActive() || "$itemKey:${it.categoryId}" !in lockedKeys.value)
                        }
                    // A value of 1 sorts A to Z and 2 sorts Z to A, comparing upper-cased names so
                    // case does not matter; any other value keeps the source order.
                    val alphabeticalOrder = sortCategories.intValue
                    val orderedAlphabetically =
                        if (alphabeticalOrder == 1) {
                            visibleSource.sortedBy { category ->
                                category.categoryName.uppercase()
                            }
                        } else if (alphabeticalOrder == 2) {
                            visibleSource.sortedByDescending { category ->
                                category.categoryName.uppercase()
                            }
                        } else {
                            visibleSource
                        }

                    val querySource = searchQueryState.value
                    // Splitting on runs of whitespace turns "  news  sport " into ["news",
                    // "sport"]; a category must contain every term, ignoring case, so "Sport News
                    // HD" matches.
                    val searchTerms =
                        querySource.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }

                    if (searchTerms.isNotEmpty()) {
                        orderedAlphabetically.filter { category ->
                            searchTerms.all { term ->
                                category.categoryName.contains(term, true)
                            }
                        }
                    } else {
                        orderedAlphabetically
                    }
                }
            3 ->
                with(viewModel) {
                    val items: List<MediaItem> =
                        when (currentSection) {
                            // Only the three catalog tabs pass through applyCategoryFilter;
                            // Favorites and Recent build their lists directly.
                            MainTab.Live -> applyCategoryFilter(liveChannels)
                            MainTab.Movies -> applyCategoryFilter(movieItems.value)
                            MainTab.Series -> applyCategoryFilter(seriesItems.value)
                            // distinctBy keeps the first item for each key, so a live channel
                            // comes before a copy of it in extraFavorites, and that copy comes
                            // before a movie or series with the same key.
                            MainTab.Favorites ->
                                (
                                    liveChannels.filter { it.key in favoriteKeys } + extraFavorites.value +
                                        (movieItems.value + seriesItems.value).filter { it.key in favoriteKeys }
                                ).distinctBy { it.key }
                            MainTab.Recent ->
                                if (continueFirst.value) {
                                    // Read so the order follows progress changes.
                                    progressVersion.value
                                    // Items with a resume point sort first because true ranks
                                    // above false; the sort is stable, so each group keeps its
                                    // recent order.
                                    recentItems.sortedByDescending { hasResumePoint(it) }
                                } else {
                                    recentItems
                                }
                        }
                    // Hidden categories only apply outside Favorites and Recent.
                    val hideHidden =
                        currentSection != MainTab.Favorites && currentSection != MainTab.Recent &&
                            hiddenCategories.isNotEmpty()
                    // Each item key is built as kind code, colon, category id, the same format as
                    // the locked and hidden category keys.
                    var result =
                        items.filter { item ->
                            val key = "${item.kind.code}:${item.categoryId}"
                            !(isLockActive() && key in lockedKeys.value || hideHidden && key in hiddenCategories)
                        }
                    if (selectedCategory != null) {
                        result = result.filter { it.categoryId == selectedCategory }
                    }
                    if (groupHd.value && currentSection == MainTab.Live) {
                        // One entry per title and category, keeping the best-quality variant.
                        val grouped = LinkedHashMap<String, MediaItem>()
                        for (item in result) {
                            // The title is reduced to a base form by replacing quality tags with
                            // spaces, collapsing spaces, trimming and lowercasing, so variants of
                            // one channel share a key within a category.
                            val withoutTags = TitleGrouping.QUALITY_TAGS.replace(item.title, " ")
                            val baseTitle = TitleGrouping.EXTRA_SPACES.replace(withoutTags, " ").trim().lowercase()
                            val groupKey =
                                if (baseTitle.isEmpty()) {
                                    "#" + item.key
                                } else {
                                    item.categoryId + "|" + baseTitle
                                }
                            val existing = grouped[groupKey]
                            // An item replaces the stored one only when its rank is strictly
                            // higher, so ties keep the earlier item; LinkedHashMap keeps the key's
                            // first position even when its value changes.
                            if (existing != null &&
                                TitleGrouping.qualityRank(item.title) <= TitleGrouping.qualityRank(existing.title)
                            ) {
                                continue
                            }
                            grouped[groupKey] = item
                        }
                        result = grouped.values.toList()
                    }
                    // The item order (sortItems, SettingSaver 7): 1 A to Z, 2 Z to A (ChannelOrder 0 and 1),
                    // any other value the source order; the recent list keeps its own order.
                    val itemOrder = sortItems.intValue
                    if ((itemOrder == 1 || itemOrder == 2) && currentSection != MainTab.Recent) {
                        // itemOrder minus one passes 0 or 1 to ChannelOrder.
                        result = result.sortedWith(ChannelOrder(this, itemOrder - 1))
                    }
                    val query = searchText.trim()
                    if (query.isNotEmpty()) {
                        // Unlike the category search, the whole trimmed text must appear in the
                        // title as one substring, ignoring case.
                        result = result.filter { it.title.contains(query, true) }
                    }
                    result
                }
            // The name is read through a locale-wrapped context, so it follows the app's chosen
            // language and not the system language.
            4 ->
                LocaleHelper
                    .wrapContext(viewModel.getApplication<Application>())
                    .getText(R.string.in_app_name)
                    .toString()
            5 ->
                with(viewModel) {
                    refreshAccount()
                }
            6 ->
                with(viewModel) {
                    val u = updateInfo.value ?: return@with
                    // Progress is -1 or less when idle; any value of 0 or more means an install is
                    // running, so repeated taps do nothing.
                    if (updateProgress.intValue >= 0) return@with // already installing
                    val app = getApplication<Application>()
                    val canInstall =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            app.packageManager.canRequestPackageInstalls()
                        } else {
                            true
                        }
                    if (!canInstall) {
                        showMessage(R.string.in_install_allow)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // The app's own unknown-sources settings page is opened;
                            // FLAG_ACTIVITY_NEW_TASK is needed because this starts from the
                            // application context.
                            app.startActivity(
                                Intent(
                                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                    "package:${app.packageName}".toUri(),
                                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                            )
                        }
                        return@with
                    }
                    showMessage(null)
                    // Progress is set to 0 before the coroutine starts, so a second call made
                    // during the install returns early at the check above.
                    updateProgress.intValue = 0
                    viewModelScope.launch {
                        installUpdate(u, app)
                    }
                }
            7 ->
                with(viewModel) {
                    dismissUpdate()
                }
            8 ->
                with(viewModel) {
                    refreshCatalog()
                }
            9 ->
                with(viewModel) {
                    pendingAccount.value?.let {
                        // The pending account is cleared before switching, so the switch runs once
                        // even if this action fires again.
                        pendingAccount.value = null
                        switchAccount(it)
                    }
                }
            10 ->
                with(viewModel) {
                    // Re-apply the current grid size through its setter.
                    multiGridSize = multiGridSize
                }
            11 ->
                with(viewModel) {
                    dismissUpdate()
                }
            12 ->
                with(viewModel) {
                    pendingPlayItem.value?.let {
                        // The pending item is cleared before playback starts, so it plays only
                        // once.
                        pendingPlayItem.value = null
                        playItem(it)
                    }
                }
            13 ->
                with(viewModel) {
                    if (currentSection != MainTab.Live) setSection(MainTab.Live)
                    // Re-pull the guide at most every 30 min; otherwise keep the cached EPG.
                    val now = System.currentTimeMillis()
                    // 30 * 60_000 is 1,800,000 ms, so if the last refresh was 10 minutes ago the
                    // cached programmes and pending pages are kept.
                    if (now - lastRefresh > 30 * 60_000L) {
                        programmeCache.clear()
                        pendingPages.clear()
                        lastRefresh = now
                        // With no session only the favourite states are resynced; with a session
                        // the cached guide is reloaded off the calling thread.
                        if (currentSession == null) {
                            syncFavoriteStates()
                        } else {
                            viewModelScope.launch {
                                loadCachedGuide()
                            }
                        }
                    }
                    // The refreshing flag is set even when the 30-minute check skips the reload;
                    // case 14 clears it.
                    guideRefreshing.value = true
                }
            14 ->
                with(viewModel) {
                    guideRefreshing.value = false
                    // Save the guide only when there is one; the copy is what the IO thread writes.
                    val epg = programmeCache
                    if (epg.isNotEmpty() && currentSession != null) {
                        // The map is copied, and the account id and file are read on the calling
                        // thread, so the IO coroutine writes a fixed snapshot that later cache
                        // changes cannot alter.
                        val snapshot = HashMap(epg.toMap())
                        val accountId = buildAccountId()
                        val file = guideFile
                        viewModelScope.launch(Dispatchers.IO) {
                            writeGuideCache(file, accountId, snapshot)
                        }
                    }
                }
            15 ->
                with(viewModel) {
                    playMovie(true)
                }
            16 ->
                with(viewModel) {
                    playMovie(false)
                }
            17 ->
                with(viewModel) {
                    // Clears the category selection, passing true as the second argument.
                    selectCategory(null, true)
                }
            18 ->
                with(viewModel) {
                    dismissUpdate()
                }
            19 ->
                with(viewModel) {
                    // Selects the already selected profile again, so the profile's settings are
                    // applied once more.
                    selectProfile(selectedProfile.intValue)
                }
            20 ->
                with(viewModel) {
                    // Flip the flag, update the state, then persist it under the same name; cases
                    // 22, 24, 27 and the last case follow the same pattern.
                    val next = !startFirst.value
                    startFirst.value = next
                    prefs.edit { putBoolean("startFirst", next) }
                }
            21 ->
                with(viewModel) {
                    val was = catFilter.value
                    val next = !was
                    catFilter.value = next
                    prefs.edit { putBoolean("catFilter", next) }
                    // Turning the filter off clears the search text.
                    if (was) searchText = ""
                }
            22 ->
                with(viewModel) {
                    val next = !groupHd.value
                    groupHd.value = next
                    prefs.edit { putBoolean("groupHd", next) }
                }
            23 ->
                with(viewModel) {
                    playNextInSeries()
                }
            24 ->
                with(viewModel) {
                    val next = !continueFirst.value
                    continueFirst.value = next
                    prefs.edit { putBoolean("continueFirst", next) }
                }
            25 ->
                with(viewModel) {
                    // The recent list is cleared both in memory and in prefs, so it stays empty
                    // after a restart.
                    recentItemsState.value = emptyList()
                    prefs.edit { remove("recentItems") }
                }
            26 ->
                with(viewModel) {
                    val wasOn = profiles.value
                    val next = !wasOn
                    // Switch back to the main profile before turning profiles off.
                    if (wasOn && selectedProfile.intValue != 0) selectProfile(0)
                    profiles.value = next
                    prefs.edit { putBoolean("profiles", next) }
                    // The selector is closed only when profiles are being turned off.
                    if (wasOn) profileSelectorOpen.value = false
                }
            27 ->
                with(viewModel) {
                    val next = !askProfile.value
                    askProfile.value = next
                    prefs.edit { putBoolean("askProfile", next) }
                }
            28 ->
                with(viewModel) {
                    refreshAccount()
                }
            else ->
                with(viewModel) {
                    // Any id outside 0 to 28 lands here and toggles resumeLast.
                    val next = !resumeLast.value
                    resumeLast.value = next
                    prefs.edit { putBoolean("resumeLast", next) }
                }
        }
}
