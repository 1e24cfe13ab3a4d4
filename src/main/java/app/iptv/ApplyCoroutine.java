/*
 * Runs MainViewModel.loadCatalogFromStream for one MediaItem and key. k copies the captured view
 * model, item and key into a new instance tied to the given k4.c_2, and j builds that instance and
 * runs q on it. q passes its argument to g4.a_2.f before the load and returns Unit.
 */
package app.iptv;

public final class ApplyCoroutine extends m4.i_2 implements u4.e_2 {
    public final String key;
    // MediaItem: ChannelItem is its Kotlin typealias, which Java cannot name.
    public final MediaItem request;
    public final MainViewModel viewModel;

    public ApplyCoroutine(MainViewModel mainViewModel, MediaItem channelItem, String str, k4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.request = channelItem;
        this.key = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j returns Unit itself rather than the value of q, although q also ends with Unit.
        ApplyCoroutine create = (ApplyCoroutine) k((G4.y_2) obj, (k4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.q(unit);
        return unit;
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        MediaItem channelItem = this.request;
        String key = this.key;
        ApplyCoroutine coroutine = new ApplyCoroutine(this.viewModel, channelItem, key, continuation);
        return coroutine;
    }

    @Override
    public final Object q(Object data) {
        g4.a_2.f(data);

        // The load receives exactly the three values captured at construction, so each new
        // instance made in k repeats the same load.
        MainViewModel.loadCatalogFromStream(this.viewModel, this.request, this.key);

        return kotlin.Unit.INSTANCE;
    }
}
