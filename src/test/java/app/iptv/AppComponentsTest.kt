/*
 * Composes three AppComponents composables in a bare ComponentActivity under Robolectric and
 * checks through ScreenDriver that the button and the section show their texts, that a click on
 * the button runs onClick once, and that hovering the card brings up its label.
 */
package app.iptv

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppComponentsTest {
    @Test
    fun componentsShowTheirTextsRunClicksAndRerunOnState() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var clicks = 0
        // Shared by the button and the card, so clicks counts presses of either; only the button
        // is clicked before the count is checked.
        val onClick = object : functions.Action {
            override fun invoke(): Any? {
                clicks++
                return Unit
            }
        }
        val icon = k0.e_2.of(Icons.Default.PlayArrow)
        activity.setContent {
            Column {
                // One value, taken once inside the content, is handed to all three calls.
                val composer = L.p_2.of(currentComposer)
                AppComponents.IconTextButton(icon, "Play now", null, onClick, composer, 0, 4)
                AppComponents.ExpandableSection(null, "Evening news", false, ui.EmptyModifier.INSTANCE, composer, 0)
                // The card's label shows only while it is selected, emphasized or hovered.
                AppComponents.SelectableCard(icon, "Details", false, null, false, onClick, composer, 0, 24)
            }
        }
        val screen = ScreenDriver(activity)
        // Lets the composition settle before any text is read.
        screen.idle()
        // The message lists every shown text, so a failure shows what was on the screen.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Play now", "Evening news")))
        assertFalse(screen.texts().contains("Details"))

        screen.click("Play now")
        assertEquals(1, clicks)

        // Hovering the card changes the hover state that its Java content reads, which reruns it.
        screen.hoverClickable(1)
        assertTrue(screen.texts().toString(), screen.texts().contains("Details"))
    }
}
