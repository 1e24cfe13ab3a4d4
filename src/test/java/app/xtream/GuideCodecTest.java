/*
 * Tests the text format that caches an account's programme guide. serialize writes the account,
 * the save time and the listings of each channel id, and parse reads them back. parse gives null
 * for text that is damaged or has another header.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

public class GuideCodecTest {
    @Test
    public void guideCacheRoundTrips() {
        LinkedHashMap<Integer, List<EpgListing>> channels = new LinkedHashMap<>();
        // The first listing holds a tab and a line break, the characters the format is laid out
        // with, and the second listing a null description, which must come back as null.
        channels.put(7, List.of(new EpgListing("News\tat 8", "Line one\nline two", 1_700_000_000L, 1_700_003_600L),
                new EpgListing("Weather", null, 1_700_003_600L, 1_700_004_000L)));
        channels.put(9, List.of(new EpgListing("Film", "d", 1_700_010_000L, 1_700_020_000L)));
        String text = GuideCodec.serialize(new GuideCache("host|user", 1234L, channels));

        GuideCache read = GuideCodec.parse(text);
        assertEquals("host|user", read.account);
        assertEquals(1234L, read.savedAt);
        // Tabs and line breaks inside fields become spaces.
        assertEquals(List.of(new EpgListing("News at 8", "Line one line two", 1_700_000_000L, 1_700_003_600L),
                new EpgListing("Weather", null, 1_700_003_600L, 1_700_004_000L)), read.channels.get(7));
        assertEquals(1, ((List<?>) read.channels.get(9)).size());
    }

    @Test
    public void damagedCacheIsRejected() {
        String text = GuideCodec.serialize(new GuideCache("a", 1L, new LinkedHashMap<>(java.util.Map.of(1,
                List.of(new EpgListing("t", "d", 10L, 20L))))));
        // Changing the number after END makes the trailer disagree with the body, so the whole
        // text is refused.
        assertNull(GuideCodec.parse(text.replace("END\t1", "END\t2")));
        // A time that is not a number also makes the whole cache unreadable.
        assertNull(GuideCodec.parse(text.replace("\t10\t", "\tten\t")));
        assertNull(GuideCodec.parse("OTHER\t1\ta\t1\n"));
        assertNull(GuideCodec.parse(""));
    }
}
