package app.iptv;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import graphics.ColorValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import runtime.ComposeContext;
import vector.VectorIcon;

/**
 * Theme values of the screens: colours from the AppComponents palette, the badge and title
 * composables (drawn by AppComponents), and two button icons that the callers read under colour
 * names (their values are icons, from material-icons-core).
 */
public abstract class AppTheme {
    public static final long surface = AppComponents.ColorSurface;
    public static final long accent = AppComponents.ColorAccent;
    public static final long focus = AppComponents.ColorHighlight;
    public static final long textPrimary = ColorValue.WHITE;
    public static final long textSecondary = AppComponents.ColorHint;

    /** The icon of the countdown/play button (CountdownLabel). */
    public static final Lazy countdownColor = LazyKt.lazy(() -> k0.e_2.of(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)));

    /** The icon of the favorite button (FavoriteButton). */
    public static final Lazy favoriteColor = LazyKt.lazy(() -> k0.e_2.of(FavoriteKt.getFavorite(Icons.Filled.INSTANCE)));

    public static final void AppBadge(float size, ComposeContext composer, int changed) {
        AppComponents.Logo(size, composer, changed);
    }

    public static final void ScreenTitle(VectorIcon icon, String text, ComposeContext composer, int changed) {
        AppComponents.IconCaption(icon, text, composer, changed);
    }
}
