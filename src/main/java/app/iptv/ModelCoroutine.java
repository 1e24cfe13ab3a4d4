/*
 * Coroutine block whose only work is calling publish() on the ChannelListBuilder. j() creates a
 * fresh copy through k() with the given continuation, runs q() on it and returns Unit whatever q()
 * yields.
 */
package app.iptv;

public final class ModelCoroutine extends m4.i_2 implements u4.e_2 {

    public final ChannelListBuilder model;

    public ModelCoroutine(ChannelListBuilder channelListBuilder, k4.c_2 continuation) {
        super(2, continuation);
        this.model = channelListBuilder;
    }

    @Override // u4.e_2
    public final Object j(Object obj, Object obj2) {
        ModelCoroutine coroutine = (ModelCoroutine) k((G4.y_2) obj, (k4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        return new ModelCoroutine(this.model, continuation);
    }

    @Override
    public final Object q(Object obj) {
        g4.a_2.f(obj);
        this.model.publish();
        return kotlin.Unit.INSTANCE;
    }
}
