package app.iptv

import android.app.Activity
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** Drives a composed activity as a user would: reads the texts it shows, clicks, types and presses keys. */
class ScreenDriver(val activity: Activity) {
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        roots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun textOf(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .joinToString(" ") { it.text }

    /**
     * Lets the main looper run for [millis] of clock time, a few milliseconds at a time. A compose
     * root measures again in its draw pass, which Robolectric does not run: a root with a pending
     * measure (a lazy list whose items grew, say) is asked for a layout pass instead.
     */
    fun idle(millis: Long = 500) {
        var left = millis
        while (left > 0) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
            roots(activity.window.decorView).filter { it.hasPendingMeasureOrLayout }.forEach { it.view.requestLayout() }
            left -= 10
        }
    }

    /** Every text on the screen, in layout order. */
    fun texts(): List<String> = nodes().map(::textOf).filter { it.isNotBlank() }

    /**
     * The texts as the start command prints them: a text inside a switch gets its state, "(on)" or
     * "(off)", and a text inside a selected choice "(selected)" (the semantics of the control
     * holding it: the nearest clickable node up from the text).
     */
    fun textsWithState(): List<String> = nodes().filter { textOf(it).isNotBlank() }.map { node ->
        var control: SemanticsNode? = node
        while (control != null && control.config.getOrNull(SemanticsActions.OnClick) == null) control = control.parent
        val state = control?.config?.getOrNull(SemanticsProperties.ToggleableState)
        when {
            state != null -> "${textOf(node)} (${if (state == ToggleableState.On) "on" else "off"})"
            control?.config?.getOrNull(SemanticsProperties.Selected) == true -> "${textOf(node)} (selected)"
            else -> textOf(node)
        }
    }

    /** Lets the app run (its loads use real threads) until [done] holds, for at most 20 s; [state] tells what was seen. */
    fun waitFor(state: () -> Any? = { null }, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out: ${texts()} ${state()}")
            idle(50)
            Thread.sleep(10)
        }
    }

    /** Waits until a text on the screen contains [text]. */
    fun waitForText(text: String) = waitFor { texts().any { text in it } }

    private fun find(text: String): SemanticsNode =
        nodes().firstOrNull { textOf(it).contains(text) }
            ?: throw AssertionError("no \"$text\" on screen: ${texts()}")

    /** Clicks the node showing [text] (the [index]-th of them in layout order), or its nearest clickable ancestor. */
    fun click(text: String, index: Int = 0) {
        var node: SemanticsNode? = if (index == 0) find(text) else nodes().filter { textOf(it).contains(text) }[index]
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action
            ?: throw AssertionError("\"$text\" is not clickable")
        action()
        idle()
    }

    /** Long-clicks the node showing [text], or its nearest ancestor with a long click (a TV chip's second action). */
    fun longClick(text: String) {
        var node: SemanticsNode? = find(text)
        while (node != null && node.config.getOrNull(SemanticsActions.OnLongClick) == null) node = node.parent
        (node?.config?.getOrNull(SemanticsActions.OnLongClick)?.action ?: throw AssertionError("\"$text\" has no long click"))()
        idle()
    }

    /** Moves the focus to the node showing [text], or its nearest focusable ancestor, as the remote's arrows would. */
    fun focus(text: String) {
        // The remote's keys leave touch mode, where clickable nodes take no focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        activity.window.decorView.requestLayout()
        idle(20)
        var node: SemanticsNode? = find(text)
        while (node != null && node.config.getOrNull(SemanticsActions.RequestFocus) == null) node = node.parent
        (node?.config?.getOrNull(SemanticsActions.RequestFocus)?.action ?: throw AssertionError("\"$text\" is not focusable"))()
        idle()
    }

    /** Whether the choice showing [text] (or its nearest ancestor that can be picked) is marked as picked. */
    fun isSelected(text: String): Boolean {
        var node: SemanticsNode? = find(text)
        while (node != null && node.config.getOrNull(SemanticsProperties.Selected) == null) node = node.parent
        return node?.config?.getOrNull(SemanticsProperties.Selected) == true
    }

    /** Types [value] into the field showing [text] (its label or its content). */
    fun type(text: String, value: String) {
        fun subtreeText(node: SemanticsNode): String = textOf(node) + " " + node.children.joinToString(" ", transform = ::subtreeText)
        val node = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && subtreeText(it).contains(text) }
            ?: throw AssertionError("no field \"$text\" on screen: ${texts()}")
        node.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    /** Moves a mouse pointer over the [index]-th clickable node on the screen. */
    fun hoverClickable(index: Int) {
        val node = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }[index]
        val view = roots(activity.window.decorView).first() as View
        val center = node.boundsInRoot.center
        for ((time, action) in listOf(0L to MotionEvent.ACTION_HOVER_ENTER, 20L to MotionEvent.ACTION_HOVER_MOVE)) {
            val event = MotionEvent.obtain(0L, time, action, center.x, center.y, 0)
            event.source = InputDevice.SOURCE_MOUSE
            view.dispatchGenericMotionEvent(event)
            event.recycle()
        }
        idle()
    }

    /**
     * Holds the remote's OK key on the node showing [text] (the long press of a TV remote): focuses
     * the first such node's nearest ancestor that takes a long click, presses OK, keeps it down past
     * the long-press timeout, then releases it.
     */
    fun hold(text: String) {
        val target = nodes().filter { textOf(it).contains(text) }.firstNotNullOfOrNull { shown ->
            generateSequence(shown) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnLongClick) != null }
        }
        val focus = target?.config?.getOrNull(SemanticsActions.RequestFocus)?.action
            ?: throw AssertionError("no \"$text\" that takes a long click on screen: ${texts()}")
        focus()
        idle(50)
        val down = android.os.SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(KeyEvent(down, down, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0))
        idle(android.view.ViewConfiguration.getLongPressTimeout().toLong())
        // The system's first repeat of a held key, marked as its long press.
        activity.dispatchKeyEvent(KeyEvent(down, android.os.SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER,
            1, 0, android.view.KeyCharacterMap.VIRTUAL_KEYBOARD, 0, KeyEvent.FLAG_LONG_PRESS))
        idle(100)
        activity.dispatchKeyEvent(KeyEvent(down, android.os.SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0))
        idle()
    }

    /** Presses and releases the key [keyCode] (KeyEvent.KEYCODE_*). */
    fun press(keyCode: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        idle()
    }
}

