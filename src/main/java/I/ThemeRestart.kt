// The restart lambda of the app's theme (AbstractCodec.provideTheme, R8 lambda kind 1): when its
// scope recomposes, it makes the same call again with the changed flags forced.
package I

class ThemeRestart(
    private val colorScheme: L2.y_2,
    private val shapes: L2.Y_2,
    private val typography: L2.s0,
    private val content: T.a_2,
    private val changed: Int,
    kind: Int
) : u4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        app.codec.AbstractCodec.provideTheme(
            colorScheme, shapes, typography, content, p1 as L.p_2, L.d_2.X(changed or 1))
        return Unit
    }
}
