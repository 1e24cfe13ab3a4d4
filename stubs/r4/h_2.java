package r4;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stands for kotlin.io.FilesKt: B = readText, D = writeText (UTF-8, their default). */
public final class h_2 {
    private h_2() {
    }

    public static String B(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void D(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
