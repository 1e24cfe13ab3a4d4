/*
 * Zero-argument action that, when invoked, toggles the favourite state of one media item through
 * the view model.
 */
package app.iptv;

import kotlin.Unit;
import u4.ZeroArgFunction;

public final class FavoriteToggleAction implements ZeroArgFunction {

    public final int variant;
    public final MediaItem item;
    public final MainViewModel viewModel;

    public FavoriteToggleAction(MainViewModel mainViewModel, MediaItem mediaItem, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.item = mediaItem;
    }

    @Override
    public final Object invokeAction() {
        // Both branches make the same call on the same item, so the variant value does not change
        // the outcome. The action always returns Unit.
        switch (this.variant) {
            case 0:
                this.viewModel.toggleFavorite(this.item);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleFavorite(this.item);
                return Unit.INSTANCE;
        }
    }
}
