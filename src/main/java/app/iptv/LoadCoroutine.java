/*
 * Reads the Live section's catalog file into the given ChannelListBuilder. j builds a fresh copy
 * through k, which stores the G4.y_2 argument as coroutineScope, then runs q on that copy with
 * Unit; q reads the file with the flags true and false.
 */
package app.iptv;

import app.m3u.ContentType;

public final class LoadCoroutine extends m4.i_2 implements u4.e_2 {
    public final ChannelListBuilder item;
    public Object coroutineScope;
    public final MainViewModel viewModel;

    public LoadCoroutine(MainViewModel mainViewModel, ChannelListBuilder channelListBuilder, k4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.item = channelListBuilder;
    }

    @Override // u4.e_2
    public final Object j(Object obj, Object obj2) {
        return ((LoadCoroutine) k((G4.y_2) obj, (k4.c_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        LoadCoroutine loadCoroutine = new LoadCoroutine(this.viewModel, this.item, continuation);
        loadCoroutine.coroutineScope = obj;
        return loadCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        Object result;
        g4.a_2.f(obj);
        G4.y_2 coroutineScope = (G4.y_2) this.coroutineScope;
        MainViewModel mainViewModel = this.viewModel;
        ChannelListBuilder channelListBuilder = this.item;
        try {
            // A Throwable from readCatalogFile is caught and passed to g4.a_2.b; if the value held
            // in result is a g4.k_2, q returns null instead of it.
            result = MainViewModel.readCatalogFile(mainViewModel.getSectionFile(ContentType.Live), channelListBuilder, true, false);
        } catch (Throwable th) {
            result = g4.a_2.b(th);
        }
        if (result instanceof g4.k_2) {
            return null;
        }
        return result;
    }
}
