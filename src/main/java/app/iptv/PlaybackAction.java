/*
 * Runs one of three teardown actions in a(), chosen by kind. Case 0 reports the resume data to a
 * callback before calling W() on the player. Case 1, set by the three-argument constructor, clears
 * the handler, removes the retry listener and calls W(). The default case writes a cache entry's
 * saved map back into U.g and drops third from its b collection.
 */
package app.iptv;

import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

public final class PlaybackAction implements L.H_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always yields kind 1; the handler goes to second and the player to first, so case 1 casts
     * them in that order.
     */
    public PlaybackAction(Handler handler, ExoPlayer exoPlayer, PlaybackRetryListener playbackRetryListener) {
        this.kind = 1;
        this.second = handler;
        this.first = exoPlayer;
        this.third = playbackRetryListener;
    }

    public PlaybackAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                String mediaId = ((PlayRequest) ((L.b0_2) this.second).getValue()).resumeKey;
                ExoPlayer player = (ExoPlayer) this.first;
                // Without a resumeKey, nothing is reported, but W() still runs.
                if (mediaId != null) {
                    C1.G_2 playerImpl = (C1.G_2) player;
                    // The callback receives the resumeKey, the H() value, and the M() result,
                    // except that the unknown-duration marker is sent as 0.
                    long duration = playerImpl.M();
                    // -9223372036854775807L marks an unknown duration
                    Long knownDuration = duration == -9223372036854775807L ? null : Long.valueOf(duration);
                    ((u4.f_2) this.third).i(mediaId, playerImpl.H(), Long.valueOf(knownDuration != null ? knownDuration.longValue() : 0L));
                }
                ((C1.G_2) player).W();
                return;
            // Clears every pending callback and message on the handler first, then removes the
            // retry listener with X before W() runs.
            case 1:
                ((Handler) this.second).removeCallbacksAndMessages(null);
                ((C1.G_2) this.first).X((PlaybackRetryListener) this.third);
                ((C1.G_2) this.first).W();
                return;
            default:
                U.g cache = (U.g) this.second;
                Map map = cache.a;
                U.f_2 cacheEntry = (U.f_2) this.first;
                // The saved map is copied back only when b is true; either way, third is then
                // removed from cache.b.
                if (cacheEntry.b) {
                    Map saved = cacheEntry.c.a();
                    // An empty saved map removes the entry's key rather than storing an empty map
                    // under it.
                    if (saved.isEmpty()) {
                        map.remove(cacheEntry.a);
                    } else {
                        map.put(cacheEntry.a, saved);
                    }
                }
                cache.b.remove(this.third);
                return;
        }
    }
}
