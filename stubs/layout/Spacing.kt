package layout

/** Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (see w.f_2). */
class Spacing(space: Float) : w.f_2(space)
