/*
 * Tests the M3U playlist parser and the content classifier. parse takes a sequence of lines and
 * two callbacks, one called for each guide URL in the header and one for each entry, and returns
 * the guide URL; the test collects the callback values into lists. The classifier is then checked
 * on hand-built entries, where path segments, extensions, group titles and episode markers in
 * names decide the type. parseEpisode is checked on names with and without a well-formed marker.
 */
package app.m3u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import org.junit.Test;

public class M3uParserTest {
    /**
     * The header carries url-tvg, followed by three #EXTINF and URL pairs and a trailing URL with
     * no #EXTINF; the first group title holds a comma.
     */
    static final String PLAYLIST = String.join("\n",
            "#EXTM3U url-tvg=\"http://127.0.0.1/guide.xml.gz\"",
            "#EXTINF:-1 tvg-id=\"news.fr\" tvg-logo=\"http://127.0.0.1/n.png\" group-title=\"News, FR\",News 24",
            "http://127.0.0.1/live/u/p/1.ts",
            "#EXTINF:-1 tvg-logo=\"\" group-title=\"Movies\",Big Film (2020)",
            "http://127.0.0.1/films/big.mkv",
            "#EXTINF:-1 group-title=\"Series FR\",Show S01 E02 Pilot",
            "http://127.0.0.1/vod/show-s01e02.mp4",
            "http://127.0.0.1/orphan.ts",
            "");

    @Test
    public void playlistYieldsEpgUrlEntriesAndTypes() {
        List<String> headers = new ArrayList<>();
        List<M3uEntry> entries = new ArrayList<>();
        // Each callback returns Unit.INSTANCE because a Kotlin function type called from Java must
        // return a value.
        String epg = M3uParser.parse(C4.j_2.of(StringsKt.lineSequence(PLAYLIST)),
                url -> { headers.add((String) url); return Unit.INSTANCE; },
                entry -> { entries.add((M3uEntry) entry); return Unit.INSTANCE; });

        assertEquals("http://127.0.0.1/guide.xml.gz", epg);
        assertEquals(List.of("http://127.0.0.1/guide.xml.gz"), headers);
        // The line with no #EXTINF before it is skipped.
        assertEquals(3, entries.size());
        M3uEntry live = entries.get(0);
        // The comma inside "News, FR" stays in the group title and does not split off the name
        // "News 24".
        assertEquals(new M3uEntry("News 24", "http://127.0.0.1/live/u/p/1.ts", "http://127.0.0.1/n.png", "News, FR", "news.fr"), live);
        // An empty tvg-logo attribute gives a null logo, not an empty string.
        assertNull(entries.get(1).logo);
        assertEquals(ContentType.Live, ContentClassifier.classify(live));
        assertEquals(ContentType.Movie, ContentClassifier.classify(entries.get(1)));
        assertEquals(ContentType.Series, ContentClassifier.classify(entries.get(2)));
        assertEquals(new M3uEpisode(1, 2, "Show", "Pilot"), ContentClassifier.parseEpisode(entries.get(2).name));
    }

    @Test
    public void classificationRules() {
        // A path segment wins over the extension; a stream playlist is always live.
        assertEquals(ContentType.Series, ContentClassifier.classify(new M3uEntry("x", "http://h/series/u/p/9.mp4", null, null, null)));
        assertEquals(ContentType.Live, ContentClassifier.classify(new M3uEntry("Show S01E01", "http://h/a/b.m3u8", null, "Series", null)));
        // An episode marker needs a video extension or a series-like group.
        assertEquals(ContentType.Live, ContentClassifier.classify(new M3uEntry("Show S01E01", "http://h/a/b", null, "Sports", null)));
        // The accented group "Séries" also counts as series-like.
        assertEquals(ContentType.Series, ContentClassifier.classify(new M3uEntry("Show S01E01", "http://h/a/b", null, "Séries", null)));
        // The URL has no extension and the name no marker, so the group title alone gives Movie
        // here.
        assertEquals(ContentType.Movie, ContentClassifier.classify(new M3uEntry("Film", "http://h/a/b", null, "VOD Films", null)));
    }

    @Test
    public void episodeMarkers() {
        // Dots and dashes around the marker are accepted: "S02.E10" gives season 2 and episode 10,
        // and the text on either side gives the show and the title.
        assertEquals(new M3uEpisode(2, 10, "The Show", "Finale"), ContentClassifier.parseEpisode("The Show - S02.E10 - Finale"));
        assertEquals(new M3uEpisode(1, 3, "Show", ""), ContentClassifier.parseEpisode("Show S1 E3"));
        // A marker with no show name before it gives null.
        assertNull(ContentClassifier.parseEpisode("S01E01 no show"));
        // A three-digit season or a four-digit episode number is not accepted.
        assertNull(ContentClassifier.parseEpisode("Show S123E4"));
        assertNull(ContentClassifier.parseEpisode("Show S01E0001"));
        assertNull(ContentClassifier.parseEpisode("Classics"));
    }
}
