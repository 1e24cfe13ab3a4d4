/*
 * Every eight seconds while polling is enabled, refreshes unless a refresh is running.
 */
package app.iptv

import kotlinx.coroutines.delay

internal suspend fun MainViewModel.poll() {
    while (pollingActive.isEnabled()) {
        delay(8000L)
        if (!isRefreshing()) {
            refreshAccount()
        }
    }
}
