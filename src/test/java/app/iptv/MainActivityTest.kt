/*
 * Robolectric tests of the main activity against an in-process stub server: the sign-in form,
 * Xtream and M3U accounts loading their catalogues, the cache files being reused or reloaded when
 * broken, account switching, removal and log-out, favourites and recents kept across starts, and
 * the backup and remote list that wait for a licence. Before each test the three preference files
 * are cleared, so every start sees no saved state beyond what the test writes through AppRule. The
 * activity is started through AppRule, and its Compose screen is driven by visible text with
 * ScreenDriver. Each assertion reads state from the MainViewModel the activity itself holds.
 */
package app.iptv

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.support.UiHelpers
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A field initialiser, and JUnit 4 builds a new instance for each test, so each test gets its
     * own server, started here and stopped in stop(); the tests read its address from baseUrl().
     */
    private val server = StubServer.start(0)

    @get:org.junit.Rule
    val sandbox = AppRule()

    @After
    fun stop() {
        // Runs after every test, including those that already stopped the server to simulate a
        // panel that is gone.
        server.stop()
    }

    @Before
    fun freshStart() {
        // Uses commit() rather than apply() so the cleared files are written before the activity
        // reads them; otherwise an account, progress or UI setting from an earlier test in the
        // same process could leak into this one.
        for (name in listOf("main", "progress", "ui")) {
            RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit()
        }
    }

    /**
     * The view model comes from the activity's ViewModelProvider, so it is the same instance the
     * screen is bound to, not a fresh one.
     */
    private fun start(): Pair<ScreenDriver, MainViewModel> {
        val activity = sandbox.start().get()
        return ScreenDriver(activity) to ViewModelProvider(activity)[MainViewModel::class.java]
    }

    @Test
    fun signInFormLogsInAndLoadsTheCatalogue() {
        val (screen, vm) = start()
        screen.idle()
        screen.type("Server", server.baseUrl())
        screen.type("Username", "stubuser")
        screen.type("Password", "stubpass")
        screen.click("Log in")
        // The log-in is asynchronous: polls until the first live channel of the stub panel is on
        // screen.
        screen.waitFor { "Stub News" in screen.texts() }
        // The account id is UiHelpers.sha256Hex of "host|user", as AppActionRunner and BuildPlaylistJob make it.
        assertEquals(UiHelpers.sha256Hex("${server.baseUrl()}|stubuser"), vm.accountKey)
    }

    @Test
    fun xtreamAccountShowsItsCatalogue() {
        sandbox.saveAccount("xtream", server.baseUrl(), "stubuser", "stubpass", "")
        val (screen, viewModel) = start()
        // Waits for both conditions because movieCategories can fill before isLoading drops, and
        // the assertions below need the whole catalogue.
        screen.waitFor({ listOf(viewModel.movieCategories.value, viewModel.isLoading.value, viewModel.errorMessage.value) }) { viewModel.movieCategories.value.isNotEmpty() && !viewModel.isLoading.value }
        // The panel's three live categories, in the order it serves them, including the
        // adult-named one.
        assertEquals(listOf("News", "Sports", "Adults"), viewModel.liveCategories.value.map { it.categoryName })
        assertEquals(listOf("Action", "Comedy"), viewModel.movieCategories.value.map { it.categoryName })
        assertEquals(listOf("Stub News", "Stub Sport One", "Stub Sport Two"), viewModel.liveChannels.map { it.title })
        screen.waitFor { "Stub News" in screen.texts() }
        // A movie category's items load from the panel when it is opened (GroupLoadTask).
        screen.click("Movies")
        screen.click("Comedy")
        screen.waitFor { "Stub Movie Two" in screen.texts() }
        // Only the opened category's items load: Stub Movie One is Action's, so it must not show
        // under Comedy.
        assertFalse("Stub Movie One" in screen.texts())
    }

    @Test
    fun m3uAccountShowsItsCatalogue() {
        sandbox.saveAccount("m3u", "", "", "", "${server.baseUrl()}/files/playlist.m3u")
        val (screen, viewModel) = start()
        screen.waitFor { viewModel.liveChannels.isNotEmpty() && !viewModel.isLoading.value }
        // The playlist groups give two categories, one fewer than the Xtream panel, while the
        // channels are the same three.
        assertEquals(listOf("News", "Sports"), viewModel.liveCategories.value.map { it.categoryName })
        assertEquals(listOf("Stub News", "Stub Sport One", "Stub Sport Two"), viewModel.liveChannels.map { it.title })
        screen.waitFor { "Stub News" in screen.texts() }
        // The guide from the playlist's XMLTV url (url-tvg) is loaded for its channels.
        screen.waitFor { viewModel.xmltvGuide["news.stub"].orEmpty().isNotEmpty() }
    }
    /**
     * Depth-first search of the view tree; returns true at the first ComposeView found, false for
     * a leaf that is not one.
     */
    private fun hasComposeView(view: View): Boolean =
        view is ComposeView || (view is ViewGroup && (0 until view.childCount).any { hasComposeView(view.getChildAt(it)) })

    /**
     * A getter, so the URL is built from the server's base URL each time it is read.
     */
    private val m3uUrl get() = "${server.baseUrl()}/files/playlist.m3u"

    private fun startLoaded() = sandbox.startLoaded()

    @Test
    fun aPanelWithNothingInItSaysSoAfterTheLogIn() {
        // The stub panel's account with empty lists.
        val data = createTempDir()
        // Only account.json is copied from the stub data; the four lists below are written as
        // empty JSON arrays, so the log-in succeeds but the panel has nothing in it.
        java.io.File("../stubs/server/data/panel/account.json").copyTo(java.io.File(data, "panel/account.json"))
        for (list in listOf("live_categories", "live_streams", "vod_categories", "series_categories")) {
            java.io.File(data, "panel/$list.json").writeText("[]")
        }
        System.setProperty("stubserver.data", data.path)
        // The property is cleared as soon as start returns or throws, so later StubServer.start
        // calls in this process do not see it.
        val empty = try { StubServer.start(0) } finally { System.clearProperty("stubserver.data") }
        try {
            sandbox.saveAccount("xtream", empty.baseUrl(), "stubuser", "stubpass", "")
            val (screen, vm) = start()
            // The load is over once its catalogue is saved; the empty state stays.
            screen.waitFor { vm.catalogFile.exists() }
            screen.idle()
            assertTrue(vm.getLocalizedString(R.string.remote_playlist_empty) in screen.texts())
        } finally {
            // This second server is not the field one, so stop() would not stop it; the finally
            // does.
            empty.stop()
        }
    }

    @Test
    fun xtreamCatalogueCachedAndRefreshed() {
        sandbox.saveAccount("xtream", server.baseUrl(), "stubuser", "stubpass", "")
        val (screen, vm) = startLoaded()
        screen.waitFor { vm.catalogFile.exists() && vm.movieCategories.value.isNotEmpty() }
        assertEquals("stubuser", vm.accountInfo.value?.username)
        // CatalogSaver wrote the catalogue (AbstractCodec.encodeCatalog). Reading it back fails while
        // the codec's line markers are blank (see the report), so each start reloads from the panel.
        assertTrue(vm.catalogFile.readText().startsWith("SIMIPTV-CATALOG\t1\t${vm.buildAccountId()}\t"))
        // A refresh goes to the panel again; with the panel gone its error shows.
        server.stop()
        // Called with the panel already stopped, so the wait below ends only on an error message
        // with loading over.
        vm.refreshCatalog()
        screen.waitFor { vm.errorMessage.value != null && !vm.isLoading.value }
    }

    @Test
    fun m3uReloadedFromCacheFilesAndMoviesReadFromTheirFile() {
        sandbox.saveAccount("m3u", "", "", "", m3uUrl)
        val (screen, vm1) = startLoaded()
        screen.waitFor { vm1.movieItems.value.isNotEmpty() }
        // From here nothing can come from the network: the second start must rebuild its live
        // channels from the files the first one wrote.
        server.stop()
        val (screen2, vm2) = startLoaded()
        assertEquals(listOf("Stub News", "Stub Sport One", "Stub Sport Two"), vm2.liveChannels.map { it.title })
        // An empty tab of the shown catalogue keeps the tabs.
        screen2.click("Recent")
        assertTrue(screen2.texts().let { "Live TV" in it && "Stub News" !in it })
        // Movies are not read at start; they are read from their own file only once the Movies
        // section is chosen.
        assertTrue(vm2.movieItems.value.isEmpty())
        vm2.setSection(MainTab.Movies)
        screen2.waitFor { vm2.movieItems.value.isNotEmpty() && vm2.seriesItems.value.isNotEmpty() }
        assertEquals(listOf("Stub Movie One", "Stub Movie Two"), vm2.movieItems.value.map { it.title })
        assertEquals(listOf("Stub Show"), vm2.seriesItems.value.map { it.title })
    }

    @Test
    fun corruptCacheFilesAreReloadedFromTheSource() {
        sandbox.saveAccount("xtream", server.baseUrl(), "stubuser", "stubpass", "")
        val (screen, vm1) = startLoaded()
        screen.waitFor { vm1.catalogFile.exists() }
        // Replaces the catalogue file with text that cannot be parsed; the next start must fall
        // back to the panel and still find its three channels.
        vm1.catalogFile.writeText("garbage")
        val (_, vm2) = startLoaded()
        assertEquals(3, vm2.liveChannels.size)
        sandbox.saveAccount("m3u", "", "", "", m3uUrl)
        val (_, vm3) = startLoaded()
        val live = vm3.getSectionFile(app.m3u.ContentType.Live)
        // Keeps the first two lines only, so the section file lacks its closing END line; the next
        // start reloads from the playlist and writes the file whole again, as the check on END
        // below shows.
        live.writeText(live.readText().lineSequence().take(2).joinToString("\n")) // cut short: no END line
        val (_, vm4) = startLoaded()
        assertEquals(3, vm4.liveChannels.size)
        assertTrue(live.readText().contains("END\t"))
    }

    @Test
    fun failedDownloadAndRefusedLoginShowTheirMessagesAndTheWayBackToSignIn() {
        val (screen, vm) = start()
        screen.idle()
        // A playlist that the server answers with 404: RetryLoadContinuation's message.
        screen.type("M3U url", "${server.baseUrl()}/files/missing.m3u")
        screen.click("Log in")
        screen.waitForText("Could not load the account.")
        assertTrue(vm.liveChannels.isEmpty())
        // The main screen's settings lead to the accounts list, where the account is picked and removed.
        screen.click("Settings")
        screen.click("Account")
        screen.click("Accounts")
        // A long click on the account's entry opens its actions, where Remove is offered.
        screen.longClick(vm.accounts.single().getDisplayName())
        screen.click("Remove")
        screen.click("Close")
        screen.click("Close")
        // Local helper, used once with the refused password and once with the right one.
        fun logIn(password: String) {
            screen.type("Server", server.baseUrl())
            screen.type("Username", "stubuser")
            screen.type("Password", password)
            screen.click("Log in")
        }
        // The sign-in form again, with a password that the panel refuses ({"user_info":{"auth":0}}).
        logIn("wrong")
        screen.waitForText("Could not load the playlist.")
        assertTrue(vm.liveChannels.isEmpty())
        // Log out and sign in again with the right password: the saved account takes it.
        screen.click("Settings")
        screen.click("Account")
        screen.click("Log out")
        logIn("stubpass")
        screen.waitForText("Sports")
        assertEquals("stubpass", vm.accounts.single().password)
    }

    @Test
    fun severalAccountsSwitchRemoveAndLogOut() {
        val m3uId = sandbox.saveAccount("m3u", "", "", "", m3uUrl)
        val (screen, vm) = startLoaded()
        // The Xtream account gets the id the sign-in form would give it: the SHA-256 hex of
        // "host|user".
        vm.saveAccounts(vm.accounts + SavedAccount(UiHelpers.sha256Hex("${server.baseUrl()}|stubuser"), "xtream", host = server.baseUrl(), username = "stubuser", password = "stubpass"))
        val xtreamId = vm.accounts[1].id
        vm.switchAccount(xtreamId)
        screen.waitFor { vm.movieCategories.value.map { it.categoryName } == listOf("Action", "Comedy") && !vm.isLoading.value }
        assertEquals("xtream", vm.getMode())
        // Log out (ViewModelAction 0): the account is kept and offered again.
        ViewModelAction(vm, 0).invoke()
        assertEquals(xtreamId, vm.pendingAccount.value)
        assertTrue(vm.liveChannels.isEmpty())
        // Called with no id after the log-out; the wait checks that the channels load again.
        vm.switchAccount()
        screen.waitFor { vm.liveChannels.isNotEmpty() && !vm.isLoading.value }
        // Remove the active account: its data goes, the other one stays.
        vm.deleteAccountData()
        assertEquals(listOf(m3uId), vm.accounts.map { it.id })
        assertNull(vm.accountKey)
        assertTrue(vm.signInState.value)
    }

    @Test
    fun aSwitchToAnAccountWhosePlaylistIsMissingShowsItsError() {
        sandbox.saveAccount("xtream", server.baseUrl(), "stubuser", "stubpass", "")
        val (screen, vm) = startLoaded()
        val missing = "${server.baseUrl()}/files/missing.m3u"
        // The id is the SHA-256 hex of "m3u|" followed by the playlist URL, which the stub answers
        // with 404.
        vm.saveAccounts(vm.accounts + SavedAccount(UiHelpers.sha256Hex("m3u|$missing"), "m3u", "", "", "", missing, false, ""))
        vm.switchAccount(vm.accounts[1].id)
        screen.waitFor { vm.errorMessage.value != null && !vm.isLoading.value }
        screen.idle()
        assertTrue("Could not load the account." in screen.texts())
    }

    @Test
    fun remoteAccountListWaitsForALicence() {
        sandbox.saveAccount("m3u", "", "", "", m3uUrl)
        val (_, vm) = startLoaded()
        // The remote list (BuildPlaylistJob) is fetched only with a licence; the stub refuses it.
        vm.loadRemoteInfo()
        // Checked straight after the call: nothing is refreshing and the only account is still the
        // saved one, since the stub refuses the licence.
        assertFalse(vm.remoteRefreshing.value)
        assertEquals(1, vm.accounts.size)
    }

    @Test
    fun favouritesAndRecentsRestoredAtNextStart() {
        sandbox.saveAccount("m3u", "", "", "", m3uUrl)
        val (_, vm1) = startLoaded()
        val news = vm1.liveChannels.first()
        vm1.toggleFavorite(news)
        vm1.addRecent(vm1.liveChannels[1])
        val (_, vm2) = startLoaded()
        // Favourites are kept as cache keys; the recents hold only the one item added.
        assertEquals(setOf(news.cacheKey()), vm2.favoriteKeys)
        assertEquals(listOf("Stub Sport One"), vm2.recentItems.map { it.title })
    }

    @Test
    fun backupExportedAndItsImportWaitsForALicence() {
        sandbox.saveAccount("m3u", "", "", "", m3uUrl)
        val (screen, vm) = startLoaded()
        vm.aspectState.value = 2
        // Action 0 exports the backup, encrypted with the pass phrase held in the state; the
        // message names the backup file's path once saving is over.
        AppActionRunner(0, vm, mutableStateOf("secret-pass")).invoke()
        screen.waitFor { !vm.savingState.value }
        assertEquals(vm.getLocalizedString(R.string.update_url_cache_saved, vm.getBackupFile().absolutePath), vm.backupMessage.value)
        assertTrue(vm.getBackupFile().length() > 0)
        vm.deleteAccountData()
        // The backup dialog's import (SwitchAction 1) runs only with a licence; the stub refuses it.
        SwitchAction(vm, L.b0_2(mutableStateOf("secret-pass")), vm.context).invoke()
        // Gives the refused import time to run on other threads (at least 2 s of sleep) before
        // checking that no account came back.
        repeat(100) { screen.idle(20); Thread.sleep(20) }
        assertTrue(vm.accounts.isEmpty())
    }

    @Test
    fun firstScreenWithoutAccount() {
        val activity = sandbox.start().get()
        val screen = ScreenDriver(activity)
        screen.idle()
        assertTrue(hasComposeView(activity.window.decorView))
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        // No account saved: the sign-in flag is set, nothing loads or plays, so PlayerContentLambda
        // takes its browse branch (AppComposables.BrowseScreen, RootScreens.BrowseScreen), which shows the sign-in form.
        assertTrue(viewModel.accounts.toString() + viewModel.accountKey, viewModel.signInState.value)
        assertFalse(viewModel.isLoading.value)
        assertTrue(viewModel.entries.value.isEmpty())
        // The whole visible text of the empty sign-in form, in screen order, with nothing else
        // around it.
        assertEquals(listOf("Server", "Username", "Password", "M3U url", "Log in"), screen.texts())
    }
}
