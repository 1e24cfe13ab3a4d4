package app.iptv

import kotlinx.coroutines.delay

internal class ReminderPoller(private val viewModel: MainViewModel) {
    suspend fun run() {
        // The first poll runs 20 seconds after start, then every 20 seconds.
        delay(20_000)
        while (true) {
            val now = System.currentTimeMillis() / 1000
            val all = viewModel.getReminders()
            // Start is in epoch seconds; a reminder starting at 1000 is kept while now is below
            // 1600, ten minutes after its start.
            val active = all.filter { it.start + 10 * 60 > now }
            // Preferences are rewritten only when expiry has dropped at least one record.
            if (active.size != viewModel.getReminders().size) {
                viewModel.reminders.value = active
                viewModel.prefs.edit()
                    .putString("reminders", active.joinToString("\n") { it.encode() }).apply()
            }
            val pr = viewModel.getPendingReminder()
            val shown = viewModel.pendingReminder
            // A pending reminder is cleared 45 seconds after it was shown.
            if (pr != null && System.currentTimeMillis() - viewModel.lastShownAt > 45_000) {
                shown.value = null
            }
            // Reminders are raised only while they are on and none is pending, and only for
            // the current account.
            if (viewModel.remindersEnabled() && viewModel.getPendingReminder() == null) {
                val account = viewModel.accountKey ?: ""
                val shownSet = viewModel.shownReminders
                for (r in active) {
                    if (r.account != account) continue
                    val leadSec = viewModel.remindLead.intValue * 60L
                    // Each reminder is shown once, keyed by account, channel and start time.
                    val rkey = "${r.account}:${r.channelId}:${r.start}"
                    if (now >= r.start - leadSec && !shownSet.contains(rkey)) {
                        shownSet.add(rkey)
                        shown.value = r
                        viewModel.lastShownAt = System.currentTimeMillis()
                        // At most one reminder is raised per poll.
                        break
                    }
                }
            }
            delay(20_000)
        }
    }
}
