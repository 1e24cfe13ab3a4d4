/*
 * Passes the stored index to scrollState.j only when the received c0.r_2 reports a() as true,
 * ignoring it otherwise; the result is always Unit.
 */
package app.iptv;

public final class ScrollToIndexAction implements u4.c_2 {
    public final int index;
    public final L.f0_2 scrollState;

    public ScrollToIndexAction(int index, L.f0_2 scrollState) {
        this.index = index;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object o) {
        c0.r_2 it = (c0.r_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        if (it.a()) {
            scrollState.j(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
