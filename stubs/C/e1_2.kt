package C

/** Stands for androidx.compose.foundation.text.TextLayoutResultProxy, internal to the library: a = value. Reading it throws. */
class e1_2 private constructor() {
    val a: E0.H_2 get() = throw UnsupportedOperationException()
}
