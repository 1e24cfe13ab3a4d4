/*
 * Keeps a rolling log of recent tagged lines and builds a JSON diagnostic report from device
 * facts, those lines and any saved crash text. append and the copy inside buildReport both lock
 * the CrashLog object they run on. sanitize is also used by CrashReportHandler, which keeps line
 * breaks when it masks a stack trace.
 */
package app.iptv;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashLog {
    /**
     * After each append this holds at most 60 formatted lines; removeFirst drops the oldest one.
     */
    public static final h4.j_2 recentLines = new h4.j_2();
    public static final CrashLog instance = new CrashLog();

    public static final D4.m_2 urlPattern = new D4.m_2("https?://\\S+");

    // Masks URLs; unless line breaks are kept, whitespace runs collapse to one space.
    public static String sanitize(String raw, boolean keepLineBreaks) {
        String text = urlPattern.d(raw, "<url>");
        if (keepLineBreaks) {
            return text;
        }
        // A new Pattern is compiled on every call that flattens text; any run of spaces, tabs or
        // newlines becomes one space, e.g. "a\n\n b" becomes "a b".
        Pattern pattern = Pattern.compile("\\s+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaceAll = pattern.matcher(text).replaceAll(" ");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    public final synchronized void append(String tag, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        String time = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
        StringBuilder s = new StringBuilder();
        s.append(time);
        s.append(" ");
        s.append(tag);
        s.append(" ");
        s.append(kotlin.text.StringsKt.take(sanitize(text, false), 160));
        String line = s.toString();
        recentLines.addLast(line);
        // keep only the latest 60 lines
        while (recentLines.l > 60) {
            recentLines.removeFirst();
        }
    }

    public final JSONObject buildReport(Application app, String license, String source) throws IOException, JSONException {
        File crashFile = new File(app.getFilesDir(), "last-crash.txt");
        // If the file is missing, crash stays null and is written as JSON null under lastCrash.
        if (!crashFile.exists()) {
            crashFile = null;
        }
        Object crash = crashFile != null ? r4.h_2.B(crashFile) : null;
        DisplayMetrics displayMetrics = app.getResources().getDisplayMetrics();
        Object systemService = app.getSystemService("activity");
        // When the activity service is not an ActivityManager, memoryClass stays null and
        // memoryClassMb is written as JSON null.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        Integer memoryClass = activityManager != null ? Integer.valueOf(activityManager.getMemoryClass()) : null;
        JSONObject put = new JSONObject().put("app", "0.13.0-beta").put("build", 24).put("device", Build.MANUFACTURER + " " + Build.MODEL).put("android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        String[] strArr = Build.SUPPORTED_ABIS;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strArr, "SUPPORTED_ABIS");
        // An empty SUPPORTED_ABIS array gives an empty abi string; otherwise the first entry is
        // used.
        String str = strArr.length == 0 ? null : strArr[0];
        if (str == null) {
            str = "";
        }
        JSONObject extra = put.put("abi", str).put("screen", displayMetrics.widthPixels + "x" + displayMetrics.heightPixels + " @" + displayMetrics.densityDpi + "dpi").put("memoryClassMb", memoryClass != null ? memoryClass : JSONObject.NULL).put("locale", Locale.getDefault().toLanguageTag()).put("license", license).put("source", source == null ? "none" : source);
        List events;
        // The events array is built from a list copied while holding the lock, so lines appended
        // after this point do not reach this report.
        synchronized (this) {
            events = kotlin.collections.CollectionsKt.toList(recentLines);
        }
        JSONObject report = extra.put("events", new JSONArray(events)).put("lastCrash", crash != null ? crash : JSONObject.NULL);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(report, "put(...)");
        return report;
    }
}
