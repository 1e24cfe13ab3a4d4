package epg;

/** One channel of a guide's channel list. */
public final class Channel {
    public final int id;
    public final String name;
    public final String group;
    public final String url;
    private final int order;

    public Channel(int id, String name, String group, String url, int order) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.url = url;
        this.order = order;
    }

    /** The channel's place in the list. */
    public final int order() {
        return order;
    }
}
