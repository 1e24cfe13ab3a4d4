/*
 * Turns a GuideCache into one text block and back. serialize writes a header, one line per listing
 * across all channels, and an END footer carrying the number of listing lines. parse reads the
 * same shape and returns null on any malformed header, listing line or footer count. escapeField
 * keeps field text free of the separators both sides rely on, so a title cannot split into extra
 * fields or lines.
 */
package app.xtream;

import D4.o_2;
import D4.v_2;
import h4.l_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Line-based text codec for the cached guide. Format:
 *
 * - header: `SIMIPTV-GUIDE \t 1 \t <account> \t <savedAt>`
 * - one line per listing: `<channelId> \t <start> \t <stop> \t <title> \t <desc>`
 * - footer: `END \t <count>`
 */
public final class GuideCodec {

    /**
     * Replaces the tabs and line breaks that would break the line-based format with spaces,
     * caps the length, and maps null to "".
     */
    public static String escapeField(String value, int maxLength) {
        // Truncates first, then sanitises. For example, maxLength 3 on a, tab, bcd keeps a, tab, b
        // and yields "a b".
        String cleaned = kotlin.text.StringsKt.take(value == null ? "" : value, maxLength);
        // The scan only decides whether replacing is needed: the first hit triggers replacement of
        // every tab, LF and CR in the whole string, so the loop stops there.
        for (int index = 0; index < cleaned.length(); index++) {
            char character = cleaned.charAt(index);
            if (character == '\t' || character == '\n' || character == '\r') {
                cleaned = v_2.h0(v_2.h0(v_2.h0(cleaned, '\t', ' '), '\n', ' '), '\r', ' ');
                break;
            }
        }
        return cleaned;
    }

    public static String serialize(GuideCache cache) {
        StringBuilder builder = new StringBuilder("SIMIPTV-GUIDE\t1\t");
        // The account is escaped so it cannot add header fields, since parse requires exactly
        // four.
        builder.append(escapeField(cache.account, Integer.MAX_VALUE));
        builder.append('\t');
        builder.append(cache.savedAt);
        builder.append('\n');
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) cache.channels.entrySet()) {
            int channelId = ((Number) entry.getKey()).intValue();
            for (EpgListing listing : (List<EpgListing>) entry.getValue()) {
                // The marker's text is lost; the tab after it is fixed by parse, which reads the
                // channel id as the second tab-separated field.
                builder.append("\t");
                builder.append(channelId);
                builder.append('\t');
                builder.append(listing.start);
                builder.append('\t');
                builder.append(listing.stop);
                builder.append('\t');
                builder.append(escapeField(listing.title, Integer.MAX_VALUE));
                builder.append('\t');
                // Descriptions are cut to 240 characters while titles are not, and a null
                // description is written as an empty field.
                builder.append(escapeField(listing.description, 240));
                builder.append('\n');
                count++;
            }
        }
        // count is the total number of listing lines across all channels, which parse checks
        // against the lines it actually read.
        return builder.append("END\t").append(count).append('\n').toString();
    }

    public static GuideCache parse(String text) {
        Iterator lines = kotlin.text.StringsKt.lineSequence(text).iterator();
        if (!lines.hasNext()) {
            return null;
        }
        // serialize joins the fields with '\t'.
        List header = o_2.F0((CharSequence) lines.next(), new char[]{'\t'}, 0, 6);
        // The header is accepted only with exactly four fields and version 1, and a non-numeric
        // savedAt also yields null.
        if (header.size() == 4 && Intrinsics.areEqual(header.get(0), "SIMIPTV-GUIDE") && Intrinsics.areEqual(header.get(1), "1")) {
            Long savedAtValue = kotlin.text.StringsKt.toLongOrNull((String) header.get(3));
            if (savedAtValue != null) {
                long savedAt = savedAtValue;
                LinkedHashMap channels = new LinkedHashMap<>();
                int parsed = 0;
                int footer = -1;
                while (lines.hasNext()) {
                    String line = (String) lines.next();
                    // Blank lines, such as one after the final line break, are skipped without
                    // being counted.
                    if (line.length() == 0) {
                        continue;
                    }
                    List fields = o_2.F0(line, new char[]{'\t'}, 6, 2);
                    String marker = (String) fields.get(0);
                    // On a listing line, fewer than six fields or a non-integer channel id, start
                    // or stop rejects the whole cache rather than skipping the line.
                    if (Intrinsics.areEqual(marker, "")) {
                        if (fields.size() < 6) {
                            return null;
                        }
                        Integer channelId = kotlin.text.StringsKt.toIntOrNull((String) fields.get(1));
                        if (channelId != null) {
                            Object listings = channels.get(channelId);
                            if (listings == null) {
                                // A channel's list is created on its first listing, so every key
                                // in the result has at least one entry.
                                listings = new ArrayList<>();
                                channels.put(channelId, listings);
                            }
                            Collection collection = (Collection) listings;
                            String title = (String) fields.get(4);
                            CharSequence descriptionField = (CharSequence) fields.get(5);
                            // An empty description field becomes null, mirroring serialize writing
                            // null as empty, so a stored empty description also comes back as
                            // null. For example, fields marker, 12, 1000, 2000, News and an empty
                            // description become EpgListing("News", null, 1000, 2000) under
                            // channel 12.
                            if (descriptionField.length() == 0) {
                                descriptionField = null;
                            }
                            String description = (String) descriptionField;
                            Long startValue = kotlin.text.StringsKt.toLongOrNull((String) fields.get(2));
                            if (startValue != null) {
                                long start = startValue;
                                Long stopValue = kotlin.text.StringsKt.toLongOrNull((String) fields.get(3));
                                if (stopValue != null) {
                                    long stop = stopValue;
                                    collection.add(new EpgListing(title, description, start, stop));
                                    parsed++;
                                    continue;
                                }
                            }
                        }
                        return null;
                    }
                    // The END count is stored here, not checked. A later END line overrides an
                    // earlier one, an END without a valid integer resets the footer to -1, and
                    // lines with any other first field are ignored.
                    if (Intrinsics.areEqual(marker, "END")) {
                        String countField = (String) l_2.T(1, fields);
                        if (countField != null) {
                            Integer count = kotlin.text.StringsKt.toIntOrNull(countField);
                            if (count != null) {
                                footer = count;
                                continue;
                            }
                        }
                        footer = -1;
                    }
                }
                // The footer count must match the listings that were read.
                if (footer != parsed) {
                    return null;
                }
                return new GuideCache((String) header.get(2), savedAt, channels);
            }
        }
        return null;
    }
}
