package app.iptv

import app.xtream.EpgListing
import app.xtream.GuideCache
import app.xtream.GuideCodec
import app.xtream.XtreamClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The short guides kept on leaving the guide (ViewModelAction 14) and restored on opening it (13). */
@RunWith(RobolectricTestRunner::class)
class GuideCacheTest {
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun cachedGuideOfTheAccountIsRestoredAndAnotherAccountsIgnored() {
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication())
        viewModel.hostState.value = "http://stub.example"
        viewModel.usernameState.value = "stubuser"
        viewModel.currentSession = XtreamClient("http://stub.example", "stubuser", "stubpass")
        val now = System.currentTimeMillis() / 1000
        val listing = EpgListing("Evening News", null, now - 600, now + 3000)
        viewModel.programmeCache[101] = listOf(listing)

        // Leaving the guide saves it; opening it again (past the 30 min refresh) restores it.
        ViewModelAction(viewModel, 14).invoke()
        settle { viewModel.guideFile.exists() }
        viewModel.lastRefresh = 0L
        ViewModelAction(viewModel, 13).invoke()
        settle { viewModel.programmeCache.isNotEmpty() }
        assertEquals(listOf(listing), viewModel.programmeCache[101])
        assertTrue(101 in viewModel.pendingPages)

        // A cache in the file that names only the host (not the account id the writer stores) is
        // another account's: it is not shown.
        viewModel.guideFile.writeText(GuideCodec.serialize(GuideCache(viewModel.host, System.currentTimeMillis(), hashMapOf(101 to listOf(listing)))))
        viewModel.lastRefresh = 0L
        ViewModelAction(viewModel, 13).invoke()
        repeat(15) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertTrue(viewModel.programmeCache.isEmpty())
    }
}
