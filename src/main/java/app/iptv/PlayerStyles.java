package app.iptv;

/**
 * The player screens' style holder (AbstractCodec): foregroundColor is the icon-and-label colour,
 * AppComponents.ColorIcon; logo draws AppComponents.Logo at the given size.
 */
public final class PlayerStyles {
    public static final long foregroundColor = AppComponents.ColorIcon;

    private PlayerStyles() {
    }

    public static void logo(int size, L.p_2 composer, int changed) {
        AppComponents.Logo(size, composer, changed);
    }
}
