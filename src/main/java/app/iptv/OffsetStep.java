package app.iptv;

/**
 * The schedule window's arrows (TimelineUi.ScheduleContent): kind 0 moves the offset back one
 * half-hour step, any other kind forward one. Back shows only while the offset is above 0.
 */
public final class OffsetStep implements u4.a_2 {
    public final int kind;
    public final L.f0_2 offset;

    public OffsetStep(int kind, L.f0_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.offset.j(Math.max(0, this.offset.i() - 1));
                return kotlin.Unit.INSTANCE;
            default:
                this.offset.j(this.offset.i() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
