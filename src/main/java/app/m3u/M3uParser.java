/*
 * Reads M3U playlist lines in one pass. It reports the guide URL of each #EXTM3U header through
 * onEpgUrl and emits one M3uEntry per stream through onEntry. An #EXTINF line stores its
 * attributes and title as pending state. The next non-blank line not starting with '#' becomes
 * that entry's URL, and the pending state is then cleared. Lines are trimmed, and their prefixes
 * are matched case-sensitively.
 */
package app.m3u;

import C4.h_2;
import C4.i_2;
import C4.j_2;

import D4.m_2;
import D4.o_2;
import kotlin.text.StringsKt;


import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class M3uParser {

    /**
     * Both branches of parse read group 1 of this pattern as the attribute key and group 2 as its
     * unquoted value.
     */
    public static final m_2 ATTRIBUTE_PATTERN = new m_2("([\\w-]+)=\"([^\"]*)\"");

    /**
     * Returns the EPG URL from the last #EXTM3U header, or null. onEpgUrl is called once per header,
     * with null when none is found.
     */
    public static String parse(j_2 lines, kotlin.jvm.functions.Function1 onEpgUrl, kotlin.jvm.functions.Function1 onEntry) {
        // map holds the attributes of an #EXTINF still waiting for its URL line; null means no
        // entry is pending.
        Map map = null;
        String epgUrl = null;
        String title = "";
        for (Iterator iterator = lines.iterator(); iterator.hasNext();) {
            String rawLine = (String) iterator.next();
            String line = kotlin.text.StringsKt.trim(rawLine).toString();
            if (StringsKt.startsWith(line, "#EXTM3U", false)) {
                // Header keys are lowercased, so "URL-TVG" and "url-tvg" both count. #EXTINF keys
                // below keep their original case.
                i_2 matches = m_2.b(ATTRIBUTE_PATTERN, line);
                LinkedHashMap headerAttributes = new LinkedHashMap();
                h_2 it = new h_2(matches);
                while (it.hasNext()) {
                    D4.j_2 match = (D4.j_2) it.next();
                    String lowerCase = ((String) ((D4.i_2) match.a()).get(1)).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    headerAttributes.put(lowerCase, ((D4.i_2) match.a()).get(2));
                }
                // The keys take precedence in this order: url-tvg, then x-tvg-url, then tvg-url.
                String tvgUrl = (String) headerAttributes.get("url-tvg");
                if (tvgUrl == null) {
                    tvgUrl = (String) headerAttributes.get("x-tvg-url");
                    if (tvgUrl == null) {
                        tvgUrl = (String) headerAttributes.get("tvg-url");
                    }
                }
                // A value that is empty after trimming counts as absent. A header with none of the
                // keys resets epgUrl to null, so only the last header decides the return value.
                if (tvgUrl != null) {
                    epgUrl = kotlin.text.StringsKt.trim(o_2.J0(tvgUrl, ',')).toString();
                    if (epgUrl.length() == 0) {
                        epgUrl = null;
                    }
                } else {
                    epgUrl = null;
                }
                onEpgUrl.invoke(epgUrl);
            } else if (StringsKt.startsWith(line, "#EXTINF", false)) {
                i_2 matches = m_2.b(ATTRIBUTE_PATTERN, line);
                LinkedHashMap attributes = new LinkedHashMap();
                h_2 it = new h_2(matches);
                while (it.hasNext()) {
                    D4.j_2 match = (D4.j_2) it.next();
                    attributes.put(((D4.i_2) match.a()).get(1), ((D4.i_2) match.a()).get(2));
                }
                // The comma search starts at y0's result for '"', or at 0 when that result is
                // negative. The text after that comma, trimmed, becomes the title.
                int searchFrom = Math.max(o_2.y0(line, '\"', 0, 6), 0);
                int commaIndex = o_2.t0(line, ',', searchFrom, false, 4);
                if (commaIndex >= 0) {
                    String strSubstring = line.substring(commaIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    title = kotlin.text.StringsKt.trim(strSubstring).toString();
                } else {
                    title = "";
                }
                // A second #EXTINF before any URL replaces the pending attributes, which drops the
                // first entry.
                map = attributes;
            } else if (line.length() == 0 || StringsKt.startsWith(line, "#", false)) {
                continue;
            } else if (map != null) {
                // Falls back to tvg-name when the #EXTINF line had no title after its comma.
                if (title.length() == 0) {
                    title = (String) map.get("tvg-name");
                    if (title == null) {
                        title = "";
                    }
                }
                String logo = (String) map.get("tvg-logo");
                // Empty logo, group and tvg-id strings become null, so entries never carry them as
                // empty text.
                if (logo != null && logo.length() == 0) {
                    logo = null;
                }
                String group = (String) map.get("group-title");
                if (group != null && group.length() == 0) {
                    group = null;
                }
                String rawTvgId = (String) map.get("tvg-id");
                String tvgId = (rawTvgId == null || rawTvgId.length() != 0) ? rawTvgId : null;
                onEntry.invoke(new M3uEntry(title, line, logo, group, tvgId));
                // Cleared here so that one #EXTINF yields at most one entry.
                map = null;
            }
        }
        return epgUrl;
    }
}
