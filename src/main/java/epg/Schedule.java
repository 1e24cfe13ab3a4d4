package epg;

import java.util.ArrayList;

/** A guide's channel list, in list order (EntryMapper turns it into Live items). */
public final class Schedule {
    public final ArrayList<Channel> channels;

    public Schedule(ArrayList<Channel> channels) {
        this.channels = channels;
    }
}
