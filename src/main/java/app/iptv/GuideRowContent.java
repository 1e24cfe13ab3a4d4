/*
 * Builds one guide row: each call receives a row scope, a row index, a composer and change flags,
 * and draws the timeline for the item at that index. It remembers callbacks that are rebuilt when
 * the view model or item changes: a SubmitRequestContinuation handed to L.d_2.f with the item id,
 * a SelectionSetter, a PlayOrFavoriteRunner in play mode and two ReminderListUpdater instances.
 * These go to TimelineUi.EntryTimeline together with the cached programme list, the time range and
 * the modifier chosen for the selected row.
 */
package app.iptv;

import kotlin.Unit;
import java.util.List;
import u4.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u4.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content for one row of the guide: it looks up the item at the given index and draws its
 * timeline between rangeStart and rangeEnd at currentTime.
 */
public final class GuideRowContent extends Lambda implements Function4 {
    /**
     * Rows are fetched by index, so each index passed to invoke must lie within this list.
     */
    public final List items;
    public final c0.o_2 focusRequester;
    public final long rangeStart;
    public final long rangeEnd;
    public final long currentTime;
    public final float rowHeight;
    /**
     * Only the row whose index equals this gets its modifier tied to focusRequester; every other
     * row gets the plain modifier companion.
     */
    public final int selectedIndex;
    public final MainViewModel viewModel;
    /**
     * onSelect is passed to SelectionSetter as selectedState and receives the item, while
     * onDismiss is passed as programState and receives the chosen EpgListing.
     */
    public final L.b0_2 onSelect;
    public final L.b0_2 onDismiss;

    public GuideRowContent(List items, MainViewModel viewModel, long rangeStart, long rangeEnd, long currentTime, float rowHeight, int selectedIndex, c0.o_2 focusRequester, L.b0_2 onSelect, L.b0_2 onDismiss) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.currentTime = currentTime;
        this.rowHeight = rowHeight;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj2, Object obj3) {
        x.b_2 items = (x.b_2) obj;
        int intValue = ((Number) comparable).intValue();
        L.p_2 composer = (L.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // Bits are added only when the caller left them unset: 4 or 2 depending on
        // composer.f(items), and 32 or 16 depending on composer.d(intValue).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The whole row is skipped, with composer.P() in its place, only when the bits masked by
        // 147 equal 146 and composer.B() returns true.
        if ((intValue2 & 147) != 146 || !composer.B()) {
            MediaItem mediaItem = (MediaItem) this.items.get(intValue);
            composer.U(-1496875362);
            Integer num = mediaItem.id;
            composer.U(-1018117846);
            // A new callback is built when the view model or item changed, or when composer.K()
            // returns the L.l_2.a marker; otherwise the stored instance is reused.
            boolean changed = composer.h(this.viewModel) | composer.f(mediaItem);
            Object rememberedValue = composer.K();
            L.V_2 empty = L.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new SubmitRequestContinuation(this.viewModel, mediaItem, null);
                composer.e0(rememberedValue);
            }
            Function2 twoArgFunction2 = (Function2) rememberedValue;
            composer.p(false);
            L.d_2.f(composer, num, twoArgFunction2);
            // The programme list is looked up by item id on every pass and is not remembered with
            // the callbacks.
            List list = (List) this.viewModel.programmeCache.get(mediaItem.id);
            X.l_2 modifierCompanion = X.l_2.a;
            // Only the selected row is tied to the focus requester
            X.o_2 focusRequester = intValue == this.selectedIndex ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.focusRequester) : modifierCompanion;
            composer.U(-1018101270);
            boolean changed2 = composer.f(mediaItem);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionSetter(mediaItem, this.onSelect, this.onDismiss);
                composer.e0(rememberedValue2);
            }
            Function1 oneArgFunction = (Function1) rememberedValue2;
            composer.p(false);
            composer.U(-1018095262);
            boolean changed3 = composer.h(this.viewModel) | composer.f(mediaItem);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                // Action 0 makes the runner call playItem rather than toggleFavorite.
                rememberedValue3 = new PlayOrFavoriteRunner(this.viewModel, mediaItem, 0);
                composer.e0(rememberedValue3);
            }
            Function0 noArgFunction = (Function0) rememberedValue3;
            composer.p(false);
            // remindersEnabled() is read on every pass and is not cached with the callbacks.
            boolean remindersOn = this.viewModel.remindersEnabled();
            composer.U(-1018091268);
            boolean changed4 = composer.h(this.viewModel) | composer.f(mediaItem);
            Object rememberedValue4 = composer.K();
            if (changed4 || rememberedValue4 == empty) {
                // Mode 0 queries hasReminder, and mode 1, built below, toggles the reminder
                // list.
                rememberedValue4 = new ReminderListUpdater(this.viewModel, mediaItem, 0);
                composer.e0(rememberedValue4);
            }
            Function1 oneArgFunction2 = (Function1) rememberedValue4;
            composer.p(false);
            composer.U(-1018088576);
            boolean changed5 = composer.h(this.viewModel) | composer.f(mediaItem);
            Object rememberedValue5 = composer.K();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new ReminderListUpdater(this.viewModel, mediaItem, 1);
                composer.e0(rememberedValue5);
            }
            Function1 oneArgFunction3 = (Function1) rememberedValue5;
            composer.p(false);
            // The focusRequester argument here is the local modifier chosen above, not the field
            // of the same name.
            TimelineUi.EntryTimeline(mediaItem, list, this.rangeStart, this.rangeEnd, this.currentTime, this.rowHeight, focusRequester, oneArgFunction, noArgFunction, remindersOn, oneArgFunction2, oneArgFunction3, composer, 24576, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
