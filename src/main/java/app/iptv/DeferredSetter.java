/*
 * Stores an int and a target and hands the int to that target when c() runs. Kind 0 sets a b0_2 to
 * the boxed value, kind 1 calls j on an f0_2, and any other kind passes the boxed value to b of a
 * c_2.
 */
package app.iptv;

import L.b0_2;
import L.f0_2;
import kotlin.Unit;
import u4.a_2;
import u4.c_2;

public final class DeferredSetter implements a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public DeferredSetter(int i, b0_2 mutableStateOf, int i2) {
        this.kind = i2;
        this.value = i;
        this.target = mutableStateOf;
    }

    /**
     * This constructor always sets kind 2, so its c_2 target is reached through the default
     * branch.
     */
    public DeferredSetter(int i, c_2 callback) {
        this.kind = 2;
        this.target = callback;
        this.value = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                ((b0_2) this.target).setValue(valueOf);
                return Unit.INSTANCE;
            case 1:
                ((f0_2) this.target).j(this.value);
                return Unit.INSTANCE;
            default:
                Integer valueOf2 = Integer.valueOf(this.value);
                ((c_2) this.target).b(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
