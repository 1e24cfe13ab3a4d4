package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 stores a new PIN, variant 1 checks a PIN, and variant 2 (the second constructor)
 * resets playback state. In variant 2 the fields hold other types: message is a b0_2 holder,
 * onDone is the ExoPlayer, and receiver is an L.f0_2.
 */
public final class ActionCallback2 implements Function0 {
    public final int variant;
    public final Object message;
    public final Object onDone;
    public final L.b0_2 pinState;
    public final Object receiver;
    public final L.b0_2 value;

    public ActionCallback2(MainViewModel viewModel, Function0 onDone, String message, L.b0_2 pinState, L.b0_2 value, int i) {
        this.variant = i;
        this.receiver = viewModel;
        this.onDone = onDone;
        this.message = message;
        this.pinState = pinState;
        this.value = value;
    }

    public ActionCallback2(L.b0_2 stateHolder, L.b0_2 stateHolder2, L.b0_2 stateHolder3, L.f0_2 intState, ExoPlayer exoPlayer) {
        this.variant = 2;
        this.pinState = stateHolder;
        this.receiver = intState;
        this.value = stateHolder2;
        this.message = stateHolder3;
        this.onDone = exoPlayer;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.message;
        L.b0_2 stateHolder = this.value;
        Object callback = this.onDone;
        switch (this.variant) {
            case 0: {
                String pin = (String) this.pinState.getValue();
                MainViewModel viewModel = (MainViewModel) this.receiver;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(pin, "pin");
                // When EMPTY_PATTERN.c returns false, the message is shown and nothing is saved.
                // Unlike variant 1, the typed PIN is left in place.
                if (!MainViewModel.EMPTY_PATTERN.c(pin)) {
                    stateHolder.setValue((String) obj);
                } else {
                    // Only the hash is kept. Setting a PIN also turns parental mode off and clears
                    // the selected category before onDone runs.
                    String pinHash = UiHelpers.sha256Hex(pin);
                    viewModel.currentItemState.setValue(pinHash);
                    viewModel.prefs.edit().putString("pin", viewModel.getPin()).apply();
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
                // Hashes are compared, never the raw PIN. A mismatch shows the message and empties
                // the entry.
                if (!Intrinsics.areEqual(UiHelpers.sha256Hex(pin), viewModel.getPin())) {
                    stateHolder.setValue((String) obj);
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
                    viewModel.autoCloseLoopJob = G4.B_2.t(androidx.lifecycle.J_2.i(viewModel), null, null, new AutoCloseLoopJob(viewModel, null), 3);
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
                android.support.v4.media.session.AppComposables.retryPlayback((ExoPlayer) callback, intState, stateHolder, (L.b0_2) obj);
                break;
            }
        }
        return unit;
    }
}
