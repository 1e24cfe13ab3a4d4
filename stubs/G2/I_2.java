package G2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands for androidx.recyclerview.widget.RecyclerView.LayoutManager (wrapped): u = getChildCount;
 * static C = getPosition(view), which reads the view's layout params as the real one does.
 */
public final class I_2 {
    public final RecyclerView.LayoutManager real;

    public I_2(RecyclerView.LayoutManager real) {
        this.real = real;
    }

    public int u() {
        return real.getChildCount();
    }

    public static int C(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
