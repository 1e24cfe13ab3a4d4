package z0;

import android.view.View;

/** Stands for androidx.core.view.ViewCompat (API 30): a = setImportantForContentCapture. */
public final class g {
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
