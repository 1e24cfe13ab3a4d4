package app.iptv;

/**
 * Not a library class: the holder name RecompositionCallback calls AppComponents.IconCaption by
 * (an icon over a caption); it hands on to it.
 */
public final class CaptionComponents {
    private CaptionComponents() {
    }

    public static void IconCaption(k0.e_2 icon, String text, L.p_2 composer, int changed) {
        AppComponents.IconCaption(icon, text, composer, changed);
    }
}
