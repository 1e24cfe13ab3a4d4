/*
 * Holds a size, the caller's changed flags and a kind, and when Compose calls j with a composer,
 * re-runs one of two composables with that size.
 */
package app.iptv;

/**
 * Restart block of AppComponents.Logo (kind 0) and AppComponents.LoadingIndicator (kind 1): calls
 * the composable again with the captured size.
 */
public final class LogoLambda implements u4.e_2 {
    public final float size;
    public final int changed;
    public final int kind;

    public LogoLambda(float size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // ORing in 1 marks the restarted call as forced before the flags are converted for the new
        // call.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppComponents.Logo(this.size, composer, changed);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 draws the loading indicator, not only 1.
            default:
                AppComponents.LoadingIndicator(this.size, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
