/*
 * Coroutine body that runs one episode reload when launched. Invoking it copies the captured
 * values into a fresh instance through create, and that copy's invokeSuspend makes the call.
 */
package app.iptv;

import androidx.compose.runtime.MutableState;

import app.support.SupportUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that makes the same SupportUtils.reloadEpisodes call as ReloadEpisodesAction, using
 * the captured states, media item and view model.
 */
public final class LoadEpisodesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final L4.c_2 scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final L.f0_2 seasonState;
    public final L.f0_2 episodeState;
    public final MediaItem item;
    public final MainViewModel viewModel;

    public LoadEpisodesTask(L4.c_2 scope, MutableState loadingState, MutableState errorState, L.f0_2 seasonState, L.f0_2 episodeState, MediaItem item, MainViewModel viewModel, Continuation continuation) {
        // Arity 2 matches Function2: a coroutine scope and a continuation.
        super(2, continuation);
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.seasonState = seasonState;
        this.episodeState = episodeState;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance, so one built lambda can be launched more than once.
        return ((LoadEpisodesTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not used; only the captured fields and the new continuation carry
        // over.
        return new LoadEpisodesTask(this.scope, this.loadingState, this.errorState, this.seasonState, this.episodeState, this.item, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here, before any reload starts.
        ResultKt.throwOnFailure(obj);
        L4.c_2 scope = this.scope;
        MediaItem item = this.item;
        MainViewModel viewModel = this.viewModel;
        // There is no suspension point, so the body returns Unit in one step.
        SupportUtils.reloadEpisodes(scope, this.loadingState, this.errorState, this.seasonState, this.episodeState, item, viewModel);
        return Unit.INSTANCE;
    }
}
