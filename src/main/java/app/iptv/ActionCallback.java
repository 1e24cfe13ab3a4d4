/*
 * Runs one of six view-model actions chosen by an integer, then calls onDone in every case:
 * clearing the search query, leaving parental mode, forgetting the stored PIN, repairing the
 * selected category, clearing the search text, or a full reset. The instance is built with the
 * view model, the follow-up callback and the branch, and c() does the work each time it is
 * invoked.
 */
package app.iptv;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.xtream.Category;

public final class ActionCallback implements u4.a_2 {

    /**
     * Picks the action in c(): values 0 to 4 are the listed cases and any other value runs
     * reset().
     */
    public final int branch;

    public final MainViewModel viewModel;
    public final u4.a_2 onDone;

    public ActionCallback(MainViewModel mainViewModel, u4.a_2 onDone, int branch) {
        this.branch = branch;
        this.viewModel = mainViewModel;
        this.onDone = onDone;
    }

    @Override // u4.a_2
    public final Object c() {
        kotlin.Unit unit;
        switch (branch) {
            case 0:
                this.viewModel.setSearchQuery("");
                this.onDone.c();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                this.viewModel.setParental(false);
                this.viewModel.setSelectedCategory(null);
                this.onDone.c();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                this.viewModel.pinState.setValue(null);
                this.viewModel.setParental(false);
                // Removes the "pin" key from preferences as well as clearing pinState, so both the
                // in-memory and the stored value go; apply() writes asynchronously.
                this.viewModel.prefs.edit().remove("pin").apply();
                this.onDone.c();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                String selectedCategory = this.viewModel.getSelectedCategory();
                // With no selected category there is nothing to repair, and only onDone runs.
                if (selectedCategory != null) {
                    List playlistEntries = this.viewModel.getPlaylistEntries();
                    // Keeps the selection if any entry's id equals it; an empty list skips the
                    // scan and falls through to the first-entry step below.
                    if (!(playlistEntries instanceof Collection) || !playlistEntries.isEmpty()) {
                        Iterator it = playlistEntries.iterator();
                        while (it.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Category) it.next()).id, selectedCategory)) {
                                this.onDone.c();
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    // Otherwise falls back to the first entry, or to a null selection if the list
                    // is empty; for example, selected "7" with entry ids "3" and "5" selects "3".
                    Category category = (Category) kotlin.collections.CollectionsKt.firstOrNull(this.viewModel.getPlaylistEntries());
                    if (category != null) {
                        this.viewModel.selectCategory(category.id, false);
                    } else {
                        this.viewModel.setSelectedCategory(null);
                    }
                }
                this.onDone.c();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 4:
                this.viewModel.setSearchText("");
                this.onDone.c();
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                this.viewModel.reset();
                this.onDone.c();
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
