package app.iptv

import android.app.Activity
import android.content.Context

/**
 * Where a backup restore (RestoreBackupTask) reports to: the screen that started it. A restore that
 * replaced the accounts also restored the UI language, so the activity is recreated to apply it.
 */
class AccountRepository(private val context: Context, private val kind: Int) {
    fun onImportFinished(success: Boolean) {
        if (success && kind == 0) (context as? Activity)?.recreate()
    }
}
