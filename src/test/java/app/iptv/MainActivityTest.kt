package app.iptv

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun hasComposeView(view: View): Boolean =
        view is ComposeView || (view is ViewGroup && (0 until view.childCount).any { hasComposeView(view.getChildAt(it)) })

    @Test
    fun firstScreenWithoutAccount() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ScreenDriver(activity)
        screen.idle()
        assertTrue(hasComposeView(activity.window.decorView))
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        // No account saved: the sign-in flag is set, nothing loads or plays, so PlayerContentLambda
        // takes its browse branch (b_2.l, RootScreens.BrowseScreen), which shows the sign-in form.
        assertTrue(viewModel.isSignInRequired)
        assertFalse(viewModel.isLoading.value)
        assertTrue(viewModel.entries.value.isEmpty())
        assertEquals(listOf("Server", "Username", "Password", "M3U url", "Log in"), screen.texts())
    }
}
