package app.iptv;

/** Re-runs TimelineUi.ScheduleContent with the same model when its scope recomposes. */
public final class ScheduleContentRestart implements u4.e_2 {
    public final MainViewModel vm;
    public final int changed;
    public final int kind;

    public ScheduleContentRestart(MainViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        TimelineUi.ScheduleContent(this.vm, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return g4.y_2.a;
    }
}
