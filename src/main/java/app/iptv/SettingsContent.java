/*
 * Draws one toggle of an indexed lazy list per call: the index picks a string resource id from
 * labels, the toggle is on when the index equals selectedIndex, and its click hands the index to
 * onSelect. With three ids and selectedIndex 1, the second toggle shows on.
 */
package app.iptv;

import app.support.UiHelpers;

import java.util.List;

/**
 * The track panel's aspect rows (CategoryListBuilder): one toggle per label id, on for the entry
 * at selectedIndex; a click hands the entry's index to onSelect.
 */
public final class SettingsContent extends kotlin.jvm.internal.Lambda implements u4.g {
    public final List labels;
    public final int selectedIndex;
    public final u4.c_2 onSelect;

    public SettingsContent(List labels, int selectedIndex, u4.c_2 onSelect) {
        super(4);
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Comparable index, Object composerObj, Object flags) {
        x.b_2 itemScope = (x.b_2) obj;
        int intValue = ((Number) index).intValue();
        L.p_2 composer = (L.p_2) composerObj;
        int intValue2 = ((Number) flags).intValue();

        // Change bits the caller left open are filled from the composer's checks: 4 or 2 for the
        // item scope, 32 or 16 for the index.
        int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer.f(itemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }

        // Flags of 128 with both checks unchanged give 128|2|16 = 146, and the row is skipped when
        // the composer allows it.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            String label = UiHelpers.getStringResource(((Number) this.labels.get(intValue)).intValue(), composer);
            composer.U(-58904918);
            u4.c_2 callback = this.onSelect;
            boolean invalid = composer.f(callback) | composer.d(intValue);
            Object remembered = composer.K();
            // The stored click lambda is rebuilt only when a check reports a change or the slot
            // still holds L.l_2.a.
            if (invalid || remembered == L.l_2.a) {
                remembered = (u4.a_2) () -> callback.b(intValue);
                composer.e0(remembered);
            }
            u4.a_2 onClick = (u4.a_2) remembered;
            composer.p(false);
            AppComponents.ToggleButton(label, intValue == this.selectedIndex, null, null, null, onClick, composer, 0, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
