/*
 * Calls one of many screen functions chosen by kind, passing the target, the composer and changed
 * with bit 0 set through updateChangedFlags. Several kinds share a target: 9 to 14, 16 and 18 to
 * 21 all call LiveLoadingScreen, 5 and 6 call EmptyState, and 22 and 23 call UnknownScreen. Any
 * kind above 28 or below 0 takes the default branch, the only one that casts target to
 * AccountInfo. The Integer argument is only checked and never otherwise used.
 */
package app.iptv;

import app.codec.AbstractCodec;
import app.screens.MainScreens;
import app.support.SupportUtils;

public final class ScreenDelegate implements u4.e_2 {
    /**
     * Picks the screen in j; it comes from the constructor's third argument.
     */
    public final int kind;
    /**
     * Must be a MainViewModel for kinds 0 to 28 and an AccountInfo for all others, otherwise the
     * cast in j throws ClassCastException.
     */
    public final Object target;
    /**
     * Bit 0 is always OR'ed in before the value goes to updateChangedFlags. For example, changed 6 becomes 7.
     */
    public final int changed;

    /**
     * Argument order is target, changed, kind, which differs from the field order.
     */
    public ScreenDelegate(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object j(Object composerObj, Object generation) {
        L.p_2 composer = (L.p_2) composerObj;
        // Each case unboxes flags, which throws NullPointerException when it is null; the number
        // itself is not used.
        Integer flags = (Integer) generation;
        // Both start at 1, so changed | i and changed | i2 set bit 0 just like the literal 1 in
        // cases 0 to 2.
        int i = 1;
        int i2 = 1;

        switch (this.kind) {
            case 0:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TimelineUi.ScheduleContent((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            // Kinds 1 and 2 call the two MainScreens functions with the same view model and flags.
            case 1:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainScreens.MainContent((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 2:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainScreens.MainOverlay((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            // Kind 3 checks flags with getClass instead of intValue, which throws on null the same
            // way, and uses i, whose value equals i2.
            case 3:
                flags.getClass();
                i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i);
                android.support.v4.media.session.AppComposables.LogoScreen((MainViewModel) this.target, composer, i);
                return kotlin.Unit.INSTANCE;

            case 4:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.PendingMediaScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            // Kinds 5 and 6 call EmptyState with identical arguments, so they render alike.
            case 5:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.EmptyState((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 6:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.EmptyState((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 7:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.BrowseScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 8:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.RecentMediaScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            // Kinds 9 to 14 reach LiveLoadingScreen with the same arguments; kind is not passed
            // on, so the screen cannot tell these cases apart.
            case 9:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.LiveLoadingScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 10:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.LiveLoadingScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 11:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.LiveLoadingScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 12:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.LiveLoadingScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 13:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.LiveLoadingScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 14:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.LiveLoadingScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            // Kind 15 makes the same call as kind 8.
            case 15:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.RecentMediaScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 16:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.LiveLoadingScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            // Kind 17 makes the same call as kind 4.
            case 17:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.PendingMediaScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 18:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.LiveLoadingScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 19:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.LiveLoadingScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 20:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.LiveLoadingScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 21:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.LiveLoadingScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            // Kinds 22 and 23 both call UnknownScreen with identical arguments.
            case 22:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.UnknownScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 23:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.UnknownScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            // Kinds 24 and 25 both call PhotoGridScreen with identical arguments.
            case 24:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                SupportUtils.PhotoGridScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 25:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                SupportUtils.PhotoGridScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            // Kind 26 is the only case that calls into AbstractCodec.
            case 26:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                AbstractCodec.optionPickerScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            // Kinds 27 and 28 both call ReplayScreen with identical arguments.
            case 27:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.ReplayScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            case 28:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.ReplayScreen((MainViewModel) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;

            // Covers every kind outside 0 to 28, e.g. 29 or -1; a MainViewModel target here fails
            // the cast to AccountInfo.
            default:
                flags.intValue();
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2);
                android.support.v4.media.session.AppComposables.AccountInfoPanel((AccountInfo) this.target, composer, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
