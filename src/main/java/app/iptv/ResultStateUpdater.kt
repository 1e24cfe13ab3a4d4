package app.iptv

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResultStateUpdater(
    private val viewModel: MainViewModel,
    private val customer: String,
    private val code: String,
) {
    suspend fun run() {
        // The lookup runs on the IO dispatcher; state is updated afterwards on the caller's
        // context.
        val found = withContext(Dispatchers.IO) {
            viewModel.lookUp(customer, code)
        }
        // If the lookup throws, loading stays true and no message is set.
        viewModel.resultLoading.value = false
        viewModel.resultMessage.value = if (found) {
            R.string.result_found
        } else {
            R.string.result_not_found
        }
    }
}
