package material;

/**
 * Stands for androidx.tv.material3.Typography under a third name (L2.s0 is the fullest and extends
 * it), with two of its styles under invented names: tileTitle is bodyMedium (the style the tile
 * card's title takes, TileCardContent) and caption bodySmall.
 */
public class TypographySet {
    public final E0.K_2 tileTitle;
    public final E0.K_2 caption;

    protected TypographySet(E0.K_2 bodyMedium, E0.K_2 bodySmall) {
        this.tileTitle = bodyMedium;
        this.caption = bodySmall;
    }
}
