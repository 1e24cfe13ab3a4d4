/*
 * Turns focus changes into programme notifications: b() receives a Compose FocusState and calls
 * onFocus with the captured programme only when that state reports focus.
 */
package app.iptv;

import app.xtream.EpgListing;

/** A programme card's focus callback (TimelineUi.EntryTimeline): onFocus gets the programme. */
public final class ProgramFocusCallback implements u4.c_2 {
    public final kotlin.jvm.functions.Function1 onFocus;
    public final int kind;
    public final EpgListing program;

    public ProgramFocusCallback(kotlin.jvm.functions.Function1 onFocus, int kind, EpgListing program) {
        this.onFocus = onFocus;
        this.kind = kind;
        this.program = program;
    }

    @Override
    public final Object b(Object state) {
        // A focus loss also reaches b() but does nothing here, so it never calls onFocus.
        if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
            this.onFocus.invoke(this.program);
        }
        return kotlin.Unit.INSTANCE;
    }
}
