/*
 * Reads the user's chosen language tag from shared preferences and builds a Context whose
 * resources use the matching locale, also making that locale the process-wide default.
 */
package app.iptv;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;
import java.util.Locale;

public abstract class LocaleHelper {
    /**
     * Three g4.i_2 entries, each built from a language tag and its display name; the tag "system"
     * that wrapContext handles is not among them.
     */
    public static final List languages = kotlin.collections.CollectionsKt.listOf(new g4.i_2[]{new g4.i_2("en", "English"), new g4.i_2("fr", "Fran\u00e7ais"), new g4.i_2("es", "Espa\u00f1ol")});

    public static String getSavedLanguage(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        String language = context.getSharedPreferences("ui", 0).getString("lang", null);
        return language == null ? "en" : language;
    }

    public static Context wrapContext(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        String tag = getSavedLanguage(context);
        Locale locale;
        // "system" follows the device configuration, and any other tag, for example "fr", goes
        // through Locale.forLanguageTag.
        if (tag.equals("system")) {
            locale = Resources.getSystem().getConfiguration().locale;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "locale");
        } else {
            locale = Locale.forLanguageTag(tag);
        }
        // This changes the JVM default locale, so formatting elsewhere follows it too, not only
        // the returned Context.
        Locale.setDefault(locale);
        // Works on a copy, so the configuration of the context passed in is left untouched.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        Context context2 = context.createConfigurationContext(configuration);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context2, "createConfigurationContext(...)");
        return context2;
    }
}
