/*
 * Routes a value from a Compose callback into MainViewModel, with classId choosing the target.
 * Case 0 builds a disposable for a DisposableEffect, and every other case writes the incoming
 * string into one view-model setter or state. Values are cast without checks, so a caller must
 * pass a DisposableEffectScope for 0 and a String otherwise.
 */
package app.iptv;

import androidx.compose.runtime.DisposableEffectScope;

import app.input.StateDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppStateSetter implements Function1 {
    public final int classId;
    public final MainViewModel viewModel;

    public AppStateSetter(MainViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Returns a StateDisposable tagged 1 for this view model; the scope itself is only
                // null-checked.
                return new StateDisposable(1, this.viewModel);
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.setSearchQuery(it);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.accountKeyState.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.viewModel.hostState.setValue(it3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.viewModel.usernameState.setValue(it4);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.viewModel.passwordState.setValue(it5);
                return Unit.INSTANCE;
            // Any classId outside 0–5 lands here and calls setSearchText, unlike case 1, which
            // calls setSearchQuery.
            default:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.viewModel.setSearchText(it6);
                return Unit.INSTANCE;
        }
    }
}
