package app.iptv

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Relance l'activation de la licence, puis met à jour l'état affiché. */
internal class LicenceRefresh(
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        val status = withContext(Dispatchers.IO) { viewModel.registerSerial() }
        viewModel.licenceStatus = status
        viewModel.licenceInfo = viewModel.licenseClient.checkStatus()
        // isRefreshing is cleared only after status and info are stored. LicenceChecker tests it
        // before starting another refresh.
        viewModel.isRefreshing = false
        if (status == LicenceStatus.Ok) viewModel.loadRemoteInfo()
    }
}
