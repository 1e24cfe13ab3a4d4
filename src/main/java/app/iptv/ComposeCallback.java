/*
 * Adapts five composable calls to one two-argument callback so that they can be passed wherever
 * such a callback is expected. Each instance keeps up to three arguments in first, second and
 * third, plus the changed bits. j() picks the target by kind, casts its first argument to the
 * composer, and casts the stored objects to the types that target expects. The two typed
 * constructors fix kind to 2 and 4, and the general one takes kind directly.
 */
package app.iptv;

import ui.Components;
import ui.MainScreen;

public final class ComposeCallback implements u4.e_2 {

    public final int kind;

    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Changed flags from the caller; before every call j() sets their lowest bit and passes the
     * result through updateChangedFlags.
     */
    public final int changedBits;

    /**
     * Fixes kind 2 for MainScreen.Content; the parameter stored in third comes second in the
     * parameter list.
     */
    public ComposeCallback(MainViewModel first, u4.c_2 third, u4.a_2 second, int changedBits) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override // u4.e_2
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (kind) {
            // Kind 0: first and second are Strings, and third is the callback for AppComposables.LabelledField.
            case 0:
                L.p_2 composer = (L.p_2) obj;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                android.support.v4.media.session.AppComposables.LabelledField((String) this.first, (String) this.second, (u4.c_2) this.third, composer, changed);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                composer = (L.p_2) obj;
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Kind 1 expects first to be a MainViewModel, second the MediaItem and third the
                // modifier; any other types fail here with ClassCastException.
                MediaItem mediaItem = (MediaItem) second;
                X.o_2 modifier = (X.o_2) third;
                Components.MediaItemRow((MainViewModel) first, mediaItem, modifier, composer, changed);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                composer = (L.p_2) obj;
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                MainViewModel mainViewModel = (MainViewModel) first;
                MainScreen.Content(mainViewModel, (u4.c_2) third, (u4.a_2) second, composer, changed);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                composer = (L.p_2) obj;
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                String str = (String) first;
                T.a_2 content = (T.a_2) third;
                Components.TitledSection(str, (String) second, content, composer, changed);
                unit = kotlin.Unit.INSTANCE;
                break;

            default:
                composer = (L.p_2) obj;
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                String str2 = (String) first;
                modifier = (X.o_2) third;
                // The default case covers kind 4 and any other unlisted kind, and passes second,
                // the k0.e_2 value, ahead of the label string.
                AppComponents.IconLabel((k0.e_2) second, str2, modifier, composer, changed);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * General constructor whose parameter order matches the field names; each caller must pair
     * kind with arguments of the types the matching case casts to.
     */
    public ComposeCallback(Object first, Object second, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    public ComposeCallback(k0.e_2 second, String first, X.o_2 third, int changedBits) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedBits = changedBits;
    }
}
