package ui;

/**
 * Not a library class: the app's row composables under the holder name ComposeLambda calls. Each
 * hands on to app.screens.Components.kt with the real composer and modifier.
 */
public final class Components {
    private Components() {
    }

    public static void SelectableRow(String text, boolean selected, X.o_2 modifier, u4.a_2 onClick, L.p_2 composer, int changed) {
        app.screens.ComponentsKt.SelectableRow(text, selected, X.o_2.real(modifier), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, L.p_2.unwrap(composer), changed);
    }
}
