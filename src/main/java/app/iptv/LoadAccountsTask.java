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
 * Coroutine that makes the same SupportUtils.reloadEpisodes call as RefreshAccountsAction, using
 * the captured states, media item and view model.
 */
public final class LoadAccountsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final L4.c_2 $episodeMap;
    public final MutableState $channels$delegate;
    public final MutableState $episodes$delegate;
    public final L.f0_2 $accounts;
    public final L.f0_2 $accountsError;
    public final MediaItem $appUpdate;
    public final MainViewModel viewModel;

    public LoadAccountsTask(L4.c_2 episodeMap, MutableState channels, MutableState episodes, L.f0_2 accounts, L.f0_2 accountsError, MediaItem appUpdate, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$episodeMap = episodeMap;
        this.$channels$delegate = channels;
        this.$episodes$delegate = episodes;
        this.$accounts = accounts;
        this.$accountsError = accountsError;
        this.$appUpdate = appUpdate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadAccountsTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. Each launch gets a new instance with the same captured
        // values.
        return new LoadAccountsTask(this.$episodeMap, this.$channels$delegate, this.$episodes$delegate, this.$accounts, this.$accountsError, this.$appUpdate, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        L4.c_2 episodeMap = this.$episodeMap;
        MediaItem appUpdate = this.$appUpdate;
        MainViewModel viewModel = this.viewModel;
        // The call runs with no catch. Unlike SyncTaskEffect and RefreshIfNonEmpty, an exception
        // here propagates out of the coroutine.
        SupportUtils.reloadEpisodes(episodeMap, this.$channels$delegate, this.$episodes$delegate, this.$accounts, this.$accountsError, appUpdate, viewModel);
        return Unit.INSTANCE;
    }
}
