package app.support;

import app.iptv.MainViewModel;
import app.iptv.RootScreensKt;

/** The app's support screens: each hands on to its Kotlin composable with the real composer. */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** The speed test screen; onClose leaves it. */
    public static void ConnectionInfoScreen(MainViewModel viewModel, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.ConnectionInfoScreen(viewModel, onClose, L.p_2.unwrap(composer), changed);
    }

    /** The account's cache files; onClose leaves it. */
    public static void CacheInfoScreen(MainViewModel viewModel, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.SettingsScreensKt.CacheInfoScreen(viewModel, onClose, L.p_2.unwrap(composer), changed);
    }

    /**
     * The pictures of the section's items in a grid (DelegateScreens.PhotoGridScreen); with no item
     * nothing is drawn. It reads the items, so it runs again when they change: through ScreenDelegate
     * 24, or 25 from the return where there is none.
     */
    public static void PhotoGridScreen(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        L.p_2 restartable = L.p_2.of(composer);
        restartable.W(-1950413236);
        if (viewModel.entries.getValue().isEmpty()) {
            L.r0_2 scope = restartable.t();
            if (scope != null) {
                scope.d = new app.iptv.ScreenDelegate(viewModel, changed, 25);
            }
            return;
        }
        app.iptv.DelegateScreensKt.PhotoGridScreen(viewModel, L.p_2.unwrap(restartable), changed);
        L.r0_2 scope = restartable.t();
        if (scope != null) {
            scope.d = new app.iptv.ScreenDelegate(viewModel, changed, 24);
        }
    }

    /**
     * Loads the episodes of series item again in scope (LoadEpisodesTask, ReloadEpisodesAction):
     * app.iptv.DelegateScreens.reloadEpisodes.
     */
    public static void reloadEpisodes(L4.c_2 scope, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error,
            L.f0_2 season, L.f0_2 episode, app.iptv.MediaItem item, MainViewModel viewModel) {
        app.iptv.DelegateScreensKt.reloadEpisodes(scope, loading, error, season, episode, item, viewModel);
    }

    /** One item row of a list (restart twin: app.iptv.ListRowComposable). */
    public static void MediaItemRow(MainViewModel viewModel, app.iptv.MediaItem item, int index, boolean enabled, u4.a_2 onClick,
            u4.a_2 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.ScreenPiecesKt.MediaItemRow(viewModel, item, index, enabled, () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onLongClick.c();
            return kotlin.Unit.INSTANCE;
        }, L.p_2.unwrap(composer), changed);
    }
}
