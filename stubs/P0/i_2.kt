package P0

/** Stands for androidx.compose.ui.text.style.TextAlign (a value class over its int): a = equals. */
class i_2 private constructor() {
    companion object {
        @JvmStatic fun a(first: Int, second: Int): Boolean = first == second
    }
}
