package material;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.tv.material3.ButtonDefaults: SHAPE is ContainerShape (a circle, B.f_2.a) and
 * colors(containerColor, contentColor, focusedContainerColor, focusedContentColor) makes the TV
 * ButtonColors (as L2.t_2, the same eight colors). The callers leave out the pressed and disabled
 * colors (mask 240): pressed as focused; enabled is never false at the callers.
 */
public final class CardStyle {
    public static final androidx.compose.ui.graphics.Shape SHAPE = B.f_2.a;

    public static L2.t_2 colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            Composer composer, int defaults) {
        return L2.u.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, 0, defaults);
    }
}
