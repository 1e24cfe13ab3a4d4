package app.xtream;

/**
 * One programme of a channel's catch-up list (LoadPrograms): its title, its start as the panel's
 * "YYYY-MM-DD HH:MM" text (DeferredAction builds the timeshift URL from it) and its start and stop
 * in epoch seconds.
 */
public final class ProgramEntry {
    public final String title;
    public final String startText;
    public final long startTimestamp;
    public final long stopTimestamp;

    public ProgramEntry(String title, String startText, long startTimestamp, long stopTimestamp) {
        this.title = title;
        this.startText = startText;
        this.startTimestamp = startTimestamp;
        this.stopTimestamp = stopTimestamp;
    }
}
