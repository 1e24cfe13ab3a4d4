/*
 * Serves both as a focus callback and as an a5.e_2 callback. k passes the response it receives to
 * u on state, and z passes it a wrapped IOException. In b, kind 0 tracks which MediaItem holds
 * focus by its cacheKey in a shared holder, and kind 1 stores a focused ProgramEntry. Other kinds
 * treat the input as a Throwable and call d() on the e5.h_2 held in item, ignoring any error from
 * that call.
 */
package app.iptv;

import app.xtream.ProgramEntry;

import java.io.IOException;

public final class SelectionEffect implements u4.c_2, a5.e_2 {
    public final Object item;
    public final Object state;
    public final int kind;

    public SelectionEffect(Object item, int kind, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final void k(e5.h_2 h_2Var, a5.w_2 w_2Var) {
        ((G4.h_2) this.state).u(w_2Var);
    }

    @Override
    public final void z(e5.h_2 h_2Var, IOException iOException) {
        // When h_2Var.w is true the IOException is dropped, and u is not called.
        if (h_2Var.w) {
            return;
        }
        ((G4.h_2) this.state).u(g4.a_2.b(iOException));
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                c0.r_2 focusState = (c0.r_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "f");
                boolean isFocused = focusState.a();
                MediaItem mediaItem = (MediaItem) this.item;
                L.b0_2 stateHolder = (L.b0_2) this.state;
                if (isFocused) {
                    stateHolder.setValue(mediaItem.cacheKey());
                } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) stateHolder.getValue(), mediaItem.cacheKey())) {
                    stateHolder.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.r_2 focusState2 = (c0.r_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState2, "it");
                if (focusState2.a()) {
                    ((L.b0_2) this.state).setValue((ProgramEntry) this.item);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                try {
                    ((e5.h_2) this.item).d();
                } catch (Throwable unused) {
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
