/*
 * When a thread dies with an uncaught exception, this writes a sanitized stack trace to a file and
 * then passes the exception on to the handler it wraps.
 */
package app.iptv;

import android.util.Log;

import java.io.File;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final File reportFile;

    public CrashReportHandler(Thread.UncaughtExceptionHandler defaultHandler, File reportFile) {
        this.defaultHandler = defaultHandler;
        this.reportFile = reportFile;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable t) {
        File file = this.reportFile;
        CrashLog crashLog = CrashLog.instance;
        try {
            String stack = Log.getStackTraceString(t);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stack, "getStackTraceString(...)");
            // URLs in the trace are masked; line breaks are kept
            r4.h_2.D(file, kotlin.text.StringsKt.take(CrashLog.sanitize(stack, true), 3000));
        } catch (Throwable th) {
            // Any failure while writing is handed to g4.a_2.b and not rethrown, so the wrapped
            // handler below still runs.
            g4.a_2.b(th);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, t);
        }
    }
}
