/*
 * No-argument callback bound to one view model and item. Action 0 calls playItem on the item, and
 * any other action calls toggleFavorite. Both paths return Unit, and GuideRowContent creates it
 * with action 0.
 */
package app.iptv;

import kotlin.Unit;
import u4.Function0;

public final class PlayOrFavoriteRunner implements Function0 {
    public final int action;
    public final MediaItem item;
    public final MainViewModel viewModel;

    public PlayOrFavoriteRunner(MainViewModel mainViewModel, MediaItem mediaItem, int i) {
        this.action = i;
        this.viewModel = mainViewModel;
        this.item = mediaItem;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.playItem(this.item);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleFavorite(this.item);
                return Unit.INSTANCE;
        }
    }
}
