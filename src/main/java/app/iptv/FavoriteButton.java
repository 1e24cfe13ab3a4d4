/*
 * Button content for a favourite toggle, with two label variants that otherwise share all logic.
 * Each call tests whether the item's cacheKey is in the view model's favourite set. Variant 0
 * picks meta_unfavorite or meta_favorite, any other variant picks fav_active or fav_idle. The same
 * test picks between a colour built from a constant and e0.t_2.g, and the label, colour and
 * AppTheme.favoriteColor value go to AppComponents.IconLabelRow.
 */
package app.iptv;

import kotlin.Unit;
import java.util.Set;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteButton implements Function3 {
    public final int variant;
    public final MediaItem item;
    public final MainViewModel viewModel;

    public FavoriteButton(MainViewModel mainViewModel, MediaItem mediaItem, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.item = mediaItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant is fixed at construction; any value other than 0 takes the fav_active and
        // fav_idle pair.
        switch (this.variant) {
            case 0:
                w.N_2 buttonScope = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body is skipped, with composer.P() in its place, only when the flag bits
                // masked by 17 equal 16 and composer.B() returns true.
                if ((intValue & 17) != 16 || !composer.B()) {
                    k0.e_2 colorScheme = (k0.e_2) AppTheme.favoriteColor.getValue();
                    // The favourite set is read again for the colour below, so label and colour
                    // each use the set as read during this pass.
                    Set favorites = this.viewModel.getFavoriteKeys();
                    String stringResource = i5.d_2.W(favorites.contains(this.item.cacheKey()) ? R.string.meta_unfavorite : R.string.meta_favorite, composer);
                    // The colour follows the same membership test as the label, so a favourited
                    // item gets both the unfavourite label and the constant colour.
                    long j = this.viewModel.getFavoriteKeys().contains(this.item.cacheKey()) ? androidx.compose.ui.graphics.ColorKt.Color(4294955366L) : e0.t_2.g;
                    AppComponents.IconLabelRow(colorScheme, stringResource, null, j, composer, 0, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                w.N_2 buttonScope2 = (w.N_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    k0.e_2 colorScheme2 = (k0.e_2) AppTheme.favoriteColor.getValue();
                    Set favorites2 = this.viewModel.getFavoriteKeys();
                    String stringResource2 = i5.d_2.W(favorites2.contains(this.item.cacheKey()) ? R.string.fav_active : R.string.fav_idle, composer2);
                    long j2 = this.viewModel.getFavoriteKeys().contains(this.item.cacheKey()) ? androidx.compose.ui.graphics.ColorKt.Color(4294955366L) : e0.t_2.g;
                    AppComponents.IconLabelRow(colorScheme2, stringResource2, null, j2, composer2, 0, 4);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
