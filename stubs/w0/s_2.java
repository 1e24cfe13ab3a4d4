package w0;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stands for androidx.compose.ui.platform.AndroidComposeView: z0 its pending end-apply actions,
 * getFocusOwner, B = onFetchFocusRect. Only R8-merged library code (in app.iptv.PlayerActionFunction
 * and app.input.KeyFocusFunction) reads it; the app never makes one. That code uses B both as the
 * focus rect and as a Boolean (R8 gave two members one name), so B's type follows the caller.
 */
public abstract class s_2 extends ViewGroup {
    public N.d_2 z0;

    public s_2(Context context) {
        super(context);
    }

    public abstract c0.g getFocusOwner();

    public abstract <T> T B();
}
