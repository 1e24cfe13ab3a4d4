/*
 * Zero-argument action that writes one fixed integer into a visible-count state, callable either
 * as Function0 or as u4.ZeroArgFunction.
 */
package app.iptv;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0, u4.ZeroArgFunction {
    public final int $value;
    public final MutableState $visibleCount$delegate;

    public SetStateAction(int value, MutableState visibleCount) {
        this.$value = value;
        this.$visibleCount$delegate = visibleCount;
    }

    @Override
    public final Object invoke() {
        // Each call stores the same boxed value, for example 20 every time, so repeated calls
        // leave the state unchanged.
        this.$visibleCount$delegate.setValue(Integer.valueOf(this.$value));
        return Unit.INSTANCE;
    }

    /** The same action under the name TrackListItemContent's season chips call it (u4.ZeroArgFunction). */
    @Override
    public final Object invokeAction() {
        return invoke();
    }
}
