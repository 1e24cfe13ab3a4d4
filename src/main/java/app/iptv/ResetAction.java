/*
 * Runs one of two steps when c() is called, chosen by kind. Both steps combine an onBack action
 * with a b0_2 state.
 */
package app.iptv;

import app.xtream.SavedAccount;
import L.b0_2;
import kotlin.Unit;
import u4.a_2;

public final class ResetAction implements a_2 {
    public final int kind;
    public final a_2 $onBack;
    public final b0_2 state;

    public ResetAction(a_2 onBack, b0_2 mutableStateOf, int i) {
        this.kind = i;
        this.$onBack = onBack;
        this.state = mutableStateOf;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // While a SavedAccount is held, the first call only clears it; the next call finds
                // the state null and runs onBack.
                b0_2 mutableState = this.state;
                if (((SavedAccount) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                    return Unit.INSTANCE;
                }
                this.$onBack.c();
                return Unit.INSTANCE;
            default:
                // onBack runs before the state is set to false.
                this.$onBack.c();
                b0_2 mutableState2 = this.state;
                android.support.v4.media.session.AppComposables.setBoolean(mutableState2, false);
                return Unit.INSTANCE;
        }
    }
}
