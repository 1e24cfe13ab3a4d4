/*
 * Runs MainViewModel.loadCatalogFromStream with a captured builder and query. Unlike
 * LoadCoroutine, k ignores its first argument and keeps no scope, and j returns Unit whatever q
 * yields.
 */
package app.iptv;

public final class SearchCoroutine extends m4.i_2 implements u4.e_2 {
    public final ChannelListBuilder item;
    public final String query;
    public final MainViewModel viewModel;

    public SearchCoroutine(MainViewModel mainViewModel, ChannelListBuilder channelListBuilder, String str, k4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.item = channelListBuilder;
        this.query = str;
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        return new SearchCoroutine(this.viewModel, this.item, this.query, continuation);
    }

    @Override // u4.e_2
    public final Object j(Object coroutineScope, Object continuation) {
        // k builds a fresh SearchCoroutine with the same view model, builder and query, so j never
        // runs q on this instance.
        SearchCoroutine searchCoroutine = (SearchCoroutine) k((G4.y_2) coroutineScope, (k4.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // q's return value is dropped; q returns Unit once loadCatalogFromStream returns normally.
        searchCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        g4.a_2.f(obj);
        ChannelListBuilder channelListBuilder = this.item;
        String str = this.query;
        MainViewModel.loadCatalogFromStream(this.viewModel, channelListBuilder, str);
        return kotlin.Unit.INSTANCE;
    }
}
