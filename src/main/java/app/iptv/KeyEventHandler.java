/*
 * Holds several small one-argument callbacks in one class, choosing the behaviour by variant and
 * keeping the one object each needs in target. Variants 0 to 2 take wrapped key events and return
 * a Boolean saying whether the event was consumed: variant 0 handles sleep timer and reminder
 * keys, variant 1 moves focus up or down, and variant 2 runs a toggle action. Variant 3 closes the
 * held SendChannel, variant 4 cancels the held continuation, variant 5 cancels the held
 * Cancellable, and every other variant sets a StateFlag's enabled field.
 */
package app.iptv;

import android.view.KeyEvent;

import kotlinx.coroutines.CancellableContinuation;
import G4.SendChannel;
import androidx.compose.runtime.MutableState;
import c0.FocusTarget;
import c0.Modifier;
import e5.Cancellable;
import g4.ResultFailure;
import g4.ResultKt;
import kotlin.Unit;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import p0.StateFlag;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1 {
    public final int variant;
    /**
     * The type depends on the variant: MainViewModel for 0, FocusTarget for 1, Modifier for 2,
     * SendChannel for 3, CancellableContinuation for 4, Cancellable for 5, and a nullable
     * StateFlag otherwise. A mismatched type fails with ClassCastException when invoke runs.
     */
    public Object target;

    /**
     * Selects variant 6 and leaves target null, so invoke takes the default branch and does
     * nothing with its argument until target is assigned.
     */
    public KeyEventHandler() {
        this.variant = 6;
    }

    public KeyEventHandler(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((n0.KeyEventWrapper) obj).keyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                MainViewModel mainViewModel = (MainViewModel) this.target;
                boolean handled = false;
                // This branch is checked first. While the sleep timer is active, any key that
                // passes the metaState check through s0.m is consumed here, so the reminder
                // branches below are not reached.
                if (mainViewModel.timerActiveState.getValue().booleanValue() && com.google.crypto.tink.shaded.protobuf.s0.m(n0.KeyEventUtils.metaState(keyEvent), 2)) {
                    if (mainViewModel.timerActiveState.getValue().booleanValue()) {
                        mainViewModel.setTimerActive(false);
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        // Sets the end time to now plus the minutes setting. For example, with
                        // sleepMinutes at 15 the end becomes now plus 900,000 ms.
                        mainViewModel.timerEndMillis = mainViewModel.sleepMinutes.getIntValue() * 60000L + jCurrentTimeMillis;
                    }
                    handled = true;
                } else {
                    Reminder lastPlayed = mainViewModel.getPendingReminder();
                    MutableState mutableState = mainViewModel.pendingReminderState;
                    Object obj2 = null;
                    // Confirm, back and menu keys act on a pending reminder. They must also pass
                    // the same metaState check as the timer branch.
                    if (lastPlayed != null && com.google.crypto.tink.shaded.protobuf.s0.m(n0.KeyEventUtils.metaState(keyEvent), 2) && (n0.KeyCodeSet.contains(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), n0.KeyCodeSet.CONFIRM_KEYS) || n0.KeyCodeSet.contains(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), n0.KeyCodeSet.BACK_KEYS) || n0.KeyCodeSet.contains(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), n0.KeyCodeSet.MENU_KEYS))) {
                        // The reminder is read into a local before pendingReminderState is set to
                        // null, so its channelId stays available for the search below.
                        Reminder lastPlayed2 = mainViewModel.getPendingReminder();
                        if (lastPlayed2 != null) {
                            mutableState.setValue(null);
                            // Searches linearly for the first live channel whose id equals the
                            // reminder's channelId. obj2 stays null when no channel matches.
                            Iterator it = mainViewModel.getLiveChannels().iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((MediaItem) next).id == lastPlayed2.channelId) {
                                    obj2 = next;
                                    break;
                                }
                            }
                            MediaItem mediaItem = (MediaItem) obj2;
                            if (mediaItem != null) {
                                mainViewModel.playItem(mediaItem);
                            }
                        }
                        // The key counts as consumed even when no channel matched and nothing was
                        // played, because the reminder was still dismissed.
                        handled = true;
                    } else if (mainViewModel.getPendingReminder() != null && com.google.crypto.tink.shaded.protobuf.s0.m(n0.KeyEventUtils.metaState(keyEvent), 2) && n0.KeyCodeSet.contains(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), n0.KeyCodeSet.CLEAR_KEYS)) {
                        mutableState.setValue(null);
                        handled = true;
                    }
                }
                // A false result leaves the key event unconsumed, so other handlers can still
                // receive it.
                return Boolean.valueOf(handled);
            case 1:
                KeyEvent keyEvent2 = ((n0.KeyEventWrapper) obj).keyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "event");
                // Events that fail the metaState check return false before any key code is
                // examined.
                if (!com.google.crypto.tink.shaded.protobuf.s0.m(n0.KeyEventUtils.metaState(keyEvent2), 2)) {
                    return Boolean.FALSE;
                }
                long longKeyCode = androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent2.getKeyCode());
                // Up keys move the focus up (d(5), FocusDirection.Up) and down keys down (d(6),
                // FocusDirection.Down). Any other key returns false so it can propagate.
                boolean isUp = n0.KeyCodeSet.contains(longKeyCode, n0.KeyCodeSet.UP_KEYS);
                boolean moved = true;
                FocusTarget focusTarget = (FocusTarget) this.target;
                if (isUp) {
                    ((androidx.compose.ui.focus.b_2) focusTarget).d(5);
                } else if (n0.KeyCodeSet.contains(longKeyCode, n0.KeyCodeSet.DOWN_KEYS)) {
                    ((androidx.compose.ui.focus.b_2) focusTarget).d(6);
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
            case 2:
                KeyEvent keyEvent3 = ((n0.KeyEventWrapper) obj).keyEvent;
                Intrinsics.checkNotNullParameter(keyEvent3, "e");
                if (com.google.crypto.tink.shaded.protobuf.s0.m(n0.KeyEventUtils.metaState(keyEvent3), 2)) {
                    if (n0.KeyCodeSet.contains(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent3.getKeyCode()), n0.KeyCodeSet.TOGGLE_KEYS)) {
                        Modifier modifier = (Modifier) this.target;
                        Object objRun;
                        // Any Throwable from run is captured as a failure result instead of
                        // propagating, so a failing action reports the key as not consumed.
                        try {
                            modifier.run();
                            objRun = unit;
                        } catch (Throwable th) {
                            objRun = ResultKt.failure(th);
                        }
                        // Returns true only when run finished without throwing.
                        return Boolean.valueOf(!(objRun instanceof ResultFailure));
                    }
                }
                return Boolean.FALSE;
            case 3:
                ((SendChannel) this.target).close();
                return unit;
            case 4:
                Throwable th2 = (Throwable) obj;
                // A null throwable leaves the continuation alone. Otherwise the continuation is
                // cancelled with a new CancellationException that carries only the throwable's
                // message, not the throwable itself.
                if (th2 != null) {
                    ((CancellableContinuation) this.target).cancel(new CancellationException(th2.getMessage()));
                }
                return unit;
            case 5:
                ((Cancellable) this.target).cancel();
                return unit;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                StateFlag stateFlag = (StateFlag) this.target;
                // When there is no StateFlag, as after the no-argument constructor, the Boolean is
                // read and then discarded.
                if (stateFlag != null) {
                    stateFlag.enabled = enabled;
                }
                return unit;
        }
    }
}
