/*
 * Player listener that turns playback state, errors and track changes into values held in shared
 * state objects. On STATE_READY, c() clears the error, buffering and prompt flags; on STATE_ENDED
 * it either posts an error or raises showSignIn. u() builds a localized error text from the error
 * code. w() stores the tracks and calls onFallback when no video group passes its check. The two
 * share hasPrompted: w() sets it before calling onFallback and c() clears it on ready, so the
 * fallback runs at most once between ready states.
 */
package app.iptv;

import android.content.Context;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerStateListener implements v1.J_2 {

    public final Context context;

    public final u4.a_2 onFallback;

    public final L.b0_2 tracksState;

    /**
     * Holds the current error text or null. It is cleared on ready, set directly for unsupported
     * video, and written through AppComposables.postError for ended and playback errors.
     */
    public final L.b0_2 errorMessage;

    /**
     * Guards onFallback so it fires once, until the next STATE_READY clears the flag.
     */
    public final L.b0_2 hasPrompted;

    public final u4.a_2 onRetry;

    public final L.f0_2 playbackPosition;

    public final L.b0_2 isBuffering;

    public final L.b0_2 playerState;

    /**
     * Passed with errorMessage to AppComposables.postError; this class never reads it.
     */
    public final L.f0_2 notifier;

    public final L.b0_2 showSignIn;

    public PlayerStateListener(Context context, u4.a_2 onFallback, L.b0_2 tracksState, L.b0_2 errorMessage, L.b0_2 hasPrompted, u4.a_2 onRetry, L.f0_2 playbackPosition, L.b0_2 isBuffering, L.b0_2 playerState, L.f0_2 notifier, L.b0_2 showSignIn) {
        this.context = context;
        this.onFallback = onFallback;
        this.tracksState = tracksState;
        this.errorMessage = errorMessage;
        this.hasPrompted = hasPrompted;
        this.onRetry = onRetry;
        this.playbackPosition = playbackPosition;
        this.isBuffering = isBuffering;
        this.playerState = playerState;
        this.notifier = notifier;
        this.showSignIn = showSignIn;
    }

    /** The same listener from the state names PlayerListenerEffect holds (each is an L.b0_2 / L.f0_2). */
    public PlayerStateListener(Context context, u4.ZeroArgFunction onFallback, androidx.compose.runtime.MutableState tracksState, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState hasPrompted, u4.ZeroArgFunction onRetry, androidx.compose.runtime.MutableIntState playbackPosition, androidx.compose.runtime.MutableState isBuffering, androidx.compose.runtime.MutableState playerState, androidx.compose.runtime.MutableIntState notifier, androidx.compose.runtime.MutableState showSignIn) {
        this(context, (u4.a_2) onFallback, L.b0_2.of(tracksState), L.b0_2.of(errorMessage), L.b0_2.of(hasPrompted), (u4.a_2) onRetry,
                (L.f0_2) L.b0_2.of(playbackPosition), L.b0_2.of(isBuffering), L.b0_2.of(playerState), (L.f0_2) L.b0_2.of(notifier), L.b0_2.of(showSignIn));
    }

    @Override // v1.J_2
    public final void A(int value, boolean flag) {
    }

    @Override // v1.J_2
    public final void B(int value, boolean flag) {
    }

    @Override // v1.J_2
    public final void C(float volume) {
    }

    @Override // v1.J_2
    public final void D(x1.c_2 cues) {
    }

    @Override // v1.J_2
    public final void E(int value, v1.K_2 first, v1.K_2 second) {
    }

    @Override // v1.J_2
    public final void F(v1.H_2 metadata) {
    }

    @Override // v1.J_2
    public final void G(boolean flag) {
    }

    @Override // v1.J_2
    public final void a(int value) {
    }

    @Override // v1.J_2
    public final void b(v1.b0_2 videoSize) {
    }

    @Override // v1.J_2
    public final void c(int state) {
        L.b0_2 playerState = this.playerState;
        L.b0_2 errorMessage = this.errorMessage;
        if (state == Player.STATE_READY) {
            // Becoming ready passes 0 to playbackPosition and clears buffering, the fallback guard
            // and any error text.
            this.playbackPosition.j(0);
            Boolean bool = Boolean.FALSE;
            this.isBuffering.setValue(bool);
            this.hasPrompted.setValue(bool);
            errorMessage.setValue(null);
            // With a non-null liveId, becoming ready also calls onRetry.
            if (((PlayRequest) playerState.getValue()).liveId != null) {
                this.onRetry.c();
            }
        }
        // The two STATE_ENDED checks exclude each other on liveId: a request with a liveId posts
        // the ended error, and one without sets showSignIn instead.
        if (state == Player.STATE_ENDED && ((PlayRequest) playerState.getValue()).liveId != null) {
            String string = this.context.getString(R.string.player_error_ended);
            android.support.v4.media.session.AppComposables.postError(errorMessage, this.notifier, string);
        }
        if (state == Player.STATE_ENDED && ((PlayRequest) playerState.getValue()).liveId == null) {
            this.showSignIn.setValue(Boolean.TRUE);
        }
    }

    @Override // v1.J_2
    public final void d(v1.I_2 metadata) {
    }

    @Override // v1.J_2
    public final void e(v1.W_2 timeline) {
    }

    @Override // v1.J_2
    public final void f(v1.A_2 playbackParameters) {
    }

    @Override // v1.J_2
    public final void g(int value) {
    }

    @Override // v1.J_2
    public final void i(v1.G_2 value) {
    }

    @Override // v1.J_2
    public final void j(boolean flag) {
    }

    @Override // v1.J_2
    public final void k(int first, int second) {
    }

    @Override // v1.J_2
    public final void l(int value) {
    }

    @Override // v1.J_2
    public final void p(v1.x_2 mediaItem, int value) {
    }

    @Override // v1.J_2
    public final void r(boolean flag) {
    }

    @Override // v1.J_2
    public final void s(v1.C_2 audioAttributes) {
    }

    @Override // v1.J_2
    public final void t() {
    }

    @Override // v1.J_2
    public final void u(v1.F_2 error) {
        Throwable cause = error.getCause();
        // Prefers the cause's message; a null or blank one falls back to error.a().
        String message = cause != null ? cause.getMessage() : null;
        if (message == null || kotlin.text.StringsKt.isBlank(message)) {
            message = error.a();
        }
        Context context = this.context;
        int code = error.j;
        // Connection failure or timeout gives the connection text without the message, a bad HTTP
        // status gives the HTTP text with the message, and any other code gives the generic text
        // with it.
        String string2 = code != PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED && code != PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT ? code != PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS ? context.getString(R.string.player_error_generic, message) : context.getString(R.string.player_error_http, message) : context.getString(R.string.player_error_connection);
        // Unlike the unsupported-video path in w(), this path goes through postError with notifier
        // instead of setting errorMessage directly.
        android.support.v4.media.session.AppComposables.postError(this.errorMessage, this.notifier, string2);
    }

    @Override // v1.J_2
    public final void v(boolean flag) {
    }

    @Override // v1.J_2
    public final void w(v1.Y_2 newTracks) {
        // Stores the tracks before any check, so the state updates even when no error follows.
        this.tracksState.setValue(newTracks);
        Iterable iterable = newTracks.a;
        // Track groups of type 2 (video)
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((v1.X_2) obj).b.c == 2) {
                arrayList.add(obj);
            }
        }
        // With no type-2 groups at all, no error is raised and onFallback is not called.
        if (!arrayList.isEmpty()) {
            boolean noneUsable = true;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // A single group whose b() returns true is enough to stop the scan and skip
                    // the error.
                    if (((v1.X_2) it.next()).b()) {
                        noneUsable = false;
                        break;
                    }
                }
            }
            if (noneUsable) {
                Context context = this.context;
                String string = context.getString(R.string.player_error_video_unsupported);
                this.errorMessage.setValue(string);
                L.b0_2 hasPrompted = this.hasPrompted;
                // The error text is set on every such track change, but onFallback runs only while
                // hasPrompted is still false.
                if (!((Boolean) hasPrompted.getValue()).booleanValue()) {
                    hasPrompted.setValue(Boolean.TRUE);
                    this.onFallback.c();
                }
            }
        }
    }

    @Override // v1.J_2
    public final void x(v1.F_2 error) {
    }

    @Override // v1.J_2
    public final void y(List list) {
    }
}
