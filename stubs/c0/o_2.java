package c0;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stands for androidx.compose.ui.focus.FocusRequester (also c0.Modifier): static b Default,
 * c Cancel; b() (and run) = requestFocus. real is the requester it wraps.
 */
public final class o_2 implements Modifier {
    public static final o_2 b = new o_2(FocusRequester.Companion.getDefault());
    public static final o_2 c = new o_2(FocusRequester.Companion.getCancel());

    public final FocusRequester real;

    public o_2() {
        this(new FocusRequester());
    }

    public o_2(FocusRequester real) {
        this.real = real;
    }

    public void b() {
        real.requestFocus();
    }

    @Override
    public void run() {
        b();
    }
}
