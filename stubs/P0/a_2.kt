package P0

/** Stands for androidx.compose.ui.text.style.BaselineShift, a value class over its float (boxed here): a = value. */
class a_2(@JvmField val a: Float)
