/*
 * One-argument callback whose classId selects how a shared MutableState is used. Cases 0, 2 and 3
 * store the given string, 1 builds a key, 4 sets focusability, and any other value marks the state
 * true. The state must hold the type each case expects, since values are cast without checks.
 */
package app.iptv;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusProperties;

import app.xtream.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements Function1 {
    public final int classId;
    public final MutableState state;

    public StateUpdateAction(int classId, MutableState state) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Category it2 = (Category) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Returns rather than stores: the state's string followed by the category id, so
                // state a and id 5 give a5.
                return (String) this.state.getValue() + it2.categoryId;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The element is focusable only while the state holds null; any Integer value
                // blocks focus.
                focusProperties.setCanFocus(((Integer) this.state.getValue()) == null);
                return Unit.INSTANCE;
            default:
                // The Q2.g argument is only null-checked; its contents are ignored.
                Intrinsics.checkNotNullParameter((Q2.g) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
