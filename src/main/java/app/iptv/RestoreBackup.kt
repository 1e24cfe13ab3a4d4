/*
 * Restores accounts and settings from a backup file. The file is read with the given password off
 * the main thread into a key-value map, and the account lines are parsed from it. Per-account and
 * global preferences are then rewritten, the account list is saved and a chosen account becomes
 * active. The repository is told whether the import succeeded. A file that cannot be read, or one
 * without accounts, changes no stored data and sets a message instead.
 */
package app.iptv

import android.content.Context
import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun MainViewModel.restoreBackup(
    repository: AccountRepository,
    password: String,
    file: File
) {
    val parsedSettings = withContext(Dispatchers.IO) { readBackup(password, file) }
    // The saving flag is cleared as soon as the read finishes, whatever its result.
    setSaving(false)
    val rawAccounts = parsedSettings?.get("accounts")
    val parsedAccounts = if (parsedSettings != null && rawAccounts != null) {
        // Each line is "id<TAB>rest" as the backup writes it (AppActionRunner joins the account
        // fields with "\t", LambdaDispatcher 3); lines with an empty id are skipped.
        rawAccounts.lineSequence().mapNotNull { account ->
            val id = account.substringBefore('\t')
            if (id.isNotEmpty()) {
                SavedAccount(id, account.substringAfter('\t'))
            } else {
                null
            }
        }.toList()
    } else {
        null
    }

    // A null map (read failed) and an empty account list both go to the else branch, so nothing is
    // changed before this check passes.
    if (parsedSettings != null && !parsedAccounts.isNullOrEmpty()) {
        resetPlaybackState()
        clearCredentials()
        // Drop stored accounts that are not part of the restored set.
        accounts
            .filter { existing -> parsedAccounts.none { it.id == existing.id } }
            .forEach { removeAccountPrefs(it.id) }
        prefs.edit {
            parsedAccounts.forEach { account ->
                val accountId = account.id
                val accountKey = "acct.$accountId"
                // A set that comes back null from parseHiddenSet is written as empty, so a
                // restored account keeps none of its old entries.
                putStringSet("$accountKey.favorites", MainViewModel.parseHiddenSet("$accountKey.favorites", parsedSettings) ?: emptySet())
                putString("$accountKey.favoriteItems", parsedSettings["$accountKey.favoriteItems"].orEmpty())
                putStringSet("$accountKey.hiddenCats", MainViewModel.parseHiddenSet("$accountKey.hiddenCats", parsedSettings) ?: emptySet())
                // A missing value becomes putString with null, which SharedPreferences treats as
                // removing the key.
                putString("$accountKey.account", parsedSettings["$accountKey.account"])
            }

            val restoredPin = parsedSettings["pin"]
            pinState.value = restoredPin
            if (restoredPin != null) {
                putString("pin", restoredPin)
            } else {
                remove("pin")
            }

            audioLang = parsedSettings["audioLang"]
            textLang = parsedSettings["textLang"]
            audioLang?.let { putString("audioLang", it) } ?: remove("audioLang")
            textLang?.let { putString("textLang", it) } ?: remove("textLang")

            // The aspect is clamped to 0..2, so 5 becomes 2 and -1 becomes 0; a missing or
            // non-numeric value gives 0.
            val restoredAspect = parsedSettings["aspect"]?.toIntOrNull()?.coerceIn(0, 2) ?: 0
            aspectState.value = restoredAspect
            putInt("aspect", aspect)
        }

        // The interface language is kept in a separate preferences file named "ui".
        context.getSharedPreferences("ui", Context.MODE_PRIVATE).edit {
            val language = parsedSettings["lang"]
            if (language != null) {
                putString("lang", language)
            } else {
                remove("lang")
            }
        }

        saveAccounts(parsedAccounts)

        // An active id that names no restored account falls back to the first one; for example,
        // active=b with accounts a and c selects a.
        val selectedAccountId = parsedSettings["active"]?.let { activeId ->
            parsedAccounts.firstOrNull { it.id == activeId }?.id ?: parsedAccounts.first().id
        } ?: parsedAccounts.first().id

        switchAccount(selectedAccountId)
        repository.onImportFinished(true)
    } else {
        setBackupMessage(getLocalizedString(if (parsedSettings == null) R.string.backup_read_failed else R.string.backup_no_accounts))
        repository.onImportFinished(false)
    }
}
