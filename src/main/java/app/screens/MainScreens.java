package app.screens;

import app.iptv.MainViewModel;

/**
 * The main screen's composables as the Java callers (ScreenDelegate) call them. Each hands on to
 * its Kotlin composable in MainContent.kt with the real composer.
 */
public final class MainScreens {
    private MainScreens() {
    }

    /** The tabs, the category list and the items. */
    public static void MainContent(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MainContentKt.MainContent(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The details of the selected movie or series. */
    public static void MainOverlay(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MainContentKt.MainOverlay(viewModel, L.p_2.unwrap(composer), changed);
    }
}
