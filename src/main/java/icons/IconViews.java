package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.codec.AbstractCodec;
import vector.VectorIcon;

/**
 * Not a library class: icon is the app's own sized icon (AbstractCodec.sizedIcon, also called as
 * x4.a_2.I) under an invented name; it hands on to it.
 */
public final class IconViews {
    public static void icon(VectorIcon icon, long tint, float size, Modifier modifier, Composer composer, int changed,
            int defaults) {
        AbstractCodec.sizedIcon((k0.e_2) icon, tint, size, (X.o_2) modifier, L.p_2.of(composer), changed, defaults);
    }
}
