package app.iptv;

import androidx.compose.runtime.MutableState;

import app.support.SupportUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that passes all captured states, the media item and the view model to
 * SupportUtils.reloadEpisodes.
 */
public final class ReloadEpisodesAction implements Function0 {
    public final L.f0_2 seasonState;
    public final L.f0_2 episodeState;
    public final MediaItem item;
    public final MainViewModel viewModel;
    public final MutableState loadingState, errorState;
    public final L4.c_2 scope;

    public ReloadEpisodesAction(L4.c_2 scope, MutableState loadingState, MutableState errorState, L.f0_2 seasonState, L.f0_2 episodeState, MediaItem item, MainViewModel viewModel) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.seasonState = seasonState;
        this.episodeState = episodeState;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        L4.c_2 scope = this.scope;
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        MediaItem item = this.item;
        MainViewModel viewModel = this.viewModel;
        // The argument order must match reloadEpisodes's parameters. LoadEpisodesTask makes the
        // same call with arguments of the same kinds in the same order.
        SupportUtils.reloadEpisodes(scope, loadingState, errorState, this.seasonState, this.episodeState, item, viewModel);
        return Unit.INSTANCE;
    }
}
