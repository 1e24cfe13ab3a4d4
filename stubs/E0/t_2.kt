package E0

/**
 * Stands for androidx.compose.ui.text.ParagraphStyle, read field by field only by
 * AbstractCodec.mergeTextStyle, which the app never runs: a..i are its fields in declaration order
 * (textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
 * hyphens, textMotion); making or reading one throws.
 */
class t_2(a: Int, b: Int, c: Long, d: P0.o_2?, e: Any?, f: Any?, g: Int, h: Int, i: P0.p_2?) {
    init { throw UnsupportedOperationException() }

    val a: Int get() = throw UnsupportedOperationException()
    val b: Int get() = throw UnsupportedOperationException()
    val c: Long get() = throw UnsupportedOperationException()
    val d: P0.o_2? get() = throw UnsupportedOperationException()
    val e: Any? get() = throw UnsupportedOperationException()
    val f: Any? get() = throw UnsupportedOperationException()
    val g: Int get() = throw UnsupportedOperationException()
    val h: Int get() = throw UnsupportedOperationException()
    val i: P0.p_2? get() = throw UnsupportedOperationException()
}
