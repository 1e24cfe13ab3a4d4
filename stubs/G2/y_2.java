package G2;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

/**
 * Stands for androidx.recyclerview.widget.OrientationHelper (wrapped): b = getDecoratedEnd,
 * e = getDecoratedStart, k = getStartAfterPadding, l = getTotalSpace.
 */
public final class y_2 {
    public final OrientationHelper real;

    public y_2(OrientationHelper real) {
        this.real = real;
    }

    public int b(View view) {
        return real.getDecoratedEnd(view);
    }

    public int e(View view) {
        return real.getDecoratedStart(view);
    }

    public int k() {
        return real.getStartAfterPadding();
    }

    public int l() {
        return real.getTotalSpace();
    }
}
