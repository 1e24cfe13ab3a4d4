/*
 * Supplies the settings category icons to Java callers as statics: @JvmStatic turns the three
 * functions into static methods, and @JvmField exposes each Lazy directly, so callers read its
 * value.
 */
package app.iptv

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import k0.e_2

/**
 * The icons of the settings categories (SettingsCategory), from material-icons-core: three are
 * made when asked, the others once, lazily.
 */
object SettingsPages {
    /**
     * Each call wraps the icon anew; nothing is kept between calls.
     */
    @JvmStatic fun accountPage(): e_2 = e_2.of(Icons.Filled.AccountCircle)

    @JvmStatic fun contentPage(): e_2 = e_2.of(Icons.AutoMirrored.Filled.List)

    @JvmStatic fun parentalPage(): e_2 = e_2.of(Icons.Filled.Lock)

    /**
     * kotlin.lazy defaults to synchronized mode, so the wrapper is built once on first read, even
     * across threads, and then reused.
     */
    @JvmField val playbackPage: Lazy<e_2> = lazy { e_2.of(Icons.Filled.PlayArrow) }

    @JvmField val backupPage: Lazy<e_2> = lazy { e_2.of(Icons.Filled.Refresh) }

    @JvmField val licensePage: Lazy<e_2> = lazy { e_2.of(Icons.Filled.CheckCircle) }

    @JvmField val generalPage: Lazy<e_2> = lazy { e_2.of(Icons.Filled.Settings) }

    @JvmField val aboutPage: Lazy<e_2> = lazy { e_2.of(Icons.Filled.Info) }
}
