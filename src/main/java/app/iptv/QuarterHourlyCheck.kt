/*
 * Every 15 minutes, starting at once, loads remote info while auto update is on and no purchase is
 * needed.
 */
package app.iptv

import kotlinx.coroutines.delay

internal class QuarterHourlyCheck(private val viewModel: MainViewModel) {
    suspend fun run() {
        while (true) {
            if (viewModel.autoUpdate.isEnabled() && !viewModel.needsPurchase()) {
                viewModel.loadRemoteInfo()
            }
            delay(15 * 60 * 1000L)
        }
    }
}
