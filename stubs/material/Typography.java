package material;

/**
 * Stands for androidx.tv.material3.Typography under a second name (L2.s0 is the fullest and
 * extends it), with three of its styles under invented names: labelStyle is labelLarge, bodyStyle
 * bodyLarge and captionStyle bodySmall.
 */
public class Typography extends TypographySet {
    public final E0.K_2 labelStyle;
    public final E0.K_2 bodyStyle;
    public final E0.K_2 captionStyle;

    protected Typography(E0.K_2 labelLarge, E0.K_2 bodyLarge, E0.K_2 bodyMedium, E0.K_2 bodySmall) {
        super(bodyMedium, bodySmall);
        this.labelStyle = labelLarge;
        this.bodyStyle = bodyLarge;
        this.captionStyle = bodySmall;
    }
}
