package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for MainViewModel.downloadPlaylist. The label and result fields hold the suspension
 * point and the resumed value.
 */
public final class LoadContinuation extends ContinuationImpl {
    public ChannelListBuilder channelListBuilder;
    public v4.s_2 ref;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public LoadContinuation(MainViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so downloadPlaylist continues from the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        D4.m_2 regex = MainViewModel.ADULT_PATTERN;
        return this.viewModel.downloadPlaylist(null, this);
    }
}
