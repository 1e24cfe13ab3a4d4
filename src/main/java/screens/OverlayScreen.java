package screens;

import app.iptv.MainViewModel;
import app.iptv.RootScreensKt;

/** The app's player overlay composable: it hands on to its Kotlin composable with the real composer. */
public final class OverlayScreen {
    private OverlayScreen() {
    }

    public static void show(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.PlayerOverlay(viewModel, L.p_2.unwrap(composer), changed);
    }
}
