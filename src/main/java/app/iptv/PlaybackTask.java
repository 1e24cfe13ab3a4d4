/*
 * Holds one callback with three behaviours chosen by kind, over four untyped fields. Kind 0 is a
 * DisposableEffect body: it attaches a PlaybackRetryListener to an ExoPlayer, starts the url if
 * one is given, and returns a PlaybackAction. Kind 1 fills a LazyColumn with TrackListItemContent
 * rows. Other kinds read from a channel into the incoming ByteBuffer and store the byte count.
 * Every throwable, checked or not, leaves b through sneakyThrow unchanged.
 */
package app.iptv;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.text.DateFormat;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class PlaybackTask implements u4.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * What each field holds depends on kind. For kind 0: primary is the player, secondary the url
     * or null, and tertiary and quaternary are state holders. For the default kind: primary is a
     * v4.s_2 that receives the count, secondary the channel, tertiary an R3.d_2 and quaternary the
     * coroutine context.
     */
    public PlaybackTask(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * viewModel goes into quaternary and stateHolder into tertiary, which matches the casts in
     * case 1.
     */
    public PlaybackTask(List items, DateFormat dateFormat, MainViewModel viewModel, L.b0_2 stateHolder) {
        this.kind = 1;
        this.primary = items;
        this.secondary = dateFormat;
        this.quaternary = viewModel;
        this.tertiary = stateHolder;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    // The handler and the retry counter are new on each run of the effect, and the
                    // listener and the returned PlaybackAction share them.
                    v4.s_2 retryCount = new v4.s_2();
                    L.b0_2 firstState = (L.b0_2) this.tertiary;
                    L.b0_2 secondState = (L.b0_2) this.quaternary;
                    ExoPlayer exoPlayer = (ExoPlayer) this.primary;
                    PlaybackRetryListener listener = new PlaybackRetryListener(retryCount, firstState, secondState,
                            handler, exoPlayer);
                    C1.G_2 playerImpl = (C1.G_2) exoPlayer;
                    // The listener is added before any media is set, so it is in place for events
                    // from the load below.
                    playerImpl.l.a(listener);
                    String url = (String) this.secondary;
                    if (url != null) {
                        v1.x_2 mediaItem = v1.x_2.a(url);
                        ((X3.m_2) exoPlayer).u(mediaItem);
                        playerImpl.V();
                        playerImpl.c0(true);
                    } else {
                        // With no url, nothing is loaded; secondState is set to TRUE instead.
                        secondState.setValue(Boolean.TRUE);
                    }
                    return new PlaybackAction(handler, exoPlayer, listener);
                }
                case 1: {
                    x.f_2 listScope = (x.f_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List items = (List) this.primary;
                    int size = items.size();
                    IndexAccessor indexAccessor = new IndexAccessor(7, items);
                    MainViewModel viewModel = (MainViewModel) this.quaternary;
                    L.b0_2 stateHolder = (L.b0_2) this.tertiary;
                    DateFormat dateFormat = (DateFormat) this.secondary;
                    TrackListItemContent content = new TrackListItemContent(items, dateFormat, viewModel, stateHolder, 1);
                    // Rows are keyed through IndexAccessor(7, items), and the second argument to A
                    // is null.
                    listScope.A(size, null, indexAccessor, new T.a_2(-1091073711, true, content));
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    ReadableByteChannel channel = (okio.BufferedSource) this.secondary;
                    k4.h_2 context = (k4.h_2) this.quaternary;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // The count goes into primary's j field as returned. At end of stream a
                        // ReadableByteChannel returns -1, and that is stored as is.
                        read = channel.read(buffer);
                    } catch (Throwable e) {
                        Throwable cause = e;
                        Object jobResult;
                        try {
                            // If a CancellationException can be read from the context's job, it
                            // replaces the original error. If that lookup itself throws, the
                            // original error is kept.
                            jobResult = G4.B_2.l(context).m();
                        } catch (Throwable e2) {
                            jobResult = g4.a_2.b(e2);
                        }
                        CancellationException cancellation =
                                (CancellationException) (jobResult instanceof g4.k_2 ? null : jobResult);
                        if (cancellation != null) {
                            cause = cancellation;
                        }
                        // Only a SocketTimeoutException is wrapped, through L3.W_2.a with
                        // tertiary. Every other cause is thrown as it is.
                        throw cause instanceof SocketTimeoutException ? L3.W_2.a((R3.d_2) this.tertiary, cause) : cause;
                    }
                    ((v4.s_2) this.primary).j = read;
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // This is how a checked IOException from read can leave b, which declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original object propagates unchanged; the RuntimeException
        // return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
