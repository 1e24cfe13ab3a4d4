/*
 * Single-argument callback with two uses chosen by kind. Kind 0 fills a LazyColumn scope with the
 * category list. Any other kind handles a speech recognition activity result and turns its first
 * hit into the search query.
 */
package app.iptv;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class ResultHandler implements u4.c_2 {

    public final int kind;

    public final MainViewModel viewModel;
    public final u4.a_2 onResult;

    public ResultHandler(MainViewModel mainViewModel, u4.a_2 onResult, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.onResult = onResult;
    }

    @Override // u4.c_2
    public final Object b(Object obj) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                x.f_2 LazyColumn = (x.f_2) obj;
                MainViewModel mainViewModel = this.viewModel;
                // Items are added in this order: the header, only when headerVisible is true, then
                // the section item, then one item for each playlist entry.
                if (mainViewModel.headerVisible.getValue().booleanValue()) {
                    HeaderItemContent headerItem = new HeaderItemContent(mainViewModel, 1, this.onResult);
                    t0.H_2.i(LazyColumn, new T.a_2(-116351919, true, headerItem));
                }
                SectionItemContent sectionItem = new SectionItemContent(mainViewModel, 0);
                t0.H_2.i(LazyColumn, new T.a_2(562852620, true, sectionItem));
                List playlistEntries = mainViewModel.getPlaylistEntries();
                int size = playlistEntries.size();
                // The item count comes from this list's size, and IndexAccessor reads keys from
                // the same list object, so count and keys agree.
                IndexAccessor key = new IndexAccessor(3, playlistEntries);
                EntryItemContent entryItem = new EntryItemContent(playlistEntries, mainViewModel, 0);
                LazyColumn.A(size, null, key, new T.a_2(-632812321, true, entryItem));
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                f.a_2 result = (f.a_2) obj;
                Intent intent = result.k;
                ArrayList<String> results;
                String first;
                String str;
                // Takes the first string of the standard recognizer results extra and trims it; a
                // missing intent, a missing extra or an empty list gives null, which becomes the
                // empty string below.
                if (intent != null && (results = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) != null && (first = (String) kotlin.collections.CollectionsKt.firstOrNull(results)) != null) {
                    str = kotlin.text.StringsKt.trim(first).toString();
                } else {
                    str = null;
                }
                String str2 = str != null ? str : "";
                // Only a result code of -1 (RESULT_OK) with non-empty text sets the query and
                // calls onResult; a cancelled or empty result does nothing.
                if (result.j == -1 && str2.length() > 0) {
                    this.viewModel.setSearchQuery(str2);
                    this.onResult.c();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
