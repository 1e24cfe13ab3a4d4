package app.iptv;

import kotlin.jvm.functions.Function1;

/**
 * The async image's state callback, built with kind 4 only: each image state goes to the callback
 * for its type (loading, success, error); a null callback ignores it, and the empty state goes
 * nowhere.
 */
public final class ImageStateDispatcher implements u4.c_2 {
    public final int kind;
    public final Function1 onLoading;
    public final Function1 onSuccess;
    public final Function1 onError;

    public ImageStateDispatcher(Function1 onLoading, Function1 onSuccess, Function1 onError, int i) {
        this.kind = i;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object b(Object obj) {
        Q2.h_2 h_2Var = (Q2.h_2) obj;
        if (h_2Var instanceof Q2.f_2) {
            if (this.onLoading != null) {
                this.onLoading.invoke(h_2Var);
            }
        } else if (h_2Var instanceof Q2.g) {
            if (this.onSuccess != null) {
                this.onSuccess.invoke(h_2Var);
            }
        } else if (h_2Var instanceof Q2.e_2) {
            if (this.onError != null) {
                this.onError.invoke(h_2Var);
            }
        } else if (!(h_2Var instanceof Q2.d_2)) {
            throw new C1.M_2(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
