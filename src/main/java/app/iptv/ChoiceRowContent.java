/*
 * Renders the item list of one settings choice row, with the case picked by kind. Each case walks
 * a fixed set of option values paired with string resources. It marks as selected the item whose
 * value equals the matching MainViewModel state read through i(), and passes every item to
 * UiHelpers.renderTitledItem. Only the first item gets the modifier built from the two requesters;
 * the rest use X.l_2.a. Click handlers are SettingSaver objects carrying the view model, the
 * option value and a per-case tag, reused across calls unless the composer checks report a change;
 * the default case stores item positions rather than explicit values.
 */
package app.iptv;

import app.support.UiHelpers;

import java.util.Iterator;

/**
 * Implements the three-argument u4.f_2 so one class serves several rows; because kind is final, a
 * given instance renders the same case on every call.
 */
public final class ChoiceRowContent implements u4.f_2 {
    /**
     * Values 0 to 6 pick a specific row in i, and any other value falls through to the default
     * aspect row.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Used only for the first rendered item of a case, together with secondRequester, through
     * UiHelpers.settingsItemModifier with false as its third argument.
     */
    public final c0.o_2 firstRequester;
    public final c0.o_2 secondRequester;

    /**
     * The trailing int becomes kind, so argument order differs from field order; the view model
     * must be the one whose state the chosen case reads and whose SettingSaver receives the click.
     */
    public ChoiceRowContent(MainViewModel mainViewModel, c0.o_2 firstRequester, c0.o_2 secondRequester, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.firstRequester = firstRequester;
        this.secondRequester = secondRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.N_2 rowScope = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws before any rendering if the row scope is null, so no item is emitted for
                // a null receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceRow");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.B()) {
                    // Reached, for example, with changed = 16, since 16 & 17 = 16, when B() is
                    // also true; with changed = 17 or 0 the mask gives 17 or 0, and the items are
                    // emitted instead.
                    composer.P();
                } else {
                    // In each entry, j holds the int compared with previewDuration and handed to
                    // SettingSaver, and k the string resource id; list order is display order, and
                    // only position 0 gets the requester modifier.
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new g4.i_2[]{new g4.i_2(5, R.string.zap_interval_5), new g4.i_2(10, R.string.zap_interval_10), new g4.i_2(20, R.string.zap_interval_20), new g4.i_2(30, R.string.zap_interval_30), new g4.i_2(60, R.string.zap_interval_60)}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only turns negative after wrapping past Integer.MAX_VALUE;
                        // throwIndexOverflow then throws, so the throw null after it is never
                        // reached.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        g4.i_2 pair = (g4.i_2) next;
                        int value = ((Number) pair.j).intValue();
                        String label = UiHelpers.getStringResource(((Number) pair.k).intValue(), composer);
                        // The five values are distinct, so at most one item is selected; a stored
                        // 20 marks the third item, and a value such as 15 marks none.
                        boolean selected = this.viewModel.previewDuration.i() == value;
                        // Position 0, the value 5 entry, receives the requester modifier whatever
                        // is selected; positions 1 to 4 get X.l_2.a.
                        X.o_2 itemModifier = index == 0 ? UiHelpers.settingsItemModifier(this.firstRequester, this.secondRequester, false) : X.l_2.a;
                        composer.U(-312910922);
                        // The bitwise | runs both h and d on every pass, even when the first
                        // already returned true; together they decide whether the stored click
                        // handler is rebuilt.
                        boolean invalid = composer.h(this.viewModel) | composer.d(value);
                        Object cached = composer.K();
                        // A new handler is built when either check reports true or K() returned
                        // the L.l_2.a marker; otherwise the object K() returned is reused
                        // unchanged.
                        if (invalid || cached == L.l_2.a) {
                            // Tag 1 belongs to this case; each case passes its own tag (1, 2, 3,
                            // 4, 5, 8, 9 or 10) along with the view model and the value.
                            cached = new SettingSaver(this.viewModel, value, 1);
                            composer.e0(cached);
                        }
                        u4.a_2 onClick = (u4.a_2) cached;
                        // Every U call is followed by p(false) before rendering, whether the
                        // handler was rebuilt or reused, so the pairing holds on both paths.
                        composer.p(false);
                        // The trailing 0 is passed unchanged for every item in every case of this
                        // method.
                        UiHelpers.renderTitledItem(label, selected, itemModifier, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Follows the flow of case 0 over two options compared with zapMode, with tag 2 and
            // its own U key.
            case 1: {
                w.N_2 rowScope = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // zapMode stores 0 or 1. Any other stored value leaves no item
                    // selected.
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new g4.i_2[]{new g4.i_2(0, R.string.zap_mode_loop), new g4.i_2(1, R.string.zap_mode_once)}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        g4.i_2 pair = (g4.i_2) next;
                        int value = ((Number) pair.j).intValue();
                        String label = UiHelpers.getStringResource(((Number) pair.k).intValue(), composer);
                        // A stored 1 selects the second item, while the requester modifier stays
                        // on the value 0 item at position 0.
                        boolean selected = this.viewModel.zapMode.i() == value;
                        X.o_2 itemModifier = index == 0 ? UiHelpers.settingsItemModifier(this.firstRequester, this.secondRequester, false) : X.l_2.a;
                        composer.U(-312894412);
                        boolean invalid = composer.h(this.viewModel) | composer.d(value);
                        Object cached = composer.K();
                        if (invalid || cached == L.l_2.a) {
                            // Tag 2 ties this handler to the zapMode row.
                            cached = new SettingSaver(this.viewModel, value, 2);
                            composer.e0(cached);
                        }
                        u4.a_2 onClick = (u4.a_2) cached;
                        composer.p(false);
                        UiHelpers.renderTitledItem(label, selected, itemModifier, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Row over trailerLength with values 1, 5 and 10, labelled by the reminder_lead
            // strings, with tag 3.
            case 2: {
                w.N_2 rowScope = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new g4.i_2[]{new g4.i_2(1, R.string.reminder_lead_1), new g4.i_2(5, R.string.reminder_lead_5), new g4.i_2(10, R.string.reminder_lead_10)}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        g4.i_2 pair = (g4.i_2) next;
                        int value = ((Number) pair.j).intValue();
                        String label = UiHelpers.getStringResource(((Number) pair.k).intValue(), composer);
                        // A stored 5 marks the middle item; a value such as 2 matches no entry and
                        // leaves every item unselected.
                        boolean selected = this.viewModel.trailerLength.i() == value;
                        X.o_2 itemModifier = index == 0 ? UiHelpers.settingsItemModifier(this.firstRequester, this.secondRequester, false) : X.l_2.a;
                        composer.U(-312851466);
                        boolean invalid = composer.h(this.viewModel) | composer.d(value);
                        Object cached = composer.K();
                        if (invalid || cached == L.l_2.a) {
                            // Tag 3 is passed with the clicked value, e.g. 10 for the last item.
                            cached = new SettingSaver(this.viewModel, value, 3);
                            composer.e0(cached);
                        }
                        u4.a_2 onClick = (u4.a_2) cached;
                        composer.p(false);
                        UiHelpers.renderTitledItem(label, selected, itemModifier, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Row over sleepMinutes with six options and tag 4, following the same flow as case 0.
            case 3: {
                w.N_2 rowScope = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // sleepMinutes options run from 0 to 120. A stored value outside this list shows
                    // nothing as selected.
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new g4.i_2[]{new g4.i_2(0, R.string.sleep_off), new g4.i_2(15, R.string.sleep_15), new g4.i_2(30, R.string.sleep_30), new g4.i_2(60, R.string.sleep_60), new g4.i_2(90, R.string.sleep_90), new g4.i_2(120, R.string.sleep_120)}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        g4.i_2 pair = (g4.i_2) next;
                        int value = ((Number) pair.j).intValue();
                        String label = UiHelpers.getStringResource(((Number) pair.k).intValue(), composer);
                        // Because 0 is a real option at position 0 here, a stored 0 selects the
                        // same item that carries the requester modifier.
                        boolean selected = this.viewModel.sleepMinutes.i() == value;
                        X.o_2 itemModifier = index == 0 ? UiHelpers.settingsItemModifier(this.firstRequester, this.secondRequester, false) : X.l_2.a;
                        composer.U(-312833736);
                        boolean invalid = composer.h(this.viewModel) | composer.d(value);
                        Object cached = composer.K();
                        if (invalid || cached == L.l_2.a) {
                            // Tag 4 goes with the clicked value, e.g. 90 for the fifth item.
                            cached = new SettingSaver(this.viewModel, value, 4);
                            composer.e0(cached);
                        }
                        u4.a_2 onClick = (u4.a_2) cached;
                        composer.p(false);
                        UiHelpers.renderTitledItem(label, selected, itemModifier, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Row over playFastSpeed with values 500, 1000 and 2000, labelled by the preview_delay
            // strings, with tag 5.
            case 4: {
                w.N_2 rowScope = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new g4.i_2[]{new g4.i_2(500, R.string.preview_delay_500), new g4.i_2(1000, R.string.preview_delay_1000), new g4.i_2(2000, R.string.preview_delay_2000)}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        g4.i_2 pair = (g4.i_2) next;
                        int value = ((Number) pair.j).intValue();
                        String label = UiHelpers.getStringResource(((Number) pair.k).intValue(), composer);
                        // A stored 1000 marks the second item; a stored 1500 marks none.
                        boolean selected = this.viewModel.playFastSpeed.i() == value;
                        X.o_2 itemModifier = index == 0 ? UiHelpers.settingsItemModifier(this.firstRequester, this.secondRequester, false) : X.l_2.a;
                        composer.U(-312804009);
                        boolean invalid = composer.h(this.viewModel) | composer.d(value);
                        Object cached = composer.K();
                        if (invalid || cached == L.l_2.a) {
                            cached = new SettingSaver(this.viewModel, value, 5);
                            composer.e0(cached);
                        }
                        u4.a_2 onClick = (u4.a_2) cached;
                        composer.p(false);
                        UiHelpers.renderTitledItem(label, selected, itemModifier, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds labels from numbers rather than a fixed resource list, with tag 8, and keeps
            // no position counter of its own.
            case 5: {
                w.N_2 rowScope = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterator it = new A4.g(0, 3, 1).iterator();
                    // Loops while l is true, taking each option from a(), so the options and their
                    // order come from A4.g(0, 3, 1).
                    while (((A4.f_2) it).l) {
                        int option = ((A4.f_2) it).a();
                        // Shows option + 1 through profile_number, so option 2 is labelled with 2
                        // + 1 = 3.
                        String label = UiHelpers.formatStringResource(R.string.profile_number, new Object[]{option + 1}, composer);
                        // Compares parentalBlockOption with the raw option, not with the shown
                        // number, so a stored 2 selects the item labelled 3.
                        boolean selected = this.viewModel.parentalBlockOption.i() == option;
                        // The test here is option == 0 rather than a position, so only an option
                        // whose value is 0 gets the requester modifier.
                        X.o_2 itemModifier = option == 0 ? UiHelpers.settingsItemModifier(this.firstRequester, this.secondRequester, false) : X.l_2.a;
                        composer.U(-312617229);
                        boolean invalid = composer.h(this.viewModel) | composer.d(option);
                        Object cached = composer.K();
                        if (invalid || cached == L.l_2.a) {
                            // The raw option, not option + 1, is what SettingSaver receives with
                            // tag 8.
                            cached = new SettingSaver(this.viewModel, option, 8);
                            composer.e0(cached);
                        }
                        u4.a_2 onClick = (u4.a_2) cached;
                        composer.p(false);
                        UiHelpers.renderTitledItem(label, selected, itemModifier, onClick, composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Row over streamingPortOption with values 0, 5, 15, 30 and 60, labelled by the relock
            // strings, with tag 9.
            case 6: {
                w.N_2 rowScope = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new g4.i_2[]{new g4.i_2(0, R.string.relock_never), new g4.i_2(5, R.string.relock_5), new g4.i_2(15, R.string.relock_15), new g4.i_2(30, R.string.relock_30), new g4.i_2(60, R.string.relock_60)}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        g4.i_2 pair = (g4.i_2) next;
                        int value = ((Number) pair.j).intValue();
                        String label = UiHelpers.getStringResource(((Number) pair.k).intValue(), composer);
                        // A stored 0 selects the relock_never item at position 0, which also
                        // carries the requester modifier.
                        boolean selected = this.viewModel.streamingPortOption.i() == value;
                        X.o_2 itemModifier = index == 0 ? UiHelpers.settingsItemModifier(this.firstRequester, this.secondRequester, false) : X.l_2.a;
                        composer.U(-312563911);
                        boolean invalid = composer.h(this.viewModel) | composer.d(value);
                        Object cached = composer.K();
                        if (invalid || cached == L.l_2.a) {
                            // Tag 9 goes with the clicked value, e.g. 30 for the fourth item.
                            cached = new SettingSaver(this.viewModel, value, 9);
                            composer.e0(cached);
                        }
                        u4.a_2 onClick = (u4.a_2) cached;
                        composer.p(false);
                        UiHelpers.renderTitledItem(label, selected, itemModifier, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 6 lands here; the list holds only string ids, and each item's
            // stored value is its position.
            default: {
                w.N_2 rowScope = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The order of these three ids fixes what each stored aspect means: 0 shows
                    // aspect_fit, 1 aspect_zoom and 2 aspect_stretch, so reordering them changes
                    // which label an existing stored value selects.
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.string.aspect_fit, R.string.aspect_zoom, R.string.aspect_stretch}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = UiHelpers.getStringResource(((Number) next).intValue(), composer);
                        // getAspect() is compared with the position, so a stored 3 or -1 leaves no
                        // item selected.
                        boolean selected = this.viewModel.getAspect() == index;
                        X.o_2 itemModifier = index == 0 ? UiHelpers.settingsItemModifier(this.firstRequester, this.secondRequester, false) : X.l_2.a;
                        composer.U(-312979049);
                        // The position, not the resource id, feeds d, matching what the handler
                        // stores.
                        boolean invalid = composer.h(this.viewModel) | composer.d(index);
                        Object cached = composer.K();
                        if (invalid || cached == L.l_2.a) {
                            // SettingSaver receives the position with tag 10, the same number
                            // getAspect() is later compared against.
                            cached = new SettingSaver(this.viewModel, index, 10);
                            composer.e0(cached);
                        }
                        u4.a_2 onClick = (u4.a_2) cached;
                        composer.p(false);
                        UiHelpers.renderTitledItem(label, selected, itemModifier, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
