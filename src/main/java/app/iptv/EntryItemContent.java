/*
 * Draws one category entry of a list: invoke turns the boxed index into an int, fetches that
 * Category from entries and hands it with the view model to SettingsScreensKt.CategoryEntry.
 */
package app.iptv;

import java.util.List;

import app.xtream.Category;

/** One category of the search results (ResultHandler 0); a click selects it. ResultHandler passes kind 0. */
public final class EntryItemContent implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final MainViewModel viewModel;
    public final int kind;

    public EntryItemContent(List entries, MainViewModel viewModel, int kind) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // An index past the end of entries throws, and a non-Category element fails the cast; kind
        // is not read here.
        Category category = (Category) this.entries.get(((Number) index).intValue());
        // The incoming changed flags are ignored and 0 is passed.
        SettingsScreensKt.CategoryEntry(this.viewModel, category, L.p_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
