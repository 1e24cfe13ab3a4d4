/*
 * Accepts files whose names start with "m3u-", then the playlist id, then a dot, with case
 * counting.
 */
package app.iptv;

import java.io.File;
import java.io.FileFilter;

public final class M3uFileFilter implements FileFilter {
    public final String playlistId;

    public M3uFileFilter(String playlistId) {
        this.playlistId = playlistId;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        // Reading the static field makes sure MainViewModel is initialised
        D4.m_2 pattern = MainViewModel.ADULT_PATTERN;
        String name = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // With playlistId "42", "m3u-42.json" passes but "m3u-421.json" fails, because the dot
        // must follow the id directly.
        return kotlin.text.StringsKt.startsWith(name, "m3u-" + this.playlistId + '.', false);
    }
}
