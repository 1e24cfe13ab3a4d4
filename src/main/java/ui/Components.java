package ui;

/**
 * Not a library class: the app's row composables under the holder name ComposeLambda calls. Each
 * hands on to app.screens.Components.kt with the real composer and modifier.
 */
public final class Components {
    private Components() {
    }

    /** One item's title in modifier; a click opens it (ComposeCallback 1). */
    public static void MediaItemRow(app.iptv.MainViewModel viewModel, app.iptv.MediaItem item, X.o_2 modifier, L.p_2 composer, int changed) {
        app.iptv.DelegateScreensKt.MediaItemRow(viewModel, item, X.o_2.real(modifier), L.p_2.unwrap(composer), changed);
    }

    /** A title and a subtitle over the section's content (ComposeCallback 3). */
    public static void TitledSection(String title, String subtitle, T.a_2 content, L.p_2 composer, int changed) {
        app.iptv.DelegateScreensKt.TitledSection(title, subtitle, content, L.p_2.unwrap(composer), changed);
    }

    public static void SelectableRow(String text, boolean selected, X.o_2 modifier, u4.a_2 onClick, L.p_2 composer, int changed) {
        app.screens.ComponentsKt.SelectableRow(text, selected, X.o_2.real(modifier), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, L.p_2.unwrap(composer), changed);
    }
}
