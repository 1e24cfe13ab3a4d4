package app.iptv;

import androidx.compose.runtime.MutableState;

import app.support.SupportUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that passes all captured states, the media item and the view model to
 * SupportUtils.reloadEpisodes.
 */
public final class RefreshAccountsAction implements Function0 {
    public final L.f0_2 itemsState;
    public final L.f0_2 selectionState;
    public final MediaItem settings;
    public final MainViewModel viewModel;
    public final MutableState loadingState, errorState;
    public final L4.c_2 scope;

    public RefreshAccountsAction(L4.c_2 scope, MutableState loadingState, MutableState errorState, L.f0_2 itemsState, L.f0_2 selectionState, MediaItem settings, MainViewModel viewModel) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        L4.c_2 scope = this.scope;
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        MediaItem settings = this.settings;
        MainViewModel viewModel = this.viewModel;
        // The argument order must match reloadEpisodes's parameters. LoadAccountsTask makes the
        // same call with arguments of the same kinds in the same order.
        SupportUtils.reloadEpisodes(scope, loadingState, errorState, this.itemsState, this.selectionState, settings, viewModel);
        return Unit.INSTANCE;
    }
}
