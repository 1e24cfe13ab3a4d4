package app.iptv;

/**
 * Three-argument callback that passes the held k0.e_2 resource to x4.a_2.I. Kind 0 adds
 * AppComponents.ColorIcon and 24, and any other kind uses zero arguments with mask 14. Either call
 * is skipped when the flags allow it.
 */
public final class ComposeWrapper implements u4.f_2 {

    public final int kind;

    public final k0.e_2 resource;

    public ComposeWrapper(k0.e_2 resource, int kind) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override // u4.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Nothing changed and the composer may skip
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x4.a_2.I(this.resource, AppComponents.ColorIcon, 24, null, composer, 384, 8);
                }
                unit = kotlin.Unit.INSTANCE;
                break;

            default:
            composer = (L.p_2) obj2;
            intValue = ((Number) obj3).intValue();
            if ((intValue & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                x4.a_2.I(this.resource, 0L, 0.0f, null, composer, 0, 14);
            }
            unit = kotlin.Unit.INSTANCE;
            break;
        }
        return unit;
    }
}
