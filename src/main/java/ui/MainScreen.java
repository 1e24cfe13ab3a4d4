package ui;

/**
 * Not a library class: the main screen under the holder name RecompositionCallback calls; it hands
 * on to app.screens.MainContent.kt with the real composer and modifier.
 */
public final class MainScreen {
    private MainScreen() {
    }

    /** The section's items; a click hands one to onSelect, the close button runs onClose (ComposeCallback 2). */
    public static void Content(app.iptv.MainViewModel viewModel, u4.c_2 onSelect, u4.a_2 onClose, L.p_2 composer, int changed) {
        app.iptv.DelegateScreensKt.MainScreenContent(viewModel, item -> {
            onSelect.b(item);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, L.p_2.unwrap(composer), changed);
    }

    /** The main screen (tabs, categories, items) in [modifier]. */
    public static void renderScreen(app.iptv.MainViewModel viewModel, X.o_2 modifier, L.p_2 composer, int changed) {
        app.screens.MainContentKt.MainScreen(viewModel, X.o_2.real(modifier), L.p_2.unwrap(composer), changed);
    }
}
