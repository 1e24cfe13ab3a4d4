package app.iptv

import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.viewModelScope
import app.token.LambdaDispatcher
import kotlinx.coroutines.launch

/**
 * Waits for the next frame, calls [releasable] (failures are ignored) and then,
 * if there is a current session, reloads it in the view model's scope.
 */
suspend fun refreshOnClose(viewModel: MainViewModel, releasable: c0.o_2) {
    // The number passed here is used as it stands.
    withFrameNanos(LambdaDispatcher(11))
    runCatching { releasable.b() }
    viewModel.currentSession?.let { session ->
        val generation = viewModel.loadGeneration
        viewModel.viewModelScope.launch { refreshSession(generation, session, viewModel) }
    }
}
