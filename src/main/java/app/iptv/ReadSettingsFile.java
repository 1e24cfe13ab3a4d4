/*
 * Reads a file as UTF-8 text and decodes it with GuideCodec.parse inside a suspendable step. j
 * builds a fresh instance through k, which stores the scope, and then runs q with Unit.
 */
package app.iptv;

import app.xtream.GuideCodec;

import java.io.File;

public final class ReadSettingsFile extends m4.i_2 implements u4.e_2 {
    public Object scope;
    public final File file;

    public ReadSettingsFile(File file, k4.c_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ReadSettingsFile) k((G4.y_2) scope, (k4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.c_2 k(Object scope, k4.c_2 continuation) {
        ReadSettingsFile readSettingsFile = new ReadSettingsFile(this.file, continuation);
        readSettingsFile.scope = scope;
        return readSettingsFile;
    }

    @Override
    public final Object q(Object result) {
        g4.a_2.f(result);
        File file = this.file;
        Object decoded;
        try {
            // A missing file gives null without any read. Any throwable from reading or parsing is
            // handed to g4.a_2.b instead of propagating.
            if (file.exists()) {
                byte[] bytes = kotlin.io.FilesKt.readBytes(file);
                decoded = GuideCodec.parse(new String(bytes, kotlin.text.Charsets.UTF_8));
            } else {
                decoded = null;
            }
        } catch (Throwable th) {
            decoded = g4.a_2.b(th);
        }
        // A failed read yields null
        return !(decoded instanceof g4.k_2) ? decoded : null;
    }
}
