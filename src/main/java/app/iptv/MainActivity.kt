package app.iptv

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import java.io.File

/**
 * The start: installs the crash report handler, creates the view model and composes the root
 * screen (PlayerContentLambda kind 1 wraps it in the theme) in the saved UI language.
 */
class MainActivity : ComponentActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.wrapContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // CrashLog.buildReport reads the last crash from this file.
        Thread.setDefaultUncaughtExceptionHandler(
            CrashReportHandler(Thread.getDefaultUncaughtExceptionHandler(), File(filesDir, "last-crash.txt")),
        )
        val viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        setContent { PlayerContentLambda(viewModel, 1).invoke(L.p_2.of(currentComposer), 0) }
    }

    /** A key press or touch is the last activity that the parental relock (AutoCloseLoopJob) counts from. */
    override fun onUserInteraction() {
        super.onUserInteraction()
        ViewModelProvider(this)[MainViewModel::class.java].lastActivityMillis = System.currentTimeMillis()
    }
}
