package z0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stands for androidx.core.view.ViewCompat (API 29): a = getContentCaptureSession. */
public final class f_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
