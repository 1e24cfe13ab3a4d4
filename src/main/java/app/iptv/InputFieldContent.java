/*
 * Captures the values for one UiHelpers.renderSettingsRow call and replays them on each j, taking
 * the L.p_2 from the first argument.
 */
package app.iptv;

import app.support.UiHelpers;

public final class InputFieldContent implements u4.e_2 {
    public final int changed;
    public final k0.e_2 modifier;
    public final u4.a_2 onClick;
    public final String subtitle;
    public final X.o_2 textStyle;
    public final String title;
    public final String value;
    public final int warnLines;

    public InputFieldContent(String str, String str2, k0.e_2 modifier, String str3, X.o_2 textStyle, u4.a_2 function, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.value = str3;
        this.textStyle = textStyle;
        this.onClick = function;
        this.changed = i;
        this.warnLines = i2;
    }

    @Override // u4.e_2
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changed goes through changed | 1 and updateChangedFlags; warnLines is passed
        // unchanged as the last argument. The second j argument is only checked by the Integer
        // cast, so a non-Integer there throws ClassCastException.
        UiHelpers.renderSettingsRow(this.title, this.subtitle, this.modifier, this.value, this.textStyle, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.warnLines);
        return kotlin.Unit.INSTANCE;
    }
}
