/*
 * Bundles many unrelated one-argument callbacks into one function class; the kind value given to
 * the constructor picks the branch, and each branch casts the argument and the bound receiver to
 * what it needs. Kind 0 turns a key event into text editing: a printable key, including dead-key
 * accents, becomes a text commit, and any other event is mapped to a numbered command run against
 * a prepared selection. Kinds 1 to 7 forward to MainViewModel (auto zap, digit entry, audio and
 * text language, aspect, choosing and stepping a channel), and some of them also write
 * preferences. The remaining kinds build a client from a shared one with new timeouts, move focus
 * into, out of or within an Android view, or queue an action.
 */
package app.input;

import C.M0_2;
import C.N0_2;
import C.d0_2;
import C.e1_2;
import C.m1_2;
import app.iptv.MainViewModel;
import app.iptv.MediaItem;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The arity, flags, owner, receiver, name and signature go to the v4.h_2 superclass, in a
 * different order than they are received here. Only kind is kept on this class.
 */
public final class KeyFocusFunction extends v4.h_2 implements u4.c_2 {
    public final int kind;

    public KeyFocusFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        Rect rect = null;
        // consumed starts at 1 and drops to 0 only when a typed character meets a field whose
        // keyInput.d is false. handled is the value returned as a Boolean by kind 0 and by the
        // default branch.
        int consumed = 1;
        int handled = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.k;
        switch (kind) {
            case 0:
                {
                    KeyEvent event = ((n0.b_2) arg).a;
                    N0_2 keyInput = (N0_2) receiver;
                    keyInput.getClass();
                    K0.a_2 commit;
                    // Only key-down events whose Unicode value is not an ISO control character can
                    // become text. For example, Enter gives '\n', which is a control character, so
                    // it skips this step and goes on to command mapping.
                    if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                        d0_2 combiner = keyInput.i;
                        combiner.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // Bit 31 is KeyCharacterMap.COMBINING_ACCENT. An event with it set is a
                        // dead key: its low 31 bits are kept on the combiner and nothing is typed
                        // yet.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // dead key: remember the accent for the next character
                            combiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = combiner.a;
                            // A pending accent is used by exactly one following key. getDeadChar
                            // returns 0 when the pair has no combined form, and then the plain
                            // character is typed and the accent is dropped. For example, an acute
                            // accent followed by 'e' gives 'é', while an accent followed by 'q'
                            // gives just 'q'.
                            if (deadKey != null) {
                                combiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint also handles code points above 0xFFFF, which produce
                            // a two-char string.
                            String typed = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new K0.a_2(typed, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    G.T_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    // A commit sent to a field whose keyInput.d is false returns false. A commit
                    // that is applied returns true and sets the selection state's a to null.
                    if (commit != null) {
                        if (editable) {
                            keyInput.a(kotlin.collections.CollectionsKt.listOf(commit));
                            selectionState.a = null;
                        } else {
                            consumed = 0;
                        }
                        handled = consumed;
                    } else if (com.google.crypto.tink.shaded.protobuf.s0.m(n0.c_2.G(event), 2)) {
                        // A result of 0 from keyInput.j.a means no command, and the method returns
                        // false. Numbers outside 1 to 48 reach the default case, where throw null
                        // raises a NullPointerException.
                        int command = keyInput.j.a(event);
                        if (command != 0) {
                            // commands that change the text need an editable field
                            int changesText;
                            // Group 0 holds commands 1 to 17 and 26 to 43, which run on any field.
                            // Group 1 holds commands 18 to 25 and 44 to 48, which run only when
                            // keyInput.d is true.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    changesText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    changesText = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            if (changesText == 0 || editable) {
                                // consumedRef starts true and is handed to M0_2; whatever value it
                                // holds after the command runs is what this branch returns.
                                v4.q_2 consumedRef = new v4.q_2();
                                consumedRef.j = true;
                                M0_2 applyCommand = new M0_2(command, keyInput, consumedRef);
                                e1_2 layout = keyInput.a.d();
                                K0.A_2 value = keyInput.c;
                                K0.t_2 offsetMapping = keyInput.g;
                                // The command runs on a G.J_2 built from the current value, the
                                // offset mapping, the layout from keyInput.a.d() and the selection
                                // state. text is read from it before applyCommand.b runs, so the
                                // check below compares that earlier reference.
                                G.J_2 preparedSelection = new G.J_2(value, offsetMapping, layout, selectionState);
                                E0.f_2 text = preparedSelection.g;
                                applyCommand.b(preparedSelection);
                                // A new value goes to keyInput.k only when the selection or the
                                // text differs from the current value, so a command that changes
                                // nothing sends nothing. The new value is derived from value with
                                // that text and selection.
                                if (!E0.J_2.a(preparedSelection.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(text, value.a)) {
                                    K0.A_2 newValue = K0.A_2.a(value, text, preparedSelection.f, 4);
                                    keyInput.k.b(newValue);
                                }
                                m1_2 undoManager = keyInput.h;
                                // keyInput.h may be null. When it is present, its f flag is set
                                // after every command that runs, whether or not the value changed.
                                if (undoManager != null) {
                                    undoManager.f = true;
                                }
                                handled = consumedRef.j ? 1 : 0;
                            }
                        }
                    }
                    return handled != 0;
                }
            case 1:
                {
                    boolean playing = (Boolean) arg;
                    ((MainViewModel) receiver).startAutoZap(playing);
                    return unit;
                }
            case 2:
                {
                    // Digits are recorded only when numKeysState is true and channels is not
                    // empty. Once the input already holds four or more characters, the next digit
                    // starts it over: "1234" plus 5 gives "5", and "12" plus 5 gives "125".
                    int digit = ((Number) arg).intValue();
                    MainViewModel viewModel = (MainViewModel) receiver;
                    if ((Boolean) viewModel.numKeysState.getValue() && !viewModel.channels.isEmpty()) {
                        String input = viewModel.getSearchInput().length() >= 4 ? String.valueOf(digit) : viewModel.getSearchInput() + digit;
                        viewModel.searchInput.setValue(input);
                    }
                    return unit;
                }
            case 3:
                {
                    String language = (String) arg;
                    MainViewModel viewModel = (MainViewModel) receiver;
                    // A null language leaves both the field and the preference untouched.
                    // Otherwise audioLang and its preference are updated together.
                    if (language == null) {
                        viewModel.getClass();
                    } else {
                        viewModel.audioLang = language;
                        viewModel.prefs.edit().putString("audioLang", language).apply();
                    }
                    return unit;
                }
            case 4:
                {
                    String language = (String) arg;
                    // Unlike kind 3, a null language here fails checkNotNullParameter instead of
                    // being ignored.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "p0");
                    MainViewModel viewModel = (MainViewModel) receiver;
                    viewModel.getClass();
                    viewModel.textLang = language;
                    viewModel.prefs.edit().putString("textLang", language).apply();
                    return unit;
                }
            case 5:
                {
                    int aspect = ((Number) arg).intValue();
                    MainViewModel viewModel = (MainViewModel) receiver;
                    viewModel.getClass();
                    // The value is clamped to 0..2 before it is stored: 5 becomes 2 and -1 becomes
                    // 0. The preference is written from getAspect() rather than from the clamped
                    // value.
                    Integer clamped = kotlin.ranges.RangesKt.coerceIn(aspect, 0, 2);
                    viewModel.aspectState.setValue(clamped);
                    viewModel.prefs.edit().putInt("aspect", viewModel.getAspect()).apply();
                    return unit;
                }
            case 6:
                {
                    MediaItem item = (MediaItem) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "p0");
                    MainViewModel viewModel = (MainViewModel) receiver;
                    viewModel.getClass();
                    // Searches the current channel list by id; index ends at -1 when no entry
                    // matches.
                    Iterator iterator = viewModel.channels.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((MediaItem) iterator.next()).id == item.id) {
                            break;
                        }
                        index++;
                    }
                    if (index < 0) {
                        // not in the current list: switch back to the full channel list
                        viewModel.channels = viewModel.getLiveChannels();
                        int found = -1;
                        int position = 0;
                        // Searches getLiveChannels by id as well. If the item is missing there
                        // too, channelIndex falls back to 0, so the first live channel is
                        // selected.
                        for (MediaItem channel : (List<MediaItem>) viewModel.getLiveChannels()) {
                            if (channel.id == item.id) {
                                found = position;
                                break;
                            }
                            position++;
                        }
                        viewModel.channelIndex = found >= 0 ? found : 0;
                    } else {
                        viewModel.channelIndex = index;
                    }
                    // The cache key and the emptied track list are set before the stream URL is
                    // resolved.
                    viewModel.currentCacheKey = item.cacheKey();
                    java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
                    viewModel.tracks.setValue(emptyList);
                    String image = viewModel.getStreamUrl(item);
                    // Playback starts only when getStreamUrl returns a value; otherwise the index
                    // and cache key still change.
                    if (image != null) {
                        viewModel.startPlayback(item, image);
                    }
                    return unit;
                }
            case 7:
                {
                    int step = ((Number) arg).intValue();
                    ((MainViewModel) receiver).stepChannel(step);
                    return unit;
                }
            case 8:
                {
                    Throwable error = (Throwable) arg;
                    ((G4.c0_2) receiver).l(error);
                    return unit;
                }
            case 9:
                {
                    L3.T_2 timeout = (L3.T_2) arg;
                    J3.b_2 engineConfig = ((J3.f_2) receiver).m;
                    engineConfig.getClass();
                    // Copies each setting of the shared client from J3.f_2.r into a new builder.
                    // It then replaces builder.a with M1.Q_2(1) and passes the builder to
                    // engineConfig.a before any timeouts are applied.
                    a5.s_2 sharedClient = (a5.s_2) J3.f_2.r.getValue();
                    sharedClient.getClass();
                    a5.r_2 builder = new a5.r_2();
                    builder.a = sharedClient.j;
                    builder.b = sharedClient.k;
                    kotlin.collections.CollectionsKt.addAll(builder.c, sharedClient.l);
                    kotlin.collections.CollectionsKt.addAll(builder.d, sharedClient.m);
                    builder.e = sharedClient.n;
                    builder.f = sharedClient.o;
                    builder.g = sharedClient.p;
                    builder.h = sharedClient.q;
                    builder.i = sharedClient.r;
                    builder.j = sharedClient.s;
                    builder.k = sharedClient.t;
                    builder.l = sharedClient.u;
                    builder.m = sharedClient.v;
                    builder.n = sharedClient.w;
                    builder.o = sharedClient.x;
                    builder.p = sharedClient.y;
                    builder.q = sharedClient.z;
                    builder.r = sharedClient.A;
                    builder.s = sharedClient.B;
                    builder.t = sharedClient.C;
                    builder.u = sharedClient.D;
                    builder.v = sharedClient.E;
                    builder.w = sharedClient.F;
                    builder.x = sharedClient.G;
                    builder.y = sharedClient.H;
                    builder.z = sharedClient.I;
                    builder.a = new M1.Q_2(1);
                    engineConfig.a.b(builder);
                    // A null timeout keeps the copied values, and so does each null field inside
                    // it.
                    if (timeout != null) {
                        Number connectTimeout = timeout.b;
                        long zero = 0L;
                        if (connectTimeout != null) {
                            long longValue = connectTimeout.longValue();
                            p5.b_2 logger = L3.W_2.a;
                            // an infinite timeout is passed on as 0
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit unit1 = TimeUnit.MILLISECONDS;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit1, "unit");
                            builder.v = b5.b_2.b(millis, unit1);
                        }
                        // socketTimeout sets both builder.w and builder.x to the same number of
                        // milliseconds, with Long.MAX_VALUE becoming 0 for both.
                        Number socketTimeout = timeout.c;
                        if (socketTimeout != null) {
                            long longValue = socketTimeout.longValue();
                            p5.b_2 logger = L3.W_2.a;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit unit1 = TimeUnit.MILLISECONDS;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit1, "unit");
                            builder.w = b5.b_2.b(millis, unit1);
                            builder.x = b5.b_2.b(longValue != Long.MAX_VALUE ? longValue : zero, unit1);
                        }
                    }
                    // A new client is built from the builder on every call.
                    return new a5.s_2(builder);
                }
            case 10:
                {
                    // Checks whether the view or any of its descendants already has focus. If none
                    // does, c0.d_2.E is asked to move focus into the view, using the converted
                    // direction and the rect from T0.i_2.b; the result is c0.o_2.b when that
                    // succeeds and c0.o_2.c when it does not. A view that already has focus gives
                    // c0.o_2.b directly.
                    int direction = ((c0.b_2) arg).a;
                    T0.m_2 node = (T0.m_2) receiver;
                    node.getClass();
                    View view = T0.i_2.c(node);
                    c0.o_2 focusResult;
                    if (!view.isFocused() && !view.hasFocus()) {
                        c0.g focusOwner = ((w0.s_2) v0.f_2.u(node)).getFocusOwner();
                        View hostView = (View) v0.f_2.u(node);
                        focusResult = c0.d_2.E(view, c0.d_2.J(direction), T0.i_2.b(focusOwner, hostView, view)) ? c0.o_2.b : c0.o_2.c;
                    } else {
                        focusResult = c0.o_2.b;
                    }
                    return focusResult;
                }
            case 11:
                {
                    int direction = ((c0.b_2) arg).a;
                    T0.m_2 node = (T0.m_2) receiver;
                    node.getClass();
                    View view = T0.i_2.c(node);
                    c0.o_2 focusResult;
                    // A view without focus gives c0.o_2.b at once. A focused view that is not a
                    // ViewGroup hands focus back to the host view, and throws if the host refuses
                    // it.
                    if (!view.hasFocus()) {
                        focusResult = c0.o_2.b;
                    } else {
                        c0.g focusOwner = ((w0.s_2) v0.f_2.u(node)).getFocusOwner();
                        View hostView = (View) v0.f_2.u(node);
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            focusResult = c0.o_2.b;
                        } else {
                            Rect focusedRect = T0.i_2.b(focusOwner, hostView, view);
                            Integer androidDirection = c0.d_2.J(direction);
                            int intValue;
                            // A direction that c0.d_2.J cannot convert falls back to
                            // View.FOCUS_DOWN.
                            if (androidDirection != null) {
                                intValue = androidDirection;
                            } else {
                                intValue = View.FOCUS_DOWN;
                            }
                            FocusFinder finder = FocusFinder.getInstance();
                            View focusedChild = node.w;
                            View next;
                            // When node.w is set, FocusFinder searches onward from that child;
                            // otherwise it starts from the focused rect.
                            if (focusedChild != null) {
                                next = finder.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                            } else {
                                next = finder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, intValue);
                            }
                            // Focus moves to the candidate only when T0.i_2.a accepts it for this
                            // view, and the result is then c0.o_2.c. Otherwise the host view takes
                            // focus, or the code throws if it cannot, and the result is c0.o_2.b.
                            if (next != null && T0.i_2.a(view, next)) {
                                next.requestFocus(intValue, focusedRect);
                                focusResult = c0.o_2.c;
                            } else {
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                focusResult = c0.o_2.b;
                            }
                        }
                    }
                    return focusResult;
                }
            case 12:
                {
                    k4.c_2 continuation = (k4.c_2) arg;
                    return ((io.ktor.utils.io.k_2) (io.ktor.utils.io.t_2) receiver).h(continuation);
                }
            case 13:
                {
                    u4.a_2 action = (u4.a_2) arg;
                    N.d_2 pending = ((w0.s_2) receiver).z0;
                    // The action is added to pending only when pending.i(action) returns false, so
                    // an action it already reports is not added again.
                    if (!pending.i(action)) {
                        pending.b(action);
                    }
                    return unit;
                }
            default:
                {
                    int direction = ((c0.b_2) arg).a;
                    w0.s_2 composeView = (w0.s_2) receiver;
                    composeView.getClass();
                    // Directions for which c0.b_2.a matches 7 or 8 return false without any
                    // search. Any other direction that has no Android equivalent throws.
                    if (!c0.b_2.a(direction, 7) && !c0.b_2.a(direction, 8)) {
                        Number androidDirection = c0.d_2.J(direction);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = androidDirection.intValue();
                        // When the compose view reports focused bounds, the search starts from
                        // that rect; otherwise it starts from the view's currently focused
                        // descendant. c0.d_2.E then moves focus and decides the Boolean result.
                        d0.d_2 focusedBounds = composeView.B();
                        if (focusedBounds != null) {
                            rect = e0.K_2.E(focusedBounds);
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = finder.findNextFocus(composeView, composeView.findFocus(), intValue);
                        } else {
                            next = finder.findNextFocusFromRect(composeView, rect, intValue);
                        }
                        if (next != null) {
                            handled = c0.d_2.E(next, intValue, rect) ? 1 : 0;
                        }
                    }
                    return handled != 0;
                }
        }
    }
}
