/*
 * Sorts playlist entries into Live, Movie or Series, and pulls season, episode, show and title out
 * of entry names. classify checks in a fixed order. It looks at path markers in the lowercased URL
 * first, then at the URL's file extension. Only after that does it combine parseEpisode's result
 * for the name with SERIES_PATTERN and MOVIE_PATTERN checks on the group text. parseEpisode can
 * also be called on its own. Both methods are static and share only the constant sets and patterns
 * declared here.
 */
package app.m3u;

import D4.m_2;
import D4.o_2;

import h4.y_2;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentClassifier {

    /**
     * classify compares the lowercased extension against these entries, so they must stay
     * lowercase. A match pushes an entry toward Movie, or toward Series when the name also parses
     * as an episode.
     */
    public static final Set VIDEO_EXTENSIONS = y_2.I(new String[]{"mp4", "mkv", "avi", "mov", "wmv", "flv", "m4v", "mpg", "mpeg"});
    /**
     * These are checked before any name or group logic, so a listed extension makes the entry Live
     * whatever its name says.
     */
    public static final Set PLAYLIST_EXTENSIONS = y_2.I(new String[]{"m3u8", "ts", "m3u"});
    /**
     * parseEpisode applies this to the extracted show text only when that text still contains " S"
     * after the first trim.
     */
    public static final m_2 SEASON_SUFFIX_PATTERN = new m_2("\\s+S\\d{1,2}\\s+.*$");
    /**
     * The leading (?i) in this pattern and in MOVIE_PATTERN means group text matches regardless of
     * case.
     */
    public static final m_2 SERIES_PATTERN = new m_2("(?i)(series|s\u00e9ries|shows|novela|dizi)");
    /**
     * In classify's non-video branch this yields Movie only when SERIES_PATTERN does not also hold
     * for the same group.
     */
    public static final m_2 MOVIE_PATTERN = new m_2("(?i)(movie|vod|film|cin[e\u00e9]ma|pel[i\u00ed]cula)");

    // Looks for an "S<season> E<episode>" marker and splits the name around it.
    public static M3uEpisode parseEpisode(String name) {
        // A null name throws NullPointerException. The name is trimmed first, and every index
        // below refers to the trimmed string.
        Intrinsics.checkNotNullParameter(name, "name");
        String trimmed = kotlin.text.StringsKt.trim(name).toString();
        // Returns the first marker that passes every check, or null. For example, "Show Name
        // S01E05 Pilot" skips the 'S' of "Show" because no digit follows it, then accepts index 10
        // and gives season 1, episode 5, show "Show Name" and title "Pilot".
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            if (ch != 'S' && ch != 's') {
                continue;
            }
            // the marker has to start a word
            if (i != 0) {
                char previous = trimmed.charAt(i - 1);
                if (Character.isLetterOrDigit(previous) || previous == '_') {
                    continue;
                }
            }
            int seasonStart = i + 1;
            int seasonEnd = seasonStart;
            // Takes at most two season digits, so the parsed value stays small. In "S123E01" the
            // third digit is left where it is, fails the separator and E check below, and the
            // candidate is dropped.
            while (seasonEnd < trimmed.length() && seasonEnd - seasonStart < 2 && Character.isDigit(trimmed.charAt(seasonEnd))) {
                seasonEnd++;
            }
            // An S with no digit right after it is not a marker.
            if (seasonEnd <= seasonStart) {
                continue;
            }
            // spaces, at most one '.', '_' or '-', then spaces again
            int position = seasonEnd;
            while (position < trimmed.length() && trimmed.charAt(position) == ' ') {
                position++;
            }
            // This accepts "S01E02", "S01 E02", "S01.E02" and "S01 - E02", but not "S01x02".
            if (position < trimmed.length() && (trimmed.charAt(position) == '.' || trimmed.charAt(position) == '_' || trimmed.charAt(position) == '-')) {
                position++;
            }
            while (position < trimmed.length() && trimmed.charAt(position) == ' ') {
                position++;
            }
            if (position >= trimmed.length() || (trimmed.charAt(position) != 'E' && trimmed.charAt(position) != 'e')) {
                continue;
            }
            int episodeStart = position + 1;
            int episodeEnd = episodeStart;
            // Takes one to three episode digits.
            while (episodeEnd < trimmed.length() && episodeEnd - episodeStart < 3 && Character.isDigit(trimmed.charAt(episodeEnd))) {
                episodeEnd++;
            }
            if (episodeEnd <= episodeStart) {
                continue;
            }
            // The episode number must end the word. "S01E0012" reads "001", then sees '2' and
            // rejects the candidate.
            if (episodeEnd < trimmed.length()) {
                char next = trimmed.charAt(episodeEnd);
                if (Character.isLetterOrDigit(next) || next == '_') {
                    continue;
                }
            }
            String strSubstring = trimmed.substring(0, i);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            // Brackets, dashes, colons, dots and underscores are stripped from the end, so "Show -
            // S01E02" and "Show (S01E02" both give "Show".
            String show = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.trimEnd(strSubstring, '[', '(', ' ', '-', ':', '.', '_')).toString();
            if (kotlin.text.StringsKt.contains(show, " S", false)) {
                show = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim(SEASON_SUFFIX_PATTERN.d(show, "")).toString(), '-', ':', '.', '_')).toString();
            }
            // An empty show returns null at once instead of trying later markers, so a name that
            // begins with the marker never parses.
            if (show.length() == 0) {
                return null;
            }
            String tail = trimmed.substring(episodeEnd);
            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
            // Leading brackets, spaces and punctuation after the episode number are skipped. The
            // remainder, trimmed, becomes the title, which is empty when only separators follow.
            char[] separators = {']', ')', ' ', '.', '_', '-', ':'};
            CharSequence rest = "";
            for (int k = 0; k < tail.length(); k++) {
                char tailChar = tail.charAt(k);
                boolean isSeparator = false;
                for (int s = 0; s < separators.length; s++) {
                    if (tailChar == separators[s]) {
                        isSeparator = true;
                        break;
                    }
                }
                if (!isSeparator) {
                    rest = tail.subSequence(k, tail.length());
                    break;
                }
            }
            String title = kotlin.text.StringsKt.trim(rest.toString()).toString();
            String seasonText = trimmed.substring(seasonStart, seasonEnd);
            Intrinsics.checkNotNullExpressionValue(seasonText, "substring(...)");
            int season = Integer.parseInt(seasonText);
            String episodeText = trimmed.substring(episodeStart, episodeEnd);
            Intrinsics.checkNotNullExpressionValue(episodeText, "substring(...)");
            return new M3uEpisode(season, Integer.parseInt(episodeText), show, title);
        }
        return null;
    }

    public static ContentType classify(M3uEntry entry) {
        // The first rule that hits wins, so a URL holding "/series/" is Series even if it also
        // holds "/movie/" or "/live/".
        Intrinsics.checkNotNullParameter(entry, "entry");
        String withoutQuery = o_2.J0(entry.url, '?');
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device locale; under a Turkish locale,
        // for example, 'I' would not become 'i'.
        String lowerCase = withoutQuery.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (kotlin.text.StringsKt.contains(lowerCase, "/series/", false)) {
            return ContentType.Series;
        }
        if (kotlin.text.StringsKt.contains(lowerCase, "/movie/", false)) {
            return ContentType.Movie;
        }
        if (kotlin.text.StringsKt.contains(lowerCase, "/live/", false)) {
            return ContentType.Live;
        }
        // With no '/' the whole string is the file name. With no '.' the extension is empty and
        // matches neither extension set.
        String fileName = kotlin.text.StringsKt.substringAfterLast(lowerCase, '/', lowerCase);
        String extension = kotlin.text.StringsKt.substringAfterLast(fileName, '.', "");
        if (PLAYLIST_EXTENSIONS.contains(extension)) {
            return ContentType.Live;
        }
        String group = entry.group;
        // A missing group is checked as empty text.
        if (group == null) {
            group = "";
        }
        boolean isEpisode = parseEpisode(entry.name) != null;
        m_2 seriesPattern = SERIES_PATTERN;
        Set videoExtensions = VIDEO_EXTENSIONS;
        // Example: with no path markers, a last segment of "12.mkv" and the name "Show S01E02",
        // the result is Series. The name "Film" with the same URL falls through to Movie below.
        if (isEpisode && (videoExtensions.contains(extension) || seriesPattern.a(group))) {
            return ContentType.Series;
        }
        if (!videoExtensions.contains(extension)) {
            if (seriesPattern.a(group) && isEpisode) {
                return ContentType.Series;
            }
            // With a non-video extension and no Series result, the entry is Movie only when
            // MOVIE_PATTERN holds and SERIES_PATTERN does not; otherwise it is Live.
            return (!MOVIE_PATTERN.a(group) || seriesPattern.a(group)) ? ContentType.Live : ContentType.Movie;
        }
        // A video extension without a usable episode marker is Movie, whatever the group says.
        return ContentType.Movie;
    }
}
