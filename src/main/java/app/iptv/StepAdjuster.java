/*
 * Moves an integer held in L.f0_2 by 4 per call, clamped to 0..44: kind 0 lowers it and any other
 * kind raises it.
 */
package app.iptv;

public final class StepAdjuster implements u4.a_2 {
    public final int kind;
    public final L.f0_2 sliderState;

    public StepAdjuster(int i, L.f0_2 state) {
        this.kind = i;
        this.sliderState = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                L.f0_2 state = this.sliderState;
                // 10 becomes 6, while 2 becomes 0, not -2.
                int decreased = state.i() - 4;
                state.j(decreased < 0 ? 0 : decreased);
                return kotlin.Unit.INSTANCE;

            default:
                L.f0_2 state2 = this.sliderState;
                int increased = state2.i() + 4;
                // 40 becomes 44, and 42 also becomes 44 instead of 46.
                state2.j(increased > 44 ? 44 : increased);
                return kotlin.Unit.INSTANCE;
        }
    }
}
