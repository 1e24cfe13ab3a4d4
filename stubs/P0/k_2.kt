package P0

/** Stands for androidx.compose.ui.text.style.TextDirection (a value class over its int): a = equals. */
class k_2 private constructor() {
    companion object {
        @JvmStatic fun a(first: Int, second: Int): Boolean = first == second
    }
}
