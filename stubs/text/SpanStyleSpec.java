package text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.ui.text.SpanStyle, made through its defaults constructor (a bit set in
 * defaults leaves that parameter at the library's default). The library marks that constructor
 * synthetic, so it is reached by method handle. real is the style made.
 */
public final class SpanStyleSpec {
    private static final MethodHandle DEFAULTS;

    static {
        try {
            DEFAULTS = MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class, long.class, long.class,
                    FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SpanStyle real;

    public SpanStyleSpec(long color, long fontSize, fonts.FontWeightSpec fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, int defaults) {
        try {
            // fontWeight is a FontWeightSpec whose real weight is passed on, and null stays null;
            // the public constructor takes a FontWeight itself.
            this.real = (SpanStyle) DEFAULTS.invoke(color, fontSize, fontWeight == null ? null : fontWeight.real, fontStyle, fontSynthesis,
                    fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                    textDecoration, shadow, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            // Any error the library constructor throws reaches the caller wrapped in
            // IllegalStateException, not as it was thrown.
            throw new IllegalStateException(e);
        }
    }
}
