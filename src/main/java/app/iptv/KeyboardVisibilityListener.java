/*
 * Tracks keyboard visibility by comparing the visible window frame with the root view height on
 * every global layout pass.
 */
package app.iptv;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;

    public final L.b0_2 keyboardVisible;

    public KeyboardVisibilityListener(View view, L.b0_2 keyboardVisible) {
        this.view = view;
        this.keyboardVisible = keyboardVisible;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        View view = this.view;
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        // Visible when more than 15% of the root height lies below the visible frame: with height
        // 2000 and bottom 1400, 600 > 300 gives true. A height of zero always gives false.
        this.keyboardVisible.setValue(Boolean.valueOf(height > 0 && height - rect.bottom > height * 0.15f));
    }
}
