/*
 * One three-argument item builder, fixed to a kind at construction, draws a toggle button inside a
 * list item. Kind 0 uses zap_stop with true as the second ToggleButton argument; kind 1 uses
 * zap_start and any other kind uses zap_start_all, both with false. Each branch wraps onChange in
 * a RepeatedInvoker (variant 2, 3 or 4 by kind). It keeps that wrapper in the composer between
 * calls, so the click handler is reused unless composer.f reports the callback as changed.
 */
package app.iptv;

import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItem implements Function3 {
    public final int kind;
    public final Function0 onChange;

    /**
     * kind is not range-checked; every value other than 0 and 1 takes the zap_start_all branch.
     */
    public SettingsItem(Function0 onChange, int i) {
        this.kind = i;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.p_2 composer;
        int intValue;
        int intValue2;
        String stringResource;
        switch (this.kind) {
            case 0:
                x.b_2 itemScope = (x.b_2) obj;
                composer = (L.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                intValue2 = intValue & 17;
                // Flags 16 or 48 mask to 16; then, if composer.B() is true, only composer.P() runs
                // and no button is drawn. Flags 17 mask to 17 and draw.
                if (intValue2 == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                stringResource = UiHelpers.getStringResource(R.string.zap_stop, composer);
                // Each branch passes its own constant to composer.U and calls composer.p(false)
                // after the lookup; in all three branches the remembered-value code sits between
                // these two calls.
                composer.U(1038860280);
                Function0 callback = this.onChange;
                boolean changed = composer.f(callback);
                Object remembered = composer.K();
                // A new RepeatedInvoker is built and handed to composer.e0 when
                // composer.f(callback) is true or composer.K() returned the L.l_2.a marker.
                // Otherwise the object from K() is reused and cast to Function0 in the
                // ToggleButton call.
                if (changed || remembered == L.l_2.a) {
                    RepeatedInvoker repeatedInvoker = new RepeatedInvoker(callback, 2);
                    composer.e0(repeatedInvoker);
                    remembered = repeatedInvoker;
                }
                composer.p(false);
                AppComponents.ToggleButton(stringResource, true, null, null, null, (Function0) remembered, composer, 48, 28);
                break;
            case 1:
                x.b_2 itemScope2 = (x.b_2) obj;
                composer = (L.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                intValue2 = intValue & 17;
                if (intValue2 == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                stringResource = UiHelpers.getStringResource(R.string.zap_start, composer);
                composer.U(1038864470);
                Function0 callback2 = this.onChange;
                boolean changed2 = composer.f(callback2);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == L.l_2.a) {
                    RepeatedInvoker repeatedInvoker2 = new RepeatedInvoker(callback2, 3);
                    composer.e0(repeatedInvoker2);
                    remembered2 = repeatedInvoker2;
                }
                composer.p(false);
                AppComponents.ToggleButton(stringResource, false, null, null, null, (Function0) remembered2, composer, 48, 28);
                break;
            default:
                x.b_2 itemScope3 = (x.b_2) obj;
                composer = (L.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                intValue2 = intValue & 17;
                if (intValue2 == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                stringResource = UiHelpers.getStringResource(R.string.zap_start_all, composer);
                composer.U(1038867992);
                Function0 callback3 = this.onChange;
                boolean changed3 = composer.f(callback3);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == L.l_2.a) {
                    RepeatedInvoker repeatedInvoker3 = new RepeatedInvoker(callback3, 4);
                    composer.e0(repeatedInvoker3);
                    remembered3 = repeatedInvoker3;
                }
                composer.p(false);
                AppComponents.ToggleButton(stringResource, false, null, null, null, (Function0) remembered3, composer, 48, 28);
                break;
        }
        return Unit.INSTANCE;
    }
}
