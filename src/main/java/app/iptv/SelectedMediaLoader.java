/*
 * Loads the currently selected entry into the player when it runs. It reads the selected id, finds
 * the first MediaItem in entries whose cacheKey() equals that id, and uses the item's own url. If
 * the item has no url, it builds one from the view model's current XtreamClient session and the
 * item id. A resolved url is set and played; in every other case h0 is called on the player. A
 * null player makes q return at once.
 */
package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

import app.xtream.XtreamClient;

import java.util.Iterator;
import java.util.List;

public final class SelectedMediaLoader extends m4.i_2 implements u4.e_2 {
    public final ExoPlayer player;
    public final L.b0_2 selectedId;
    public final List entries;
    public final MainViewModel repository;

    public SelectedMediaLoader(ExoPlayer exoPlayer, L.b0_2 stateHolder, List list, MainViewModel mainViewModel,
            k4.c_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.selectedId = stateHolder;
        this.entries = list;
        this.repository = mainViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SelectedMediaLoader selectedMediaLoader = (SelectedMediaLoader) k((G4.y_2) obj, (k4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // q's result is not used; j always returns Unit.
        selectedMediaLoader.q(unit);
        return unit;
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        // The scope argument obj is not stored, because q never uses a scope.
        return new SelectedMediaLoader(this.player, this.selectedId, this.entries, this.repository, continuation);
    }

    @Override
    public final Object q(Object obj) {
        g4.a_2.f(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer == null) {
            return unit;
        }
        // A null id skips the search, so media stays null and the player ends in h0.
        String str = (String) this.selectedId.getValue();
        String strB = null;
        MediaItem media = null;
        if (str != null) {
            // first entry whose key matches the selected id
            Iterator iterator = this.entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // On duplicate keys only the first match in list order is used.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((MediaItem) next).cacheKey(), str)) {
                    media = (MediaItem) next;
                    break;
                }
            }
        }
        if (media != null) {
            MainViewModel viewModel = this.repository;
            String streamUrl = media.url;
            // The item's own url takes priority. The session is consulted only when that url is
            // null, and with no session strB stays null.
            if (streamUrl == null) {
                XtreamClient source = viewModel.getCurrentSession();
                if (source != null) {
                    strB = XtreamClient.buildStreamUrl(source, media.id);
                }
            } else {
                strB = streamUrl;
            }
        }
        if (strB != null) {
            v1.x_2 mediaItem = v1.x_2.a(strB);
            ((X3.m_2) exoPlayer).u(mediaItem);
            C1.G_2 playerImpl = (C1.G_2) exoPlayer;
            playerImpl.V();
            playerImpl.c0(true);
        } else {
            ((C1.G_2) exoPlayer).h0();
        }
        return unit;
    }
}
