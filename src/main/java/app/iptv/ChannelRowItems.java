package app.iptv;

import java.util.ArrayList;

/**
 * The track panel's audio rows (CategoryListBuilder): one toggle per audio TrackOption, on while
 * the option is selected; a click hands the option to onSelect (DeferredAction kind 4), as the
 * subtitle rows (ItemContent kind 2) do. The first row takes the panel's focus requester; with no
 * audio rows the subtitles' "off" row (LanguageRowContent kind 1) takes it instead.
 */
public final class ChannelRowItems extends kotlin.jvm.internal.Lambda implements u4.g {
    public final ArrayList items;
    public final c0.o_2 requester;
    public final u4.c_2 onSelect;

    public ChannelRowItems(ArrayList items, c0.o_2 requester, u4.c_2 onSelect) {
        super(4);
        this.items = items;
        this.requester = requester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Comparable index, Object composerObj, Object flags) {
        x.b_2 itemScope = (x.b_2) obj;
        int intValue = ((Number) index).intValue();
        L.p_2 composer = (L.p_2) composerObj;
        int intValue2 = ((Number) flags).intValue();

        int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer.f(itemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }

        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            TrackOption item = (TrackOption) this.items.get(intValue);
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 itemModifier = intValue == 0 ? androidx.compose.ui.focus.a_2.b(baseModifier, this.requester) : baseModifier;
            composer.U(-1127678030);
            u4.c_2 callback = this.onSelect;
            boolean invalid = composer.f(callback) | composer.h(item);
            Object remembered = composer.K();
            if (invalid || remembered == L.l_2.a) {
                remembered = new DeferredAction(callback, 4, item);
                composer.e0(remembered);
            }
            u4.a_2 onClick = (u4.a_2) remembered;
            composer.p(false);
            AppComponents.ToggleButton(item.label, item.selected, itemModifier, null, null, onClick, composer, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
