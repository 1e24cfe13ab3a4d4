package n0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** Stands for androidx.compose.ui.input.key.KeyEvent_androidKt: metaState = type (KeyUp 1, KeyDown 2). */
class KeyEventUtils private constructor() {
    companion object {
        @JvmStatic
        @JvmName("metaState")
        fun metaState(event: KeyEvent): KeyEventType = event.type
    }
}
