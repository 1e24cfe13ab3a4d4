package app.iptv;

/**
 * The channel card's focus callback (TimelineUi.EntryTimeline): when the card gains focus, onFocus
 * gets no programme, so the details panel shows the channel alone.
 */
public final class FocusCallback implements u4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onFocus;

    public FocusCallback(int kind, kotlin.jvm.functions.Function1 onFocus) {
        this.kind = kind;
        this.onFocus = onFocus;
    }

    @Override
    public final Object b(Object state) {
        if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
            this.onFocus.invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
