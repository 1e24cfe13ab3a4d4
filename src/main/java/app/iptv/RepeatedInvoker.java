package app.iptv;

import kotlin.Unit;
import u4.a_2;

/**
 * Every kind takes the same path: one call to the wrapped action's c(), returning the shared
 * unit.
 */
public final class RepeatedInvoker implements a_2 {
    public final int kind;
    public final a_2 action$delegate;

    public RepeatedInvoker(a_2 action, int i) {
        this.kind = i;
        this.action$delegate = action;
    }

    /** SettingsItem hands on its onChange, a plain Function0: wrapped here as an a_2. */
    public RepeatedInvoker(kotlin.jvm.functions.Function0 action, int i) {
        this(action instanceof a_2 ? (a_2) action : action::invoke, i);
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.action$delegate.c();
                return Unit.INSTANCE;
            case 1:
                this.action$delegate.c();
                return Unit.INSTANCE;
            case 2:
                this.action$delegate.c();
                return Unit.INSTANCE;
            case 3:
                this.action$delegate.c();
                return Unit.INSTANCE;
            default:
                this.action$delegate.c();
                return Unit.INSTANCE;
        }
    }
}
