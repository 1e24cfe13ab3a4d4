package c;

import android.content.Intent;

import androidx.activity.result.ActivityResultRegistry;

/** Stands for androidx.activity.result.ActivityResultRegistry: a is dispatchResult. */
public final class j_2 {
    public final ActivityResultRegistry real;

    public j_2(ActivityResultRegistry real) {
        this.real = real;
    }

    public boolean a(int requestCode, int resultCode, Intent data) {
        return real.dispatchResult(requestCode, resultCode, data);
    }
}
