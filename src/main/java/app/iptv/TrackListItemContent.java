/*
 * Draws one row of a lazy list in one of two forms, picked by variant. Variant 0 treats items as
 * season numbers and draws a toggle button that is selected when the shared state holds that
 * number. Any other variant treats items as ProgramEntry values and draws a button labelled with
 * start time and title. Both forms read their item at the index Compose passes in, remember their
 * callbacks keyed on the values those callbacks capture, and skip the row when the flag word and
 * composer allow it.
 */
package app.iptv;

import app.support.UiHelpers;
import app.xtream.ProgramEntry;
import c0.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import L.Composer;
import L.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import X.FocusModifier;
import X.FocusModifierCompanion;
import x.LazyItemScope;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import u4.FourArgFunction;
import kotlin.jvm.functions.Function1;
import u4.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class TrackListItemContent extends Lambda implements FourArgFunction {

    public final int variant;
    public final MutableState state;
    public final List items;
    /**
     * For variant 0, a List of season numbers whose last element gets the extra focus modifier.
     * Otherwise, a DateFormat used for program start times.
     */
    public final Object payload;
    /**
     * For variant 0, a Modifier combined into the last season's focus modifier. Otherwise, the
     * MainViewModel handed to each program's click action.
     */
    public final Object target;

    public TrackListItemContent(List list, Object obj, Object obj2, MutableState stateHolder, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.payload = obj;
        this.target = obj2;
        this.state = stateHolder;
    }

    @Override
    public final Object drawItem(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) comparable).intValue();
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // When the caller left the 2 and 4 bits unset, this asks the composer about the
                // scope: it sets 4 if the scope changed and 2 if not. The 16 and 32 bits are
                // filled the same way for the index below.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                int i = iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // Nothing changed since the last composition
                if ((i & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int iIntValue3 = ((Number) this.items.get(iIntValue)).intValue();
                    composer.startReplaceableGroup(813856423);
                    String strFormatStringResource = UiHelpers.formatStringResource(R.string.season_number, new Object[]{Integer.valueOf(iIntValue3)}, composer);
                    Integer num = (Integer) this.state.getValue();
                    // A button is selected only when the shared state is non-null and equals this
                    // season, so a null state leaves every button unselected.
                    boolean z = num != null && iIntValue3 == num.intValue();
                    List list = (List) this.payload;
                    FocusModifier companion = FocusModifierCompanion.INSTANCE;
                    // CollectionsKt.last throws NoSuchElementException on an empty payload list.
                    // Only the season equal to the last element receives the modifier combined
                    // with target.
                    FocusModifier modifier = iIntValue3 == ((Number) CollectionsKt.last(list)).intValue()
                            ? androidx.compose.ui.focus.a_2.b(companion, (Modifier) this.target) : companion;
                    composer.startReplaceableGroup(-943568375);
                    MutableState stateHolder = this.state;
                    boolean zChanged = composer.changed(stateHolder) | composer.changedInt(iIntValue3);
                    Object objRememberedValue = composer.rememberedValue();
                    // The click action is rebuilt when the state object or the season changes, or
                    // when nothing has been remembered yet. Otherwise the same SetStateAction
                    // instance is reused, so ToggleButton gets a stable lambda.
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new SetStateAction(iIntValue3, stateHolder);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) objRememberedValue;
                    composer.endGroup(false);
                    AppComponents.ToggleButton(strFormatStringResource, z, modifier, null, null, zeroArgFunction, composer, 0, 24);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue4 = ((Number) comparable).intValue();
                Composer composer2 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                int i2 = iIntValue5;
                if ((iIntValue5 & 48) == 0) {
                    i2 |= composer2.changedInt(iIntValue4) ? 32 : 16;
                }
                // Nothing changed since the last composition
                if ((i2 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProgramEntry programEntry = (ProgramEntry) this.items.get(iIntValue4);
                    composer2.startReplaceableGroup(-1586611952);
                    // Start timestamps are in seconds and are multiplied by 1000 for Date, so 120
                    // is formatted as 120,000 ms after the epoch. The formatted time is followed
                    // by three spaces and the title.
                    String str = ((DateFormat) this.payload).format(new Date(programEntry.startTimestamp * 1000)) + "   " + programEntry.title;
                    MutableState stateHolder2 = this.state;
                    composer2.startReplaceableGroup(1888488294);
                    boolean zChangedObject = composer2.changedObject(programEntry);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // The focus callback is keyed only on the entry, so a new state object alone
                    // does not rebuild it.
                    if (zChangedObject || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        objRememberedValue2 = new SelectionEffect(programEntry, 1, stateHolder2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 oneArgFunction = (Function1) objRememberedValue2;
                    composer2.endGroup(false);
                    FocusModifier modifierOnFocusEvent = androidx.compose.ui.focus.a_2.c(FocusModifierCompanion.INSTANCE, oneArgFunction);
                    composer2.startReplaceableGroup(1888490578);
                    MainViewModel mainViewModel = (MainViewModel) this.target;
                    boolean zChangedObject2 = composer2.changedObject(mainViewModel) | composer2.changedObject(programEntry);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    // The click action is rebuilt when either the view model or the entry changes.
                    if (zChangedObject2 || objRememberedValue3 == ComposerEmpty.INSTANCE) {
                        objRememberedValue3 = new DeferredAction(mainViewModel, 3, programEntry);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) objRememberedValue3;
                    composer2.endGroup(false);
                    // Program rows always pass false for selected, and they pass 48 as the flag
                    // word where season rows pass 0.
                    AppComponents.ToggleButton(str, false, modifierOnFocusEvent, null, null, zeroArgFunction2, composer2, 48, 24);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
