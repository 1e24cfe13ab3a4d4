/*
 * One b() handles several kinds of lambda, each casting the three shared fields to what that kind
 * needs. Kind 0 returns a PlaybackAction as a DisposableEffect result. Kinds 1 and 3 fill a
 * LazyColumn, and kind 3 first filters the episodes. Kind 2 creates and configures the player view
 * and stores it in a state holder. The remaining kinds route an event to one of three optional
 * callbacks.
 */
package app.iptv;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.xtream.Episode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Several lambdas share this class. The three Object fields change meaning with kind: 0 takes
 * player, state and save callback; 1 takes list, state and modifier; 2 takes player, UI state and
 * view holder; 3 takes episodes, selected season and view model; any other kind takes three
 * optional callbacks.
 */
public final class PlayerLambdas implements u4.c_2 {
    public final int kind;
    public final Object $coroutineScope;
    public final Object $state;
    public final Object $viewModel;

    /**
     * The arguments are stored in order into fields whose names do not match every kind's use, so
     * the class comment is the guide to what each field holds.
     */
    public PlayerLambdas(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.$coroutineScope = obj;
        this.$state = obj2;
        this.$viewModel = obj3;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                // Kind 0 passes the player, the state and the save callback on to PlaybackAction
                // kind 0, which acts as the disposer.
                return new PlaybackAction((ExoPlayer) this.$coroutineScope, (L.b0_2) this.$state, (u4.f_2) this.$viewModel, 0);
            case 1: {
                x.f_2 f_2Var = (x.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f_2Var, "$this$LazyColumn");
                List list = (List) this.$coroutineScope;
                // The same list is passed twice to TrackListItemContent, and the modifier comes
                // from $viewModel.
                f_2Var.A(list.size(), null, new IndexAccessor(5, list), new T.a_2(-632812321, true, new TrackListItemContent(list, list, (c0.o_2) this.$viewModel, (L.b0_2) this.$state, 0)));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                D2.G_2 g_2 = new D2.G_2(context);
                g_2.setPlayer((ExoPlayer) this.$coroutineScope);
                g_2.setKeepScreenOn(true);
                // Buffering mode 1 is set together with keep-screen-on for every stream.
                g_2.setShowBuffering(1);
                // A live stream, marked by a non-null liveId, gets no auto-shown controller and no
                // next, previous, rewind or fast-forward buttons.
                if (((PlayRequest) ((L.b0_2) this.$state).getValue()).liveId != null) {
                    g_2.setControllerAutoShow(false);
                    g_2.setShowNextButton(false);
                    g_2.setShowPreviousButton(false);
                    g_2.setShowRewindButton(false);
                    g_2.setShowFastForwardButton(false);
                }
                ((L.b0_2) this.$viewModel).setValue(g_2);
                return g_2;
            }
            case 3: {
                x.f_2 f_2Var2 = (x.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f_2Var2, "$this$LazyColumn");
                ArrayList arrayList = new ArrayList();
                Iterator it = ((List) this.$coroutineScope).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keeps only episodes of the selected season (the season chips' value, kind 1).
                    // A null selection yields an empty list.
                    int i = ((Episode) next).season;
                    Integer num = (Integer) ((L.b0_2) this.$state).getValue();
                    if (num != null && i == num.intValue()) {
                        arrayList.add(next);
                    }
                }
                // The key and item builders both receive the filtered list, so their indexes match
                // the filtered rows and not the full episode list.
                f_2Var2.A(arrayList.size(), new C.c0_2(new app.token.LambdaDispatcher(23), 9, arrayList), new C.g(1, arrayList), new T.a_2(-632812321, true, new ItemContent(arrayList, (MainViewModel) this.$viewModel, 1)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q2.h_2 h_2Var = (Q2.h_2) obj;
                // Events of type Q2.f_2, Q2.g and Q2.e_2 go to the first, second and third field
                // respectively, and any of those may be null. Q2.d_2 is ignored, and any other
                // subtype throws C1.M_2.
                if (h_2Var instanceof Q2.f_2) {
                    u4.c_2 function = (u4.c_2) this.$coroutineScope;
                    if (function != null) {
                        function.b(h_2Var);
                    }
                } else if (h_2Var instanceof Q2.g) {
                    u4.c_2 function2 = (u4.c_2) this.$state;
                    if (function2 != null) {
                        function2.b(h_2Var);
                    }
                } else if (h_2Var instanceof Q2.e_2) {
                    u4.c_2 function3 = (u4.c_2) this.$viewModel;
                    if (function3 != null) {
                        function3.b(h_2Var);
                    }
                } else if (!(h_2Var instanceof Q2.d_2)) {
                    throw new C1.M_2(0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes the list, the modifier and the state in that order, and always sets
     * kind 1.
     */
    public PlayerLambdas(List list, c0.o_2 o_2Var, L.b0_2 b0_2Var) {
        this.kind = 1;
        this.$coroutineScope = list;
        this.$viewModel = o_2Var;
        this.$state = b0_2Var;
    }
}
