/*
 * A no-argument callback runs one of three PIN or playback actions chosen by variant. The first
 * constructor supplies a MainViewModel, a done callback, an error message and two string state
 * holders, used by variants 0 and 1. Variant 0 validates a new PIN with MainViewModel.PIN_PATTERN
 * and stores its SHA-256 hex, and variant 1 checks a typed PIN against the stored hash. The second
 * constructor fixes variant 2 and reuses the same fields for a flag holder, an int state, two
 * holders and an ExoPlayer, which invoke hands to AppComposables.retryPlayback.
 */
package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PinAction implements Function0 {
    public final int variant;
    public final Object message;
    public final Object onDone;
    public final L.b0_2 pinState;
    public final Object receiver;
    public final L.b0_2 messageState;

    /**
     * Callers must pass 0 or 1 here, because the default branch casts receiver to L.f0_2 and
     * onDone to ExoPlayer, and this constructor stores a MainViewModel and a Function0 there.
     */
    public PinAction(MainViewModel viewModel, Function0 onDone, String message, L.b0_2 pinState, L.b0_2 messageState, int variant) {
        this.variant = variant;
        this.receiver = viewModel;
        this.onDone = onDone;
        this.message = message;
        this.pinState = pinState;
        this.messageState = messageState;
    }

    public PinAction(L.b0_2 stateHolder, L.b0_2 stateHolder2, L.b0_2 stateHolder3, L.f0_2 intState, ExoPlayer exoPlayer) {
        this.variant = 2;
        this.pinState = stateHolder;
        this.receiver = intState;
        this.messageState = stateHolder2;
        this.message = stateHolder3;
        this.onDone = exoPlayer;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object message = this.message;
        L.b0_2 messageState = this.messageState;
        Object callback = this.onDone;
        switch (this.variant) {
            case 0: {
                String pin = (String) this.pinState.getValue();
                MainViewModel viewModel = (MainViewModel) this.receiver;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(pin, "pin");
                // When PIN_PATTERN.c returns false, the message is shown and nothing is saved.
                // Unlike variant 1, the typed PIN is left in place.
                if (!MainViewModel.PIN_PATTERN.c(pin)) {
                    messageState.setValue((String) message);
                } else {
                    // Only the hex hash reaches the view model. The prefs write then stores
                    // whatever getPin() returns under "pin", so it must come after this setValue.
                    String pinHash = UiHelpers.sha256Hex(pin);
                    viewModel.pinState.setValue(pinHash);
                    viewModel.prefs.edit().putString("pin", viewModel.getPin()).apply();
                    // Saving a new PIN also turns parental mode off and clears the selected
                    // category before onDone runs.
                    viewModel.setParental(false);
                    viewModel.setSelectedCategory(null);
                    ((Function0) callback).invoke();
                }
                break;
            }
            case 1: {
                String pin = (String) this.pinState.getValue();
                MainViewModel viewModel = (MainViewModel) this.receiver;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(pin, "pin");
                // Hex strings are compared with areEqual; on a mismatch the typed PIN is also
                // cleared to "" so the next attempt starts empty.
                if (!Intrinsics.areEqual(UiHelpers.sha256Hex(pin), viewModel.getPin())) {
                    messageState.setValue((String) message);
                    this.pinState.setValue("");
                } else {
                    viewModel.setParental(true);
                    viewModel.lastActivityAt = System.currentTimeMillis();
                    // If a previous loop job exists, it gets d(null) before its reference is
                    // replaced. lastActivityAt is set before the new loop is launched.
                    G4.g0_2 job = viewModel.autoCloseLoopJob;
                    if (job != null) {
                        job.d(null);
                    }
                    viewModel.autoCloseLoopJob = G4.B_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new AutoCloseLoopJob(viewModel, null), 3);
                    ((Function0) callback).invoke();
                }
                break;
            }
            default: {
                L.f0_2 intState = (L.f0_2) this.receiver;
                // The int state is set to 0 and the flag to false before AppComposables.retryPlayback receives the player
                // and the holders.
                intState.j(0);
                this.pinState.setValue(Boolean.FALSE);
                android.support.v4.media.session.AppComposables.retryPlayback((ExoPlayer) callback, intState, messageState, (L.b0_2) message);
                break;
            }
        }
        return unit;
    }
}
