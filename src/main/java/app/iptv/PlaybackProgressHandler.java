/*
 * Handles a three-argument callback, chosen by kind. Kind 0 saves or clears the playback position
 * for a key in the view model's progressPrefs, then increments progressVersion so that readers of
 * that state run again. Any other kind hands the second and third arguments to L4.a_2.a, together
 * with the function held in the bound receiver's k field.
 */
package app.iptv;

import android.content.SharedPreferences;

public final class PlaybackProgressHandler extends v4.h_2 implements u4.f_2 {
    public final int kind;

    public PlaybackProgressHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The fields i2 and i3 split here: i2 goes to the superclass and i3 becomes the kind.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                long longValue2 = ((Number) obj2).longValue();
                long longValue3 = ((Number) obj3).longValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.k;
                // Progress in the last 5% or under 10 s is cleared instead of saved
                boolean nearEnd = longValue3 > 0 && longValue2 > longValue3 * 0.95d;
                boolean tooShort = longValue2 < 10000;
                SharedPreferences.Editor edit = mainViewModel.progressPrefs.edit();
                if (!nearEnd && !tooShort) {
                    edit.putLong(str, longValue2);
                    if (longValue3 > 0) {
                        edit.putLong(str.concat("#d"), longValue3);
                    }
                } else {
                    // Both the position and its "#d" duration key are removed together, so a stale
                    // duration is not left behind.
                    edit.remove(str);
                    edit.remove(str.concat("#d"));
                }
                edit.apply();
                androidx.compose.runtime.MutableState progressVersion = mainViewModel.progressVersion;
                // The value is read and rewritten, so every call raises the version by one.
                progressVersion.setValue(((Number) progressVersion.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                k4.h_2 h_2Var = (k4.h_2) obj3;
                u4.c_2 c_2Var = ((I4.d_2) this.k).k;
                // This throws when the receiver's k function is null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(c_2Var);
                L4.a_2.a(c_2Var, obj2, h_2Var);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
