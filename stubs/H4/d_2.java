package H4;

import android.os.Handler;

/** Stands for kotlinx.coroutines.android.HandlerContext: l = its handler. */
public final class d_2 {
    public final Handler l;

    public d_2(Handler handler) {
        this.l = handler;
    }
}
