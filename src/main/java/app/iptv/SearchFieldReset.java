/*
 * Runs one of two click actions on the same pair of states, chosen by kind. Kind 0 closes the
 * picker and returns focus to the view held in the second state. Any other kind opens the picker
 * and clears the second state to an empty string.
 */
package app.iptv;

import android.view.View;

public final class SearchFieldReset implements u4.a_2 {
    public final int kind;
    public final L.b0_2 $pickerOpenState;
    public final L.b0_2 $fieldState;

    public SearchFieldReset(L.b0_2 b0_2Var, L.b0_2 b0_2Var2, int i) {
        this.kind = i;
        this.$pickerOpenState = b0_2Var;
        this.$fieldState = b0_2Var2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.$pickerOpenState.setValue(Boolean.FALSE);
                // In this kind the second state holds a view, while the other kind writes a String
                // into it. The two kinds must therefore be given different state objects.
                View view = (D2.G_2) this.$fieldState.getValue();
                if (view != null) {
                    view.requestFocus();
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.$pickerOpenState.setValue(Boolean.TRUE);
                this.$fieldState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
