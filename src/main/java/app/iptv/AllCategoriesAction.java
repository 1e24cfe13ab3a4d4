package app.iptv;

import kotlin.Unit;
import u4.a_2;

/**
 * A view-model action picked by kind. The only one called is 17 (SortChoiceRowContent): the toggle
 * labelled category_all, shown on while no category is selected, selects all categories.
 */
public final class AllCategoriesAction implements a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public AllCategoriesAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.setSelectedCategory(null);
        return Unit.INSTANCE;
    }
}
