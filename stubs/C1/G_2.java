package C1;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.media3.exoplayer.ExoPlayerImpl (see PlayerControl): l = listeners,
 * A = createMediaSources, H = getCurrentPosition, M = getDuration, O = getPlaybackState,
 * Q = getTrackSelectionParameters, V = prepare, W = release, X = removeListener,
 * a0 = setMediaSourcesInternal, c0 = setPlayWhenReady, e0 = setTrackSelectionParameters,
 * g0 = setVolume, h0 = stop, n0 = verifyApplicationThread.
 */
@SuppressWarnings("deprecation")
public final class G_2 extends PlayerControl {
    public final PlayerControl.Listeners l = listeners;
    private final MediaSource.Factory mediaSourceFactory;

    G_2(SimpleExoPlayer.Builder builder, MediaSource.Factory mediaSourceFactory) {
        super(builder);
        this.mediaSourceFactory = mediaSourceFactory;
    }

    /** One source per item (v1.x_2), each made by the factory that r_2.b gave the player. */
    public ArrayList A(List mediaItems) {
        ArrayList<MediaSource> sources = new ArrayList<>();
        for (Object mediaItem : mediaItems) {
            sources.add(mediaSourceFactory.createMediaSource(((v1.x_2) mediaItem).unwrap()));
        }
        return sources;
    }

    public long H() {
        return getCurrentPosition();
    }

    public long M() {
        return getDuration();
    }

    public int O() {
        return getPlaybackState();
    }

    public P1.j_2 Q() {
        return new P1.j_2(new P1.i_2(getTrackSelectionParameters()));
    }

    public void V() {
        prepare();
    }

    public void W() {
        release();
    }

    public void X(Player.Listener listener) {
        removeListener(listener);
    }

    @SuppressWarnings("unchecked")
    public void a0(List mediaSources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        if (resetToDefaultPosition) {
            setMediaSources(mediaSources, true);
        } else {
            setMediaSources(mediaSources, startIndex, startPositionMs);
        }
    }

    public void c0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void e0(P1.j_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    public void g0(float volume) {
        setVolume(volume);
    }

    public void h0() {
        stop();
    }

    /** The real check is private to ExoPlayerImpl; every public call, a0's among them, runs it. */
    public void n0() {
    }
}
