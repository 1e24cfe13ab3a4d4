package app.iptv;

import kotlin.Unit;
import u4.a_2;

/**
 * A view-model action picked by $$id. The only one called is 17 (ChoiceRowContent2): the toggle
 * labelled category_all, shown on while no category is selected, selects all categories.
 */
public final class OpenAccount implements a_2 {
    public final int $$id;
    public final MainViewModel viewModel;

    public OpenAccount(MainViewModel viewModel, int i) {
        this.$$id = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.setSelectedCategory(null);
        return Unit.INSTANCE;
    }
}
