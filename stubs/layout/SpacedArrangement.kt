package layout

/** Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (see w.f_2). */
class SpacedArrangement(space: Float) : w.f_2(space)
