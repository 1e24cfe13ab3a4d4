package ui;

/**
 * Not a library class: the main screen under the holder name RecompositionCallback calls; it hands
 * on to app.screens.MainContent.kt with the real composer and modifier.
 */
public final class MainScreen {
    private MainScreen() {
    }

    /** The main screen (tabs, categories, items) in [modifier]. */
    public static void renderScreen(app.iptv.MainViewModel viewModel, X.o_2 modifier, L.p_2 composer, int changed) {
        app.screens.MainContentKt.MainScreen(viewModel, X.o_2.real(modifier), L.p_2.unwrap(composer), changed);
    }
}
