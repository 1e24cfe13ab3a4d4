package Q0

/** Stands for androidx.compose.ui.unit.LayoutDirection (the same two constants, so ordinal is the same). */
enum class k_2 { Ltr, Rtl }
