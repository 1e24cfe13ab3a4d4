/*
 * One-argument callback that writes an incoming Integer into the held MutableIntState, where
 * Compose readers of that state can observe it.
 */
package app.iptv;

import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public final class IntActionInvoker implements Function1 {

    public final int variant;
    public final MutableIntState state;

    public IntActionInvoker(int i, MutableIntState mutableIntState) {
        this.variant = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument is cast before the switch, so a non-Integer value fails with
        // ClassCastException whatever the variant. Both branches then store it the same way.
        int iIntValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                this.state.setIntValue(iIntValue);
                return Unit.INSTANCE;
            default:
                this.state.setIntValue(iIntValue);
                return Unit.INSTANCE;
        }
    }
}
