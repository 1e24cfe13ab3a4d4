/*
 * Fills a LazyColumn scope from a list by registering one entry per element. Each entry gets a key
 * lambda built from the list and a StateUpdateAction on the shared MutableState, and a content
 * type looked up by index. Each row is drawn by CategoryItemContent, which receives the view
 * model, state, list and enabled flag.
 */
package app.iptv;

import androidx.compose.runtime.MutableState;
import T.ComposableLambda;
import app.input.LazyKeyLambda;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x.LazyListScope;

public final class LazyTrackListBuilder implements Function1 {

    public final MainViewModel viewModel;
    public final MutableState state;
    public final List items;
    public final boolean enabled;

    public LazyTrackListBuilder(MainViewModel mainViewModel, MutableState stateHolder, List list, boolean z) {
        this.items = list;
        this.viewModel = mainViewModel;
        this.state = stateHolder;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState stateHolder = this.state;
        StateUpdateAction stateUpdateAction = new StateUpdateAction(1, stateHolder);
        List list = this.items;
        LazyKeyLambda lazyKeyLambda = new LazyKeyLambda(stateUpdateAction, 6, list);
        IndexAccessor indexAccessor = new IndexAccessor(1, list);
        CategoryItemContent categoryItemContent = new CategoryItemContent(this.viewModel, stateHolder, this.items, this.enabled);
        // The count is taken from list.size() when this runs, and the key, content-type and row
        // lambdas all index that same list. The fixed key passed to ComposableLambda keeps the row
        // lambda's identity stable across recompositions.
        lazyListScope.items(list.size(), lazyKeyLambda, indexAccessor, new ComposableLambda(-632812321, true, categoryItemContent));
        return Unit.INSTANCE;
    }
}
