package app.iptv

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetState(
    enabled: Boolean, 
    viewModel: MainViewModel, 
    titleState: MutableState<String?>, 
    flagState: MutableState<Boolean>, 
    subtitleState: MutableState<String?>
) {
    titleState.value = null
    flagState.value = false
    if (enabled && subtitleState.value != null) {
        // The tile preview stays cleared until the preview delay passes, then takes the focused key.
        delay(viewModel.zapTimer.delayMillis())
        titleState.value = subtitleState.value
    }
}
