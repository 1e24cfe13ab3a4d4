/*
 * Binds one programme and its click handler, so that calling c() passes that programme to
 * onProgramClick and returns Unit.
 */
package app.iptv;

import app.xtream.EpgListing;

/** A future programme card's click (TimelineUi.EntryTimeline): onProgramClick gets the programme. */
public final class ProgramCallback implements u4.a_2 {
    public final kotlin.jvm.functions.Function1 onProgramClick;
    public final int kind;
    public final EpgListing program;

    public ProgramCallback(kotlin.jvm.functions.Function1 onProgramClick, int kind, EpgListing program) {
        this.onProgramClick = onProgramClick;
        this.kind = kind;
        this.program = program;
    }

    @Override
    public final Object c() {
        // The programme is set at construction, so every call to c() passes the same EpgListing.
        this.onProgramClick.invoke(this.program);
        return kotlin.Unit.INSTANCE;
    }
}
