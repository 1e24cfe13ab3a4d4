/*
 * Static two-argument functions, each fixed to a variant in the static block, supply small preview
 * pieces. invoke treats its first argument as the composer and its second as an int of flag bits.
 * When the low two bits equal 2 and composer.B() returns true, it only calls composer.P();
 * otherwise it draws the variant's text, icon or logo. It always returns Unit.INSTANCE.
 */
package app.iptv;

import app.codec.AbstractCodec;
import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Twelve shared instances, one per variant. Variants 0, 2, 3, 4, 6, 8 and 10 draw a string
 * resource. Variants 5, 7, 9 and 11 draw an icon tinted with AppComponents.ColorHint. Variant 1
 * only calls AppComposables.LogoScreen with null.
 */
public final class PreviewSample implements Function2 {
    public static final PreviewSample SampleBadge;
    public static final PreviewSample SampleBody;
    public static final PreviewSample SampleCaption;
    public static final PreviewSample SampleFooter;
    public static final PreviewSample SampleHeadline;
    public static final PreviewSample SampleIcon;
    public static final PreviewSample SampleIconButton;
    public static final PreviewSample SampleIconLabel;
    public static final PreviewSample SampleLabel;
    public static final PreviewSample SampleLeadingIcon;
    public static final PreviewSample SampleSubtitle;
    public static final PreviewSample SampleTrailingLabel;
    /**
     * Set once at construction; 0 to 10 choose their own case, and 11 or any other value takes the
     * default branch.
     */
    public final int variant;

    static {
        // This mapping decides what each field shows. SampleHeadline 0, SampleSubtitle 2,
        // SampleCaption 3, SampleBody 4, SampleLabel 6, SampleFooter 8 and SampleTrailingLabel 10
        // are text. SampleIcon 1 is the logo. SampleIconButton 5, SampleIconLabel 7,
        // SampleLeadingIcon 9 and SampleBadge 11 are icons.
        PreviewSample previewSample = new PreviewSample(0);
        SampleHeadline = previewSample;
        PreviewSample previewSample2 = new PreviewSample(1);
        // SampleIcon maps to variant 1, so it shows AppComposables.LogoScreen rather than one of
        // the AppIcons icons.
        SampleIcon = previewSample2;
        PreviewSample previewSample3 = new PreviewSample(2);
        SampleSubtitle = previewSample3;
        PreviewSample previewSample4 = new PreviewSample(3);
        SampleCaption = previewSample4;
        PreviewSample previewSample5 = new PreviewSample(4);
        SampleBody = previewSample5;
        PreviewSample previewSample6 = new PreviewSample(5);
        SampleIconButton = previewSample6;
        PreviewSample previewSample7 = new PreviewSample(6);
        SampleLabel = previewSample7;
        PreviewSample previewSample8 = new PreviewSample(7);
        SampleIconLabel = previewSample8;
        PreviewSample previewSample9 = new PreviewSample(8);
        SampleFooter = previewSample9;
        PreviewSample previewSample10 = new PreviewSample(9);
        SampleLeadingIcon = previewSample10;
        PreviewSample previewSample11 = new PreviewSample(10);
        SampleTrailingLabel = previewSample11;
        PreviewSample previewSample12 = new PreviewSample(11);
        // SampleBadge takes 11, the default branch, which draws AppIcons.closeIcon().
        SampleBadge = previewSample12;
    }

    /**
     * No range check: any variant outside 0 to 10 draws the close icon, like 11.
     */
    public PreviewSample(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Worked values: flags 2 or 6 mask to 2 and reach the composer.B() check, while
                // flags 0, 1 or 3 mask to themselves and draw straight away. When B() is false the
                // branch still falls through and draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.P();
                        break;
                    }
                }
                // Text branches all call I.S_2.b with only the string and composer set and nulls,
                // zeros and false elsewhere; they differ only in the string resource.
                I.S_2.b(UiHelpers.getStringResource(R.string.preview_sample_headline, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0);
                break;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.B()) {
                        composer2.P();
                        break;
                    }
                }
                // The logo is drawn through LogoScreen with a null first argument and 0 flags; no
                // string is resolved in this branch.
                android.support.v4.media.session.AppComposables.LogoScreen(null, composer2, 0);
                break;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer3.B()) {
                        composer3.P();
                        break;
                    }
                }
                I.S_2.b(UiHelpers.getStringResource(R.string.preview_sample_subtitle, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0);
                break;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer4.B()) {
                        composer4.P();
                        break;
                    }
                }
                I.S_2.b(UiHelpers.getStringResource(R.string.preview_sample_caption, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0);
                break;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer5.B()) {
                        composer5.P();
                        break;
                    }
                }
                I.S_2.b(UiHelpers.getStringResource(R.string.preview_sample_body, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0);
                break;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer6.B()) {
                        composer6.P();
                        break;
                    }
                }
                // Icon branches pass the icon, AppComponents.ColorHint, 0.0f and null, then 0 and
                // 12 after the composer. Only the icon differs between variants 5, 7, 9 and 11.
                AbstractCodec.sizedIcon(AppIcons.stopIcon(), AppComponents.ColorHint, 0.0f, null, composer6, 0, 12);
                break;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer7.B()) {
                        composer7.P();
                        break;
                    }
                }
                I.S_2.b(UiHelpers.getStringResource(R.string.preview_sample_label, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0);
                break;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer8.B()) {
                        composer8.P();
                        break;
                    }
                }
                // This icon is read via AppIcons.labelIcon.getValue() and cast to k0.e_2, unlike
                // the method-call icons of the other icon branches.
                AbstractCodec.sizedIcon((k0.e_2) AppIcons.labelIcon.getValue(), AppComponents.ColorHint, 0.0f, null, composer8, 0, 12);
                break;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer9.B()) {
                        composer9.P();
                        break;
                    }
                }
                I.S_2.b(UiHelpers.getStringResource(R.string.preview_sample_footer, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0);
                break;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer10.B()) {
                        composer10.P();
                        break;
                    }
                }
                // Variant 9, held by SampleLeadingIcon, draws AppIcons.footerIcon().
                AbstractCodec.sizedIcon(AppIcons.footerIcon(), AppComponents.ColorHint, 0.0f, null, composer10, 0, 12);
                break;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer11.B()) {
                        composer11.P();
                        break;
                    }
                }
                I.S_2.b(UiHelpers.getStringResource(R.string.preview_sample_trailing_label, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0);
                break;
            default:
                L.p_2 composer12 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer12.B()) {
                        composer12.P();
                        break;
                    }
                }
                AbstractCodec.sizedIcon(AppIcons.closeIcon(), AppComponents.ColorHint, 0.0f, null, composer12, 0, 12);
                break;
        }
        // Returned whether the branch drew or only called composer.P().
        return Unit.INSTANCE;
    }
}
