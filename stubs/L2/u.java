package L2;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.tv.material3.ClickableSurfaceDefaults (TV Material is not served). The
 * callers always pass the first four colors (defaults mask 240) and only the focused scale
 * (mask 29); the rest keep the TV rules: pressed as focused, the other scales 1. enabled is never
 * false at the callers, so the disabled colors are the plain ones.
 */
public final class u {
    public static t_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            Composer composer, int changed, int defaults) {
        return new t_2(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                focusedContainerColor, focusedContentColor, containerColor, contentColor);
    }

    public static w_2 c(float focusedScale, int defaults) {
        return new w_2(1.0f, focusedScale, 1.0f, 1.0f, 1.0f);
    }
}
