package app.dialogs;

import app.iptv.MainViewModel;

/** The app's dialogs: each hands on to its Kotlin composable with the real composer. */
public final class DialogScreens {
    private DialogScreens() {
    }

    /** The parental PIN dialog (ComposeDelegate kind 2): sets a PIN, or checks it; onClose leaves it. */
    public static void PinDialog(MainViewModel viewModel, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.SettingsScreensKt.PinDialog(viewModel, onClose, L.p_2.unwrap(composer), changed);
    }
}
