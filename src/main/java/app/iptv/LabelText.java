/*
 * Composable text callback with five presets picked by kind; each call draws the stored text and
 * returns Unit. Kind 0 calls I.S_2.b with default arguments. Kinds 1 to 3 call L2.r0_2.b with a
 * colour and a TextStyle read from composer.k(L2.t0_2.a), using its i, h and l fields
 * respectively. Any other kind calls L2.r0_2.b with a different set of fixed arguments.
 */
package app.iptv;

import E0.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final int kind;
    public final String text;

    public LabelText(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind is fixed at construction, so one instance always draws the same preset.
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Drawing is skipped, with composer.P() in its place, only when the low two flag
                // bits equal 2 and composer.B() returns true; every kind uses this same check.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    I.S_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    long j = AppComponents.ColorIcon;
                    TextStyle textStyle = ((L2.s0) composer2.k(L2.t0_2.a)).i;
                    L2.r0_2.b(this.text, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    TextStyle textStyle2 = ((L2.s0) composer3.k(L2.t0_2.a)).h;
                    long j2 = e0.t_2.c;
                    // Kind 2 alone passes 384 instead of 0 as the first flag argument.
                    L2.r0_2.b(this.text, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 384, 0, 65530);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    long j3 = AppComponents.ColorHint;
                    TextStyle textStyle3 = ((L2.s0) composer4.k(L2.t0_2.a)).l;
                    L2.r0_2.b(this.text, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 65530);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // The default kind passes no colour or style, and uses 2, 1, 3120 and 120830
                    // where kinds 1 to 3 pass 0, 0, 0 and 65530.
                    L2.r0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
        }
    }
}
