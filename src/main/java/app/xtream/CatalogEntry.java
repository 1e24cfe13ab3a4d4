package app.xtream;

/**
 * An entry with its place in its list: the guide's channels (epg.Channel) are these, and
 * ItemComparator kind 2 sorts them by order.
 */
public class CatalogEntry {
    public final int order;

    public CatalogEntry(int order) {
        this.order = order;
    }
}
