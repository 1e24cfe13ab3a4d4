package app.iptv

import app.codec.AbstractCodec
import app.xtream.Catalog
import app.xtream.Category
import app.xtream.LiveStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The Xtream catalogue cache as CatalogSaver writes it and CacheLoader reads it at the next start. */
class CatalogCacheTest {
    private fun catalog(items: List<LiveStream>) =
        Catalog("account", 42L, listOf(Category("1", "News")), ArrayList(items), emptyList<Category>(), emptyList<Category>())

    @Test
    fun headerIsReadBackButBlankLineMarkersKeepTheItemsOut() {
        // Header split on the tab its writer joins with: a catalogue with no items comes back.
        val empty = AbstractCodec.decodeCatalog(AbstractCodec.encodeCatalog(catalog(emptyList())))!!
        assertEquals("account", empty.account)
        assertEquals(42L, empty.savedAt)
        // The item lines carry blank markers on both sides (DESIGN "Literals"): the reader finds
        // none of the items the END line counts, so the cache is refused and the panel is asked.
        assertNull(AbstractCodec.decodeCatalog(AbstractCodec.encodeCatalog(catalog(listOf(LiveStream(101, "Stub News", null, "1", 0, null, 0))))))
    }
}
