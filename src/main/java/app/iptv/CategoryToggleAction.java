/*
 * Runs a click on a category row, choosing by kind. Kind 0 flips the category's "prefix:id" key in
 * the locked set, but only while a PIN exists and lock editing is enabled. It then stores the new
 * set in lockedCategoriesState and in the "lockedCats" preference. Any other kind flips the same
 * key in the hidden set through saveHiddenCategories. The prefix is read from the shared state
 * when the click runs, not when the action is built.
 */
package app.iptv;

import app.xtream.Category;

import java.util.LinkedHashSet;

public final class CategoryToggleAction implements u4.a_2 {
    public final int kind;
    public final MainViewModel this$0;
    public final Category $category;
    public final L.b0_2 $prefixState;

    public CategoryToggleAction(MainViewModel mainViewModel, Category category, L.b0_2 b0_2Var, int i) {
        // CategoryItemContent passes 0 for lock mode and 1 for hide mode.
        this.kind = i;
        this.this$0 = mainViewModel;
        this.$category = category;
        this.$prefixState = b0_2Var;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        L.b0_2 b0_2Var = this.$prefixState;
        final MainViewModel mainViewModel = this.this$0;
        final Category category = this.$category;
        switch (i) {
            case 0: {
                String str = (String) b0_2Var.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "prefix");
                String str2 = category.categoryId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "id");
                // Locks can only be changed while a lock code is set and editing is enabled
                if (mainViewModel.getPin() != null && mainViewModel.lockEditEnabled.getValue().booleanValue()) {
                    String str3 = str + ":" + str2;
                    // G is used when the key is already present and H when it is absent, so each
                    // click switches the key's membership in the set.
                    LinkedHashSet set = mainViewModel.getLockedCategories().contains(str3) ? h4.y_2.G(str3, mainViewModel.getLockedCategories()) : h4.y_2.H(mainViewModel.getLockedCategories(), str3);
                    mainViewModel.lockedCategoriesState.setValue(set);
                    // The preference is written from getLockedCategories() after setValue, and the
                    // value is applied without waiting for the write to finish.
                    mainViewModel.prefs.edit().putStringSet("lockedCats", mainViewModel.getLockedCategories()).apply();
                }
                break;
            }
            default: {
                // The hide branch has no PIN or lock-edit check, so any click changes the hidden
                // set.
                String str = (String) b0_2Var.getValue();
                final String str2 = category.categoryId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "prefix");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "id");
                // This key has the same "prefix:id" format as the lock key, so a category has
                // matching entries in both sets.
                final String str3 = str + ":" + str2;
                if (mainViewModel.getHiddenCategories().contains(str3)) {
                    mainViewModel.saveHiddenCategories(h4.y_2.G(str3, mainViewModel.getHiddenCategories()));
                    break;
                } else {
                    mainViewModel.saveHiddenCategories(h4.y_2.H(mainViewModel.getHiddenCategories(), str3));
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
