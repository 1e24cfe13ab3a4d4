package screens;

import app.codec.AbstractCodec;

/**
 * Not a library class: the app's screen pieces that R8 moved under an invented package. SectionTitle
 * is AbstractCodec.iconLabel (an icon over a title, topPadding dp below the top) under the name
 * ScreenWrapper calls it by.
 */
public final class Screens {
    private Screens() {
    }

    public static void SectionTitle(k0.e_2 icon, String title, int topPadding, L.p_2 composer, int changed) {
        AbstractCodec.L(icon, title, topPadding, composer, changed);
    }
}
