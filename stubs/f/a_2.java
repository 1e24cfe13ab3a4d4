package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/**
 * Stands for androidx.activity.result.ActivityResult: j = resultCode, k = data. of wraps a real
 * one where it reaches the files.
 */
public final class a_2 {
    public final int j;
    public final Intent k;

    private a_2(ActivityResult real) {
        this.j = real.getResultCode();
        this.k = real.getData();
    }

    public static a_2 of(Object result) {
        return result == null || result instanceof a_2 ? (a_2) result : new a_2((ActivityResult) result);
    }
}