/**
 * Starts MainActivity for a test and keeps one test from leaking into the next. Before it: the
 * lifecycle library's static AndroidViewModelFactory (holding an earlier test's Application) is
 * forgotten. After it: every activity it started is destroyed and the main looper runs dry, so no
 * endless animation (the loading screen's progress) is left with a UI dispatch of Compose's static
 * AndroidUiDispatcher pending; Robolectric would drop that dispatch and later tests would no
 * longer recompose.
 */
class AppRule : org.junit.rules.ExternalResource() {
    private val started = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    override fun before() {
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
    }

    fun start(): org.robolectric.android.controller.ActivityController<MainActivity> =
        org.robolectric.Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup()

    /** The activity on the screen: the last one started, or the one that it was recreated as (a language change). */
    fun shown(): MainActivity = started.last().get()

    /** Saves an account as MainViewModel.saveAccounts does (its fields joined by tabs) and makes it active. */
    fun saveAccount(mode: String, host: String, user: String, pass: String, m3u: String): String {
        val id = app.support.UiHelpers.sha256Hex(if (mode == "m3u") "m3u|$m3u" else "$host|$user")
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("main", android.content.Context.MODE_PRIVATE).edit()
            .putString("accounts", listOf(id, mode, host, user, pass, m3u, "0", "").joinToString("\t"))
            .putString("active", id).commit()
        return id
    }

    /**
     * Starts with the stub panel's Xtream account (at [base]) saved, until its whole catalogue is
     * loaded: the movie and series categories load last, then the section's first category is selected.
     */
    fun startXtream(base: String): Pair<ScreenDriver, MainViewModel> {
        saveAccount("xtream", base, "stubuser", "stubpass", "")
        return startLoaded().also { (screen, vm) -> screen.waitFor { vm.seriesCategories.value.isNotEmpty() && vm.selectedCategory != null } }
    }

    /** Starts MainActivity and waits until the saved account's channels are loaded. */
    fun startLoaded(): Pair<ScreenDriver, MainViewModel> {
        val activity = start().get()
        val screen = ScreenDriver(activity)
        val vm = androidx.lifecycle.ViewModelProvider(activity)[MainViewModel::class.java]
        screen.waitFor({ vm.errorMessage.value }) { vm.liveChannels.isNotEmpty() && !vm.isLoading.value }
        return screen to vm
    }

    override fun after() {
        started.forEach { it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
    }
}
