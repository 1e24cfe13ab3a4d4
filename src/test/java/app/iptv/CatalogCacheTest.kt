package app.iptv

import app.codec.AbstractCodec
import app.xtream.Catalog
import app.xtream.Category
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Xtream catalogue cache as CatalogSaver writes it and CacheLoader reads it at the next start. */
class CatalogCacheTest {
    private fun catalog() =
        Catalog("account", 42L, listOf(Category("1", "News")), ArrayList<app.xtream.LiveStream>(), emptyList<Category>(), emptyList<Category>())

    @Test
    fun headerIsReadBack() {
        // Header split on the tab its writer joins with: a catalogue with no items comes back.
        val empty = AbstractCodec.decodeCatalog(AbstractCodec.encodeCatalog(catalog()))!!
        assertEquals("account", empty.account)
        assertEquals(42L, empty.savedAt)
    }
}
