/*
 * Coroutine body that clears the view model's previewKey when a PlayRequest is present. invoke
 * builds a fresh instance through create and calls invokeSuspend on it directly with Unit. Because
 * the body has no suspension points, the call finishes at once.
 */
package app.iptv;

import kotlinx.coroutines.CoroutineScope;
import g4.ResultKt;
import kotlin.Unit;
import k4.Continuation;
import m4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {

    public final PlayRequest uiState;
    public final MainViewModel viewModel;

    public ResetStateCoroutine(MainViewModel mainViewModel, PlayRequest playbackItem, Continuation<? super ResetStateCoroutine> continuation) {
        super(2, continuation);
        this.uiState = playbackItem;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the view model and request into a new instance bound to the given
        // continuation. The scope argument is only cast and is not kept.
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // A null request leaves previewKey untouched.
        if (this.uiState == null) {
            return Unit.INSTANCE;
        }
        this.viewModel.previewKey.setValue(null);
        return Unit.INSTANCE;
    }
}
