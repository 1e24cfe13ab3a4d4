/*
 * Pairs an index with an ArrayList of entries; the constructor sets both once and checks neither
 * for null or range.
 */
package app.iptv;

import java.util.ArrayList;

public final class IndexedItems {
    public final int index;
    public final ArrayList entries;

    public IndexedItems(int index, ArrayList entries) {
        this.index = index;
        this.entries = entries;
    }
}
