/*
 * Turns a cancel or confirm choice from a password dialog into a Boolean for the caller's
 * callback, then resets the dialog's state.
 */
package app.iptv;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Dialog result callback. Case 0 reports false and any other classId reports true. Both then call
 * AppComposables.setBoolean with false on the password-dialog state.
 */
public final class BooleanStateSetter implements Function0 {
    public final int classId;
    /**
     * Receives exactly one Boolean on each invoke.
     */
    public final Function1 $onResult;
    public final MutableState $passwordDialog$delegate;

    public BooleanStateSetter(Function1 onResult, MutableState passwordDialog, int classId) {
        this.classId = classId;
        this.$onResult = onResult;
        this.$passwordDialog$delegate = passwordDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // onResult runs before the dialog state is reset. If it throws, setBoolean is
                // never reached and the state keeps its old value.
                this.$onResult.invoke(Boolean.FALSE);
                android.support.v4.media.session.AppComposables.setBoolean(this.$passwordDialog$delegate, false);
                return Unit.INSTANCE;
            default:
                this.$onResult.invoke(Boolean.TRUE);
                android.support.v4.media.session.AppComposables.setBoolean(this.$passwordDialog$delegate, false);
                return Unit.INSTANCE;
        }
    }
}
