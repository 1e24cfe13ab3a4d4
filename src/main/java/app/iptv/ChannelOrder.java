/*
 * Compares MediaItems for MainViewModel sorting, with order picking the rule: 0 and 1 compare
 * normalized titles ascending and descending, 2 ranks by favourites membership, and any other
 * value puts items with saved progress first.
 */
package app.iptv;

import java.util.Comparator;

public final class ChannelOrder implements Comparator {
    public final int order;
    public final MainViewModel model;

    public ChannelOrder(MainViewModel model, int order) {
        this.order = order;
        this.model = model;
    }

    @Override
    public final int compare(Object o, Object other) {
        switch (order) {
            case 0: {
                String aNorm = MainViewModel.normalizeTitle(model, ((MediaItem) o).title);
                String bNorm = MainViewModel.normalizeTitle(model, ((MediaItem) other).title);
                return kotlin.comparisons.ComparisonsKt.compareValues(aNorm, bNorm);
            }
            case 1: {
                String bNorm = MainViewModel.normalizeTitle(model, ((MediaItem) other).title);
                String aNorm = MainViewModel.normalizeTitle(model, ((MediaItem) o).title);
                return kotlin.comparisons.ComparisonsKt.compareValues(bNorm, aNorm);
            }
            case 2: {
                // Favourites score 1 and others 0, compared ascending, so non-favourites sort
                // ahead of favourites.
                Integer aFav = model.favorites.contains(((MediaItem) o).title) ? 1 : 0;
                Integer bFav = model.favorites.contains(((MediaItem) other).title) ? 1 : 0;
                return kotlin.comparisons.ComparisonsKt.compareValues(aFav, bFav);
            }
            default: {
                // Live items never count as started; other items are started when progressPrefs
                // holds a value above 0 under their cacheKey. The arguments are swapped, so
                // started items (true) sort before unstarted ones.
                ContentKind bKind = ((MediaItem) other).kind;
                Boolean bStarted = (bKind != ContentKind.Live) && (model.progressPrefs.getLong(((MediaItem) other).cacheKey(), 0L) > 0L);
                ContentKind aKind = ((MediaItem) o).kind;
                Boolean aStarted = (aKind != ContentKind.Live) && (model.progressPrefs.getLong(((MediaItem) o).cacheKey(), 0L) > 0L);
                return kotlin.comparisons.ComparisonsKt.compareValues(bStarted, aStarted);
            }
        }
    }
}
