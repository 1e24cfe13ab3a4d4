package L0

/** Stands for androidx.compose.ui.text.intl.LocaleList: a = its Companion, B = current. Only AbstractCodec.mergeTextStyle reads it, and reading throws. */
class d_2 private constructor() {
    companion object {
        val a: Companion get() = this

        fun B(): d_2 = throw UnsupportedOperationException()
    }
}
