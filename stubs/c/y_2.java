package c;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stands for androidx.activity.OnBackPressedDispatcher: d is updateEnabledCallbacks, which the
 * library keeps private and reaches through its synthetic accessor; so does d.
 */
public final class y_2 {
    public final OnBackPressedDispatcher real;

    public y_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void d() {
        try {
            OnBackPressedDispatcher.class.getMethod("access$updateEnabledCallbacks", OnBackPressedDispatcher.class)
                    .invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
