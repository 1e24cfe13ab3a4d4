/*
 * Builds one row of the category list for the index that the lazy list passes in. The row reads
 * categories.get(index), asks the view model whether the category is hidden, and checks whether
 * the key "prefix:id" is in the locked set. It then draws a ToggleButton whose click runs a
 * CategoryToggleAction that is kept in the composer. Kind 0 of that action handles lock mode and
 * kind 1 handles hide mode.
 */
package app.iptv;

import app.xtream.Category;

import java.util.List;

/**
 * Row content for the category list. In lock mode each row toggles the lock. Otherwise each row
 * toggles hidden state, and its label shows the hidden and lock status.
 */
public final class CategoryItemContent extends kotlin.jvm.internal.Lambda implements u4.g {
    public final List $categories;
    public final MainViewModel $viewModel;
    public final boolean $showLock;
    public final L.b0_2 $prefixState;

    /**
     * The parameter order (view model, prefix state, list, flag) differs from the field order, and
     * the second constructor keeps the same order.
     */
    public CategoryItemContent(MainViewModel mainViewModel, L.b0_2 b0_2Var, List list, boolean z) {
        super(4);
        this.$categories = list;
        this.$viewModel = mainViewModel;
        this.$showLock = z;
        this.$prefixState = b0_2Var;
    }

    /** LazyTrackListBuilder hands the same state on as androidx.compose.runtime.MutableState. */
    public CategoryItemContent(MainViewModel mainViewModel, androidx.compose.runtime.MutableState state, List list, boolean z) {
        this(mainViewModel, L.b0_2.of(state), list, z);
    }

    @Override
    public final Object g(Object obj, Comparable comparable, Object obj3, Object obj4) {
        int p0;
        x.b_2 b_2Var = (x.b_2) obj;
        int intValue = ((Number) comparable).intValue();
        L.p_2 p_2Var = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller gives no changed bits for the item scope (mask 6) or the index (mask
        // 48), they are worked out here. The composer's f() and d() give 4 or 2 for the scope and
        // 32 or 16 for the index.
        int i = intValue2 & 6;
        if (i == 0) {
            p0 = (p_2Var.f(b_2Var) ? 4 : 2) | intValue2;
        } else {
            p0 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            p0 |= p_2Var.d(intValue) ? 32 : 16;
        }
        // When the combined bits under mask 147 equal 146 and B() is true, P() is called and the
        // row is not rebuilt.
        if ((p0 & 147) != 146 || !p_2Var.B()) {
            // The index comes from the lazy list, so it must stay within the bounds of the
            // categories list.
            Category category = (Category) this.$categories.get(intValue);
            p_2Var.U(404677301);
            boolean hidden = this.$viewModel.isCategoryHidden((String) this.$prefixState.getValue(), category.categoryId);
            String prefix = (String) this.$prefixState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefix, "prefix");
            String id = category.categoryId;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
            // The lock key is the prefix, a colon and the category id, the same format that
            // CategoryToggleAction builds. For example, prefix "p" with id "12" gives "p:12".
            boolean locked = this.$viewModel.getLockedCategories().contains(prefix + ":" + id);
            L.V_2 empty = L.l_2.a;
            if (this.$showLock) {
                p_2Var.U(404820582);
                String label = (locked ? "🔒   " : "○   ") + category.categoryName;
                p_2Var.U(-402580186);
                // The action is cached in the composer slot. It is recreated only when the view
                // model or the category changed, or when the slot still holds the empty marker
                // L.l_2.a. The action reads prefixState when it is clicked, so a changed prefix
                // does not require a new action.
                boolean h = p_2Var.h(this.$viewModel) | p_2Var.h(category);
                Object K = p_2Var.K();
                if (h || K == empty) {
                    K = new CategoryToggleAction(this.$viewModel, category, this.$prefixState, 0);
                    p_2Var.e0(K);
                }
                u4.a_2 onToggle = (u4.a_2) K;
                p_2Var.p(false);
                // In lock mode the switch shows the locked state, and the label gets a padlock or
                // a circle in front.
                AppComponents.ToggleButton(label, locked, null, null, null, onToggle, p_2Var, 0, 28);
                p_2Var.p(false);
            } else {
                p_2Var.U(404995391);
                // For example, a hidden, locked "News" shows "✕   News   🔒" with the switch off.
                // The label and the switch follow the hidden state that the action toggles.
                String label2 = (hidden ? "✕   " : "✓   ") + category.categoryName + (locked ? "   🔒" : "");
                // The switch is on when the category is visible, which is the inverse of hidden.
                boolean z = !hidden;
                p_2Var.U(-402571354);
                boolean h2 = p_2Var.h(this.$viewModel) | p_2Var.h(category);
                Object K2 = p_2Var.K();
                if (h2 || K2 == empty) {
                    K2 = new CategoryToggleAction(this.$viewModel, category, this.$prefixState, 1);
                    p_2Var.e0(K2);
                }
                u4.a_2 onToggle2 = (u4.a_2) K2;
                p_2Var.p(false);
                AppComponents.ToggleButton(label2, z, null, null, null, onToggle2, p_2Var, 0, 28);
                p_2Var.p(false);
            }
            p_2Var.p(false);
        } else {
            p_2Var.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
