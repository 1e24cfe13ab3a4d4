package P0

/** Stands for androidx.compose.ui.text.style.Hyphens (a value class over its int): a = equals. */
class d_2 private constructor() {
    companion object {
        @JvmStatic fun a(first: Int, second: Int): Boolean = first == second
    }
}
