package app.iptv

import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import app.support.UiHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The settings screen from the start (MainActivity), its pages, rows and dialogs. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:org.junit.Rule
    val sandbox = AppRule()
    private lateinit var controller: ActivityController<MainActivity>

    private fun start(): Pair<ScreenDriver, MainViewModel> {
        controller = sandbox.start()
        val activity = controller.get()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val screen = ScreenDriver(activity)
        screen.idle()
        return screen to viewModel
    }

    private fun openSettings(): Pair<ScreenDriver, MainViewModel> {
        val (screen, viewModel) = start()
        viewModel.settingsOpen.value = true
        screen.idle()
        return screen to viewModel
    }

    @Test
    fun pagesOpenAndAToggleIsSavedAndReadBack() {
        val (screen, viewModel) = openSettings()
        for (page in listOf("Account", "Playback", "Content", "Parental control", "Backup", "License", "General", "About")) {
            assertTrue(page, page in screen.texts())
        }
        screen.click("Playback")
        assertTrue(screen.texts().containsAll(listOf("Previous channel key", "Auto zap interval", "Sleep timer")))
        assertTrue(viewModel.prevChannelState.value)
        screen.click("Previous channel key")
        assertFalse(viewModel.prevChannelState.value)
        // SettingToggle 4 saved it: a new view model reads it back from the preferences.
        assertFalse(MainViewModel(viewModel.getApplication()).prevChannelState.value)
        // A choice row (ChoiceRowContent 3 through SettingSaver 4): the sleep timer.
        screen.click("30 min")
        assertEquals(30, viewModel.sleepMinutes.intValue)
        screen.click("Close")
        assertFalse(viewModel.settingsOpen.value)
    }

    @Test
    fun pinIsSetCheckedRelockedAfterIdleMinutesAndRemoved() {
        val (screen, viewModel) = openSettings()
        screen.click("Parental control")
        screen.click("Set PIN")
        // The field keeps only digits (DigitCallback): "12ab" is "12" (two dots), refused by the PIN format.
        screen.type("PIN", "12ab")
        assertTrue("••" in screen.texts())
        screen.click("Select")
        assertTrue("This PIN cannot be used." in screen.texts())
        assertNull(viewModel.getPin())
        screen.type("PIN", "1234")
        screen.click("Select")
        // Only its hash is kept and saved.
        assertEquals(UiHelpers.sha256Hex("1234"), viewModel.prefs.getString("pin", null))

        screen.click("Enter PIN")
        screen.type("PIN", "0000")
        screen.click("Select")
        assertTrue("Wrong PIN." in screen.texts())
        assertFalse(viewModel.parentalActive.value)
        screen.type("PIN", "1234")
        screen.click("Select")
        assertTrue(viewModel.parentalActive.value)
        // Automatic relock after 5 idle minutes (ChoiceRowContent 6, SettingSaver 9, AutoCloseLoopJob's
        // 15-second passes): a key press is activity and keeps the session open; without one it closes.
        screen.click("5 min")
        assertEquals(5, viewModel.relockMinutes.intValue)
        viewModel.lastActivityMillis = System.currentTimeMillis() - 5 * 60_000L
        screen.press(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.idle(16_000)
        assertTrue(viewModel.parentalActive.value)
        viewModel.lastActivityMillis = System.currentTimeMillis() - 5 * 60_000L
        screen.idle(15_000)
        assertFalse(viewModel.parentalActive.value)

        screen.click("Enter PIN")
        screen.type("PIN", "1234")
        screen.click("Select")
        // The open session offers removing the PIN (ActionCallback 2).
        screen.click("Remove PIN")
        assertNull(viewModel.getPin())
        assertNull(viewModel.prefs.getString("pin", null))
        assertFalse(viewModel.parentalActive.value)
    }

    @Test
    fun backupPasswordTooShortThenWrittenAndEmptyHostRefused() {
        val (screen, viewModel) = openSettings()
        screen.click("Backup")
        screen.click("Export backup")
        screen.type("Password", "12345")
        screen.click("Export backup")
        assertTrue("The password must have at least 6 characters." in screen.texts())
        assertFalse(viewModel.getBackupFile().exists())
        // Six characters: the backup is encrypted and written (ExportBackupTask).
        screen.type("Password", "secret")
        screen.click("Export backup")
        for (i in 0 until 100) {
            if (viewModel.getBackupFile().exists() && viewModel.backupMessage.value?.startsWith("Backup saved") == true) break
            Thread.sleep(50)
            screen.idle(50)
        }
        assertTrue(viewModel.getBackupFile().length() > 0)
        assertTrue(screen.texts().any { it.startsWith("Backup saved to ") })
        screen.click("Close")
        screen.click("Close")

        // The sign-in form: a user without a host saves no account.
        screen.type("Username", "stubuser")
        screen.click("Log in")
        assertTrue(viewModel.accounts.isEmpty())
        assertTrue(viewModel.signInState.value)
    }

    @Test
    fun pickedChoicesShowAsPickedAfterReopeningThePage() {
        val (screen, _) = openSettings()
        // Zap interval, reminder lead, preview delay and relock: each row marks the value its saver stored.
        for ((page, choice) in listOf("Playback" to "20 s", "General" to "10 min before", "Content" to "2 s", "Parental control" to "15 min")) {
            screen.click(page)
            screen.click(choice)
            screen.click("About")
            screen.click(page)
            assertTrue("$choice on $page", screen.isSelected(choice))
        }
    }

    @Test
    fun exportRunsWithTheParentalSessionOpenAndTheRestoreWaitsForALicence() {
        val (screen, viewModel) = openSettings()
        viewModel.pinState.value = UiHelpers.sha256Hex("1234")
        screen.click("Parental control")
        screen.click("Enter PIN")
        screen.type("PIN", "1234")
        screen.click("Select")
        assertTrue(viewModel.parentalActive.value)
        screen.click("Backup")
        screen.click("Export backup")
        screen.type("Password", "secret")
        screen.click("Export backup")
        screen.waitFor { screen.texts().any { it.startsWith("Backup saved to ") } }
        // The restore checks the licence state that needsPurchase() reads; no licence here, so it stays shut.
        screen.click("Import backup")
        assertTrue(viewModel.needsPurchase() && viewModel.needsPurchaseState.value)
        assertTrue(screen.texts().any { it.startsWith("Backup saved to ") })
    }

}
