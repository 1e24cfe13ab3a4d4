package E0

/**
 * Stands for androidx.compose.ui.text.SpanStyle, read field by field only by resolveDefaults'
 * R8 copy (AbstractCodec.mergeTextStyle), which the app never runs: a..p are its fields in
 * declaration order; making or reading one throws.
 */
class C_2(
    a: P0.TextForegroundStyle, b: Long, c: J0.k_2?, d: J0.i_2?, e: J0.j_2?, f: J0.n_2?, g: String?, h: Long,
    i: P0.a_2?, j: P0.n_2?, k: L0.d_2?, l: Long, m: P0.j_2?, n: e0.O_2?, o: Any?, p: g0.g?
) {
    init { throw UnsupportedOperationException() }

    val a: P0.TextForegroundStyle get() = throw UnsupportedOperationException()
    val b: Long get() = throw UnsupportedOperationException()
    val c: J0.k_2? get() = throw UnsupportedOperationException()
    val d: J0.i_2? get() = throw UnsupportedOperationException()
    val e: J0.j_2? get() = throw UnsupportedOperationException()
    val f: J0.n_2? get() = throw UnsupportedOperationException()
    val g: String? get() = throw UnsupportedOperationException()
    val h: Long get() = throw UnsupportedOperationException()
    val i: P0.a_2? get() = throw UnsupportedOperationException()
    val j: P0.n_2? get() = throw UnsupportedOperationException()
    val k: L0.d_2? get() = throw UnsupportedOperationException()
    val l: Long get() = throw UnsupportedOperationException()
    val m: P0.j_2? get() = throw UnsupportedOperationException()
    val n: e0.O_2? get() = throw UnsupportedOperationException()
    val o: Any? get() = throw UnsupportedOperationException()
    val p: g0.g? get() = throw UnsupportedOperationException()
}
