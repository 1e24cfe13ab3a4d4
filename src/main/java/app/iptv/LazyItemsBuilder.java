/*
 * Serves as the content callback of a lazy column. It builds a key function from FoldOperation
 * case 0 through C.c0_2, a per-index function from IndexAccessor kind 2, and one GuideRowContent
 * holding all the shared settings. It then passes these, with the item count, to x.f_2.A. Nothing
 * is cached, so every call creates fresh helper objects.
 */
package app.iptv;

import java.util.List;

/**
 * Fills a lazy column with one GuideRowContent row per entry in items. All rows share the same
 * colors, elevation, selection and callbacks.
 */
public final class LazyItemsBuilder implements u4.c_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final long bgColor;
    public final long selectedColor;
    public final long textColor;
    public final float elevation;
    public final int selectedIndex;
    public final c0.o_2 modifier;
    public final L.b0_2 onItemClick;
    public final L.b0_2 onItemLongClick;

    public LazyItemsBuilder(List items, MainViewModel viewModel, long bgColor, long selectedColor,
                            long textColor, float elevation, int selectedIndex, c0.o_2 modifier,
                            L.b0_2 onItemClick, L.b0_2 onItemLongClick) {
        this.items = items;
        this.viewModel = viewModel;
        this.bgColor = bgColor;
        this.selectedColor = selectedColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object b(Object $this$LazyColumn) {
        x.f_2 $this$LazyPlaylist = (x.f_2) $this$LazyColumn;
        // The receiver must be a non-null x.f_2; otherwise the cast or checkNotNullParameter
        // throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyPlaylist, "$this$LazyColumn");
        FoldOperation keyFactoryL = new FoldOperation(0);
        List listC = this.items;
        // The count is read once, so the registered rows match the list as it is at this moment: a
        // list of 12 items gives rows 0 to 11.
        int itemCountC = listC.size();
        // The key function, the IndexAccessor and GuideRowContent all hold the same list object,
        // so an index handed to any of them points at the same item.
        C.c0_2 contentTypeL = new C.c0_2(keyFactoryL, 7, listC);
        IndexAccessor contentFactoryL = new IndexAccessor(2, listC);
        L.b0_2 contentL = this.onItemClick;
        L.b0_2 playlistUrlL = this.onItemLongClick;
        MainViewModel mainViewModel = this.viewModel;
        long colorC = this.bgColor;
        long colorC2 = this.selectedColor;
        long colorC3 = this.textColor;
        float elevationDpC = this.elevation;
        int positionC = this.selectedIndex;
        c0.o_2 modifierC = this.modifier;
        // Each GuideRowContent argument comes straight from the matching field, in declaration
        // order; onItemClick and onItemLongClick are passed last.
        GuideRowContent rowContent = new GuideRowContent(
                listC,
                mainViewModel,
                colorC,
                colorC2,
                colorC3,
                elevationDpC,
                positionC,
                modifierC,
                contentL,
                playlistUrlL
        );

        // Registers itemCountC rows. Each row is drawn by the same GuideRowContent instance,
        // which receives the row index.
        $this$LazyPlaylist.A(
            itemCountC,
            contentTypeL,
            contentFactoryL,
            new T.a_2(-1091073711, true, rowContent)
        );
        return kotlin.Unit.INSTANCE;
    }
}
