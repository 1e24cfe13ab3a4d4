package v1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Stands for androidx.media3.common.Player.Listener. Every real callback hands on to its short
 * name, its arguments wrapped: b = onVideoSizeChanged, c = onPlaybackStateChanged,
 * k = onSurfaceSizeChanged, p = onMediaItemTransition, t = onRenderedFirstFrame,
 * u = onPlayerError, w = onTracksChanged, x = onPlayerErrorChanged, y = onCues(List),
 * C = onVolumeChanged, D = onCues(CueGroup), E = onPositionDiscontinuity, F = onMetadata. The
 * rest (?) are paired by argument type, and within one type in the Listener's order: every file
 * leaves them empty, so no caller fixes them.
 */
public interface J_2 extends Player.Listener {
    void A(int reason, boolean playWhenReady);

    void B(int volume, boolean muted);

    void C(float volume);

    void D(x1.c_2 cueGroup);

    void E(int reason, K_2 oldPosition, K_2 newPosition);

    void F(H_2 metadata);

    void G(boolean skipSilenceEnabled);

    void a(int playbackSuppressionReason);

    void b(b0_2 videoSize);

    void c(int playbackState);

    void d(I_2 mediaMetadata);

    void e(W_2 timeline);

    void f(A_2 playbackParameters);

    void g(int repeatMode);

    void i(G_2 availableCommands);

    void j(boolean isLoading);

    void k(int width, int height);

    void l(int audioSessionId);

    void p(x_2 mediaItem, int reason);

    void r(boolean isPlaying);

    void s(C_2 audioAttributes);

    void t();

    void u(F_2 error);

    void v(boolean shuffleModeEnabled);

    void w(Y_2 tracks);

    void x(F_2 error);

    void y(List cues);

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        A(reason, playWhenReady);
    }

    @Override
    default void onDeviceVolumeChanged(int volume, boolean muted) {
        B(volume, muted);
    }

    @Override
    default void onVolumeChanged(float volume) {
        C(volume);
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        D(new x1.c_2(cueGroup));
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        E(reason, new K_2(oldPosition), new K_2(newPosition));
    }

    @Override
    default void onMetadata(Metadata metadata) {
        F(new H_2(metadata));
    }

    @Override
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        G(skipSilenceEnabled);
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        a(playbackSuppressionReason);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        b(new b0_2(videoSize));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        c(playbackState);
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        d(new I_2(mediaMetadata));
    }

    /**
     * The player's reason for the timeline change is dropped here, so e gets only the wrapped
     * timeline, whereas Player.Listener hands every listener both the timeline and that reason.
     */
    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        e(new W_2(timeline));
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        f(new A_2(playbackParameters));
    }

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        g(repeatMode);
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands availableCommands) {
        i(new G_2(availableCommands));
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        j(isLoading);
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        k(width, height);
    }

    @Override
    default void onAudioSessionIdChanged(int audioSessionId) {
        l(audioSessionId);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        p(mediaItem == null ? null : new x_2(mediaItem), reason);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        r(isPlaying);
    }

    @Override
    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        s(new C_2(audioAttributes));
    }

    @Override
    default void onRenderedFirstFrame() {
        t();
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        u(F_2.of(error));
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        v(shuffleModeEnabled);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        w(new Y_2(tracks));
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        x(F_2.of(error));
    }

    @Override
    @SuppressWarnings("deprecation")
    default void onCues(List<Cue> cues) {
        y(cues);
    }
}
