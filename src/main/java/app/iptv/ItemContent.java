/*
 * Renders one row as a ToggleButton, with kind choosing the row type: a category row, an episode
 * row, or a track row. Each branch merges the item scope and index into dirty bits, then either
 * calls composer.P or reads the item at the index, builds a label and sets up a DeferredAction
 * click handler. The handler from composer.K is reused unless the receiver or item check returns
 * true or it equals L.l_2.a. The receiver field is cast per kind, so it must be a MainViewModel
 * for kinds 0 and 1 and a u4.c_2 for any other kind.
 */
package app.iptv;

import app.support.UiHelpers;
import app.xtream.Category;
import app.xtream.Episode;

import java.util.ArrayList;
import java.util.List;

public final class ItemContent extends kotlin.jvm.internal.Lambda implements u4.g {
    public final int kind;
    public final List items;
    public final Object receiver;

    /**
     * kind is the last argument; the list goes to items and the second argument to receiver.
     */
    public ItemContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.receiver = obj;
    }

    @Override
    public final Object g(Object obj, Comparable index, Object composerObj, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared by identity with what composer.K returns; a match forces a new DeferredAction
        // to be built.
        L.V_2 empty = L.l_2.a;
        Object receiverObj = this.receiver;

        switch (this.kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) obj;
                int intValue = ((Number) index).intValue();
                L.p_2 composer = (L.p_2) composerObj;
                int intValue2 = ((Number) flags).intValue();

                // Bits under mask 6 describe itemScope and bits under mask 48 the index, each
                // filled in only when the caller left it zero: flags 0 with composer.f true and
                // composer.d false gives 4 | 16 = 20.
                int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer.f(itemScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }

                // Skip when nothing changed and the composer allows skipping
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Category item = (Category) this.items.get(intValue);
                    composer.U(-1251782087);
                    String categoryName = item.categoryName;
                    MainViewModel mainViewModel = (MainViewModel) receiverObj;
                    String selectedCategory = mainViewModel.getSelectedCategory();

                    // The button is marked on when this category's id equals the selected
                    // category; areEqual also treats two nulls as equal.
                    boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(item.categoryId, selectedCategory);

                    composer.U(1483642508);

                    // z becomes true if composer.h returns true for either the view model or the
                    // item, and then the handler is rebuilt.
                    boolean z = composer.h(mainViewModel);
                    z = z | composer.h(item);
                    Object remembered = composer.K();

                    if (z || remembered == empty) {
                        // Action code 1 is used for categories, 2 for episodes and 4 for tracks,
                        // each paired with its receiver and item.
                        remembered = new DeferredAction(mainViewModel, 1, item);
                        composer.e0(remembered);
                    }

                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.p(false);
                    AppComponents.ToggleButton(categoryName, areEqual, null, null, null, onClick, composer, 0, 28);

                    composer.p(false);
                }
                return unit;
            }

            case 1: {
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
                    // Kinds 1 and 2 cast items to ArrayList while kind 0 accepts any List, so
                    // another List type throws ClassCastException only in those two branches.
                    Episode item = (Episode) ((ArrayList) this.items).get(intValue);
                    composer.U(814523574);
                    composer.U(-943555670);

                    String title = item.title;
                    int number = item.number;

                    // Fall back to a numbered label when the title is blank
                    if (kotlin.text.StringsKt.isBlank(title)) {
                        // With a blank title and number 3, the label becomes the episode_number
                        // string formatted with 3.
                        title = UiHelpers.formatStringResource(R.string.episode_number, new Object[]{Integer.valueOf(number)}, composer);
                    }

                    composer.p(false);

                    // Label is the number, a period, two spaces and the title, e.g. 3 and "Pilot"
                    // give "3.  Pilot".
                    String row = number + ".  " + title;

                    composer.U(-943551070);
                    MainViewModel mainViewModel = (MainViewModel) receiverObj;

                    boolean z = composer.h(mainViewModel);
                    z = z | composer.h(item);

                    Object remembered = composer.K();
                    if (z || remembered == empty) {
                        remembered = new DeferredAction(mainViewModel, 2, item);
                        composer.e0(remembered);
                    }

                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.p(false);

                    // Episode rows are never shown as selected, and 48 is passed where the other
                    // branches pass 0.
                    AppComponents.ToggleButton(row, false, null, null, null, onClick, composer, 48, 28);

                    composer.p(false);
                }
                return unit;
            }

            default: {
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
                    TrackOption item = (TrackOption) ((ArrayList) this.items).get(intValue);
                    composer.U(2141161140);

                    String label = item.label;
                    composer.U(1038902589);

                    // For this kind the receiver is a u4.c_2, and composer.f is applied to it
                    // where the other kinds use composer.h.
                    u4.c_2 callback = (u4.c_2) receiverObj;
                    boolean z = composer.f(callback);
                    z = z | composer.h(item);
                    Object remembered = composer.K();

                    if (z || remembered == empty) {
                        remembered = new DeferredAction(callback, 4, item);
                        composer.e0(remembered);
                    }

                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.p(false);

                    // Selected state comes from the track's own selected field rather than from a
                    // comparison.
                    AppComponents.ToggleButton(label, item.selected, null, null, null, onClick, composer, 0, 28);

                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
