/*
 * Checks the two lists inside settings: the account list, which marks the active account and
 * switches to another one, and the list of locked categories. Each test first clears the
 * preferences and saves the stub playlist as the only active account, then starts MainActivity.
 * Tests then change the view model directly, open settings and click rows by their marker and
 * name.
 */
package app.iptv

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.support.UiHelpers
import app.xtream.SavedAccount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

/** The lists of the settings: accounts (LazyListBuilder) and locked categories (LazyTrackListBuilder). */
@RunWith(RobolectricTestRunner::class)
class SettingsListsTest {
    /**
     * Each test instance gets its own stub server, and stop() shuts it down after the test.
     */
    private val server = StubServer.start(0)

    @get:org.junit.Rule
    val sandbox = AppRule()

    @After
    fun stop() {
        server.stop()
    }

    /** Starts with the stub playlist as the only, active account. */
    private fun start(): Pair<ScreenDriver, MainViewModel> {
        val m3u = "${server.baseUrl()}/files/playlist.m3u"
        // The id is the SHA-256 of "m3u|" plus the playlist URL, the same form AppRule.saveAccount
        // uses; the saved fields are joined by tabs.
        val m3uId = UiHelpers.sha256Hex("m3u|$m3u")
        RuntimeEnvironment.getApplication().getSharedPreferences("main", Context.MODE_PRIVATE).edit().clear()
            .putString("accounts", listOf(m3uId, "m3u", "", "", "", m3u, "0", "").joinToString("\t"))
            .putString("active", m3uId).commit()
        val activity = sandbox.start().get()
        return ScreenDriver(activity) to ViewModelProvider(activity)[MainViewModel::class.java]
    }

    @Test
    fun activeAccountIsMarkedAndAnotherOneIsSwitchedTo() {
        val (screen, vm) = start()
        // An Xtream account's id hashes "host|user", which is how AppRule.saveAccount builds it.
        val xtreamId = UiHelpers.sha256Hex("${server.baseUrl()}|stubuser")
        vm.saveAccounts(vm.accounts + SavedAccount(xtreamId, "xtream", host = server.baseUrl(), username = "stubuser", password = "stubpass"))
        vm.settingsOpen.value = true
        screen.idle()
        screen.click("Account")
        screen.click("Accounts")

        // The saved playlist comes first and is active, so it takes the filled marker and the
        // added Xtream account takes the empty one; this destructuring needs at least two
        // accounts.
        val (active, other) = vm.accounts.map { it.getDisplayName() }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("●   $active", "○   $other")))
        screen.click("○   $other")
        // Clicking the unmarked row makes that account active and switches the mode to xtream.
        assertEquals(xtreamId, vm.accountKey)
        assertEquals("xtream", vm.getMode())
    }

    @Test
    fun lockedCategoriesListLocksACategory() {
        val (screen, vm) = start()
        val until = System.currentTimeMillis() + 20_000
        // Waits up to 20 s for the playlist's categories to load; if they never do, first() below
        // throws on the empty list.
        while (vm.liveCategories.value.isEmpty() && System.currentTimeMillis() < until) {
            screen.idle(50)
            Thread.sleep(10)
        }
        val category = vm.liveCategories.value.first()
        // The PIN and parental flag are set directly on the model rather than through the PIN
        // dialog.
        vm.pinState.value = "pin"
        vm.parental = true
        vm.settingsOpen.value = true
        screen.idle()
        screen.click("Parental control")
        screen.click("Locked categories")
        screen.click("○   ${category.categoryName}")
        // A locked live category is stored as its id with the "L:" prefix, and its row then shows
        // the lock marker.
        assertTrue("L:${category.categoryId}" in vm.lockedCategories)
        assertTrue(screen.texts().toString(), "🔒   ${category.categoryName}" in screen.texts())
    }
}
