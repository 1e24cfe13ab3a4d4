package epg;

/** One channel of a guide's channel list. */
public final class Channel extends app.xtream.CatalogEntry {
    public final int id;
    public final String name;
    public final String group;
    public final String url;

    public Channel(int id, String name, String group, String url, int order) {
        super(order);
        this.id = id;
        this.name = name;
        this.group = group;
        this.url = url;
    }

    /** The channel's place in the list. */
    public final int order() {
        return order;
    }
}
