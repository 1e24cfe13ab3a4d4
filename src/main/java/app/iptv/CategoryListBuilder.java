/*
 * Fills a LazyColumn in a fixed order. An optional header block comes first, then a selectable
 * item, then one row per channel, or a note row when there are no channels. After these come a
 * divider, a language row, one item per category (followed by a note row when the list is empty),
 * a title row, and three settings rows. The captured callbacks and the shared categoryState are
 * passed down into the row builders rather than used here.
 */
package app.iptv;

import java.util.ArrayList;
import java.util.List;

public final class CategoryListBuilder implements u4.c_2 {
    public final ArrayList $channels;
    public final ArrayList $categories;
    public final u4.a_2 $topBanner;
    public final u4.a_2 $middleBanner;
    public final u4.a_2 $bottomBanner;
    public final c0.o_2 $categoryState;
    public final u4.c_2 $onCategoryClick;
    public final u4.c_2 $onChannelClick;
    public final int $selectedIndex;
    public final u4.c_2 $onSelect;
    public final boolean $showHeader;
    public final boolean $showBanner;

    /**
     * The two booleans come first in the constructor, ahead of the lists and callbacks.
     */
    public CategoryListBuilder(boolean z, boolean z2, ArrayList arrayList, ArrayList arrayList2, u4.a_2 topBanner, u4.a_2 middleBanner, u4.a_2 bottomBanner, c0.o_2 categoryState, u4.c_2 onCategoryClick, u4.c_2 onChannelClick, int i, u4.c_2 onSelect) {
        this.$showHeader = z;
        this.$showBanner = z2;
        this.$channels = arrayList;
        this.$categories = arrayList2;
        this.$topBanner = topBanner;
        this.$middleBanner = middleBanner;
        this.$bottomBanner = bottomBanner;
        this.$categoryState = categoryState;
        this.$onCategoryClick = onCategoryClick;
        this.$onChannelClick = onChannelClick;
        this.$selectedIndex = i;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object b(Object obj) {
        x.f_2 f_2Var = (x.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f_2Var, "$this$LazyColumn");

        boolean z = this.$showHeader;
        if (z) {
            t0.H_2.i(f_2Var, TrackPanelRows.autoZapTitle);
            // With showBanner set, only the top banner item is added. Without it, the middle and
            // bottom banner items are added instead.
            if (this.$showBanner) {
                t0.H_2.i(f_2Var, new T.a_2(-1416762081, true, new SettingsItem(this.$topBanner, 0)));
            } else {
                t0.H_2.i(f_2Var, new T.a_2(-263893784, true, new SettingsItem(this.$middleBanner, 1)));
                t0.H_2.i(f_2Var, new T.a_2(-778116449, true, new SettingsItem(this.$bottomBanner, 2)));
            }
        }
        t0.H_2.i(f_2Var, new T.a_2(-40770135, true, new SelectableItem(z)));
        ArrayList arrayList = this.$channels;
        // The note row is added ahead of the channel rows. When the list is empty, j() is then
        // called with a count of zero.
        if (arrayList.isEmpty()) {
            t0.H_2.i(f_2Var, TrackPanelRows.noAudioNote);
        }
        t0.H_2.j(f_2Var, arrayList.size(), null, new T.a_2(-1127678030, true, new ChannelRowItems(arrayList, this.$categoryState, this.$onCategoryClick)), 6);
        t0.H_2.i(f_2Var, TrackPanelRows.divider);
        // LanguageRowContent receives both lists and kind 1, so it can base its content on
        // categories and channels together.
        t0.H_2.i(f_2Var, new T.a_2(782529249, true, new LanguageRowContent(this.$categories, this.$channels, this.$categoryState, this.$onChannelClick, 1)));
        ArrayList arrayList2 = this.$categories;
        // Here the count comes from the categories list, and each row is built by ItemContent kind
        // 2 with onChannelClick.
        f_2Var.A(arrayList2.size(), null, new C.g(2, arrayList2), new T.a_2(-632812321, true, new ItemContent(arrayList2, this.$onChannelClick, 2)));
        if (arrayList2.isEmpty()) {
            t0.H_2.i(f_2Var, TrackPanelRows.noSubtitlesNote);
        }
        t0.H_2.i(f_2Var, TrackPanelRows.aspectTitle);
        // A fixed list of three string resources is handed to SettingsContent with selectedIndex
        // and onSelect, so there are always three settings rows.
        List F = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.string.settings_language), Integer.valueOf(R.string.settings_epg), Integer.valueOf(R.string.settings_video)});
        t0.H_2.j(f_2Var, F.size(), null, new T.a_2(-58904918, true, new SettingsContent(F, this.$selectedIndex, this.$onSelect)), 6);

        return kotlin.Unit.INSTANCE;
    }
}
