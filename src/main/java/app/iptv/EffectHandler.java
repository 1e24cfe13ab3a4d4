/*
 * Holds one callback whose behaviour is chosen by kind, with target and payload cast differently
 * in each case. The cases are: a focus gate that forwards an EpgListing; two DisposableEffect
 * bodies, one starting an ExoPlayer on a PlayRequest and one attaching a global-layout listener to
 * a View; a LazyColumn builder for a list of options; a chained call of two callbacks; and two
 * handlers that ignore the Throwable they receive. The second constructor fixes kind to 3.
 */
package app.iptv;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.xtream.EpgListing;

import java.util.ArrayList;
import java.util.List;

public final class EffectHandler implements u4.c_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The types passed here must match what b casts them to for the chosen kind; a mismatch fails
     * with ClassCastException only when b runs.
     */
    public EffectHandler(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Used for the option list: b treats payload as the rows and target as the click callback.
     */
    public EffectHandler(List items, u4.c_2 callback) {
        this.kind = 3;
        this.payload = items;
        this.target = callback;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                c0.r_2 focusState = (c0.r_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                // Only gaining focus forwards the listing. Losing focus does nothing.
                if (focusState.a()) {
                    ((u4.c_2) this.target).b((EpgListing) this.payload);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                PlayRequest request = (PlayRequest) this.payload;
                v1.x_2 mediaItem = v1.x_2.a(request.url);
                ExoPlayer player = (ExoPlayer) this.target;
                X3.m_2 basePlayer = (X3.m_2) player;
                f3.Z_2 mediaItems = f3.G_2.u(mediaItem);
                C1.G_2 playerImpl = (C1.G_2) basePlayer;
                playerImpl.n0();
                // A turns the single-item list into player sources. The a0 call below installs
                // them at index 0, starting at request.startMs.
                ArrayList sources = playerImpl.A(mediaItems);
                playerImpl.n0();
                // The player's items are replaced by the request url and playback starts at
                // request.startMs. V and c0(true) follow.
                playerImpl.a0(sources, 0, request.startMs, false);
                C1.G_2 playerImpl2 = (C1.G_2) player;
                playerImpl2.V();
                playerImpl2.c0(true);
                // The effect's result holds the same player, so whatever it does later acts on
                // this player.
                return new ActionRunnable(player, 0);
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                L.b0_2 stateHolder = (L.b0_2) this.payload;
                View view = (View) this.target;
                KeyboardVisibilityListener listener = new KeyboardVisibilityListener(view, stateHolder);
                // The listener added here is held, with the same view, by the C.ListenerDisposer that is
                // returned.
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return new C.ListenerDisposer(view, 6, listener);
            }
            case 3: {
                x.f_2 listScope = (x.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = (List) this.payload;
                int size = items.size();
                // Each row's key comes from IndexAccessor over the same list, and each row is
                // drawn by OptionItemContent, which calls callback when that row is clicked.
                IndexAccessor keyProvider = new IndexAccessor(0, items);
                u4.c_2 callback = (u4.c_2) this.target;
                OptionItemContent content = new OptionItemContent(items, callback);
                t0.H_2.j(listScope, size, keyProvider, new T.a_2(1287899790, true, content), 4);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "<this>");
                u4.c_2 callback = (u4.c_2) this.target;
                // target may be null and is then skipped. payload is always called, and it runs
                // after target, with the same object.
                if (callback != null) {
                    callback.b(obj);
                }
                ((u4.c_2) this.payload).b(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Throwable cause = (Throwable) obj;
                ((H4.d_2) this.target).l.removeCallbacks((Runnable) this.payload);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                // The Throwable is ignored again: the k value of payload is passed to e on target.
                Object value = ((O4.b_2) this.payload).k;
                ((O4.c_2) this.target).e(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
