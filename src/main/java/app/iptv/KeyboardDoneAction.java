/*
 * Keyboard action that clears focus and then asks the view model to update its catalog. Both
 * branches do the same thing, so classId does not change the behaviour.
 */
package app.iptv;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.util.TextFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardDoneAction implements Function1 {
    public final int classId;
    public final c0.g focusManager;
    public final MainViewModel viewModel;

    public KeyboardDoneAction(c0.g focusManager, MainViewModel viewModel, int classId) {
        this.classId = classId;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                // Focus is cleared first, so updateCatalog always runs after TextFormat.clearFocus
                // has returned; if clearFocus throws, the catalog is not updated.
                TextFormat.clearFocus(this.focusManager);
                this.viewModel.updateCatalog();
                return Unit.INSTANCE;
            default:
                KeyboardActionScope KeyboardActions2 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions2, "$this$KeyboardActions");
                TextFormat.clearFocus(this.focusManager);
                this.viewModel.updateCatalog();
                return Unit.INSTANCE;
        }
    }
}
