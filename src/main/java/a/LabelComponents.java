package a;

/**
 * Not a library class: the app's label composable under the holder name ContentWrapper calls. It
 * hands on to app.screens.Components.kt with the real composer and modifier.
 */
public final class LabelComponents {
    private LabelComponents() {
    }

    public static void Label(String text, float size, X.o_2 modifier, L.p_2 composer, int changed) {
        app.screens.ComponentsKt.Label(text, size, X.o_2.real(modifier), L.p_2.unwrap(composer), changed);
    }
}
