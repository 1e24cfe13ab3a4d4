package G2;

import androidx.recyclerview.widget.RecyclerView;

/** Stands for androidx.recyclerview.widget.RecyclerView.State (wrapped): b = getItemCount. */
public final class T_2 {
    public final RecyclerView.State real;

    public T_2(RecyclerView.State real) {
        this.real = real;
    }

    public int b() {
        return real.getItemCount();
    }
}
