package app.iptv

import android.util.Log
import app.token.StatusActive
import app.token.ActivatedLicence
import kotlinx.coroutines.delay

/**
 * Vérifie la licence en boucle : tant qu'elle est active, la cadence suit le délai annoncé
 * (entre 5 s et 6 h) ; sinon, toutes les 30 s.
 */
internal class LicenceChecker(
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        // The loop has no exit and ends only when its coroutine is cancelled.
        while (true) {
            // État courant de la licence.
            viewModel.licenceInfo = viewModel.licenseClient.checkStatus()
            // Nouvelle vérification seulement après un échec ou une expiration, et si aucune
            // vérification n'est déjà en cours.
            val idle = viewModel.lastLicenseResult == null ||
                viewModel.lastLicenseResult == LicenceStatus.Offline ||
                viewModel.lastLicenseResult == LicenceStatus.Failed ||
                viewModel.lastLicenseResult == LicenceStatus.TrialEnded ||
                viewModel.lastLicenseResult == LicenceStatus.Expired
            Log.i("SimIPTV", "licence : état=${viewModel.licenceInfo::class.simpleName} dernier résultat=${viewModel.lastLicenseResult} occupé=${viewModel.isRefreshing}")
            CrashLog.instance.append(
                "license",
                "état=${viewModel.licenceInfo::class.simpleName} résultat=${viewModel.lastLicenseResult}",
            )
            val stored = viewModel.licenseClient.storedLicence
            val now = System.currentTimeMillis() / 1000
            // Licence payante à moins de 7 jours de l'échéance, aucune licence enregistrée ou licence inactive.
            val expiringSoon = (stored != null && stored.plan != "trial" && stored.expiresAt - now < 604_800L) || viewModel.licenseClient.storedLicence == null || !viewModel.licenceInfo.isActive
            // A refresh starts only when the last result allows it and isRefreshing is clear, so
            // refreshes never overlap.
            if (expiringSoon && idle && !viewModel.isRefreshing) viewModel.refreshAccount()

            val remainingDays = when (val info = viewModel.licenceInfo) {
                is StatusActive -> info.secondsLeft
                is ActivatedLicence -> info.secondsLeft
                else -> 0L
            }
            // With 120 s left this gives 121_000 ms. With 2 s left, 3_000 is raised to 5_000. With
            // a day left, the result is capped at 21_600_000 (6 h).
            val cadenceMs = if (viewModel.licenceInfo.isActive) {
                (remainingDays * 1_000L + 1_000).coerceAtMost(21_600_000L).coerceAtLeast(5_000)
            } else {
                30_000L
            }
            delay(cadenceMs)
        }
    }
}
