/*
 * Carries every argument of the PlayerControls composable so the call can be repeated later
 * through a two-argument callback of composer and changed flags. Each field is stored unchanged
 * and forwarded in the same order. The composer arrives as the first argument of invoke, and the
 * last four stored ints supply the flag words.
 */
package app.iptv;

import L.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import u4.ZeroArgFunction;

public final class PlayerControlsContent implements Function2 {

    public final PlayRequest uiState;
    public final List options;
    public final ZeroArgFunction onBack;
    public final Function3 onSelect;
    public final Function1 onSpeedChange;
    public final ZeroArgFunction onVolumeChange;
    public final boolean muted;
    public final boolean paused;
    public final ZeroArgFunction onPlayPause;
    public final Function1 onSeek;
    public final boolean showControls;
    public final boolean locked;
    public final String title;
    public final Function1 onTitleClick;
    public final ZeroArgFunction onNext;
    public final ZeroArgFunction onPrevious;
    public final String subtitle;
    public final String artist;
    public final Function1 onShare;
    public final Function1 onFavorite;
    public final int iconRes;
    public final Function1 onMore;
    public final boolean expanded;
    public final ZeroArgFunction onExpand;
    public final List chapters;
    public final ZeroArgFunction onChapter;
    public final Function1 onRepeat;
    public final ZeroArgFunction onShuffle;
    public final String footer;
    public final ZeroArgFunction onQueue;
    public final boolean showQueue;
    public final ZeroArgFunction onDismiss;
    public final ZeroArgFunction onRetry;
    /**
     * Despite its name, this int and the next three are not layout values here. invoke passes them
     * to PlayerControls as its changed-flag words.
     */
    public final int width;
    public final int height;
    public final int paddingStart;
    public final int paddingEnd;

    /**
     * Parameters are assigned in declaration order. Callers pass all 37 values by position, so
     * swapping two lambdas, booleans or ints of the same type still compiles but wires the
     * controls wrongly.
     */
    public PlayerControlsContent(PlayRequest playbackItem, List list, ZeroArgFunction zeroArgFunction, Function3 threeArgFunction, Function1 oneArgFunction, ZeroArgFunction zeroArgFunction2, boolean z, boolean z2, ZeroArgFunction zeroArgFunction3, Function1 oneArgFunction2, boolean z3, boolean z4, String str, Function1 oneArgFunction3, ZeroArgFunction zeroArgFunction4, ZeroArgFunction zeroArgFunction5, String str2, String str3, Function1 oneArgFunction4, Function1 oneArgFunction5, int i, Function1 oneArgFunction6, boolean z5, ZeroArgFunction zeroArgFunction6, List list2, ZeroArgFunction zeroArgFunction7, Function1 oneArgFunction7, ZeroArgFunction zeroArgFunction8, String str4, ZeroArgFunction zeroArgFunction9, boolean z6, ZeroArgFunction zeroArgFunction10, ZeroArgFunction zeroArgFunction11, int i2, int i3, int i4, int i5) {
        this.uiState = playbackItem;
        this.options = list;
        this.onBack = zeroArgFunction;
        this.onSelect = threeArgFunction;
        this.onSpeedChange = oneArgFunction;
        this.onVolumeChange = zeroArgFunction2;
        this.muted = z;
        this.paused = z2;
        this.onPlayPause = zeroArgFunction3;
        this.onSeek = oneArgFunction2;
        this.showControls = z3;
        this.locked = z4;
        this.title = str;
        this.onTitleClick = oneArgFunction3;
        this.onNext = zeroArgFunction4;
        this.onPrevious = zeroArgFunction5;
        this.subtitle = str2;
        this.artist = str3;
        this.onShare = oneArgFunction4;
        this.onFavorite = oneArgFunction5;
        this.iconRes = i;
        this.onMore = oneArgFunction6;
        this.expanded = z5;
        this.onExpand = zeroArgFunction6;
        this.chapters = list2;
        this.onChapter = zeroArgFunction7;
        this.onRepeat = oneArgFunction7;
        this.onShuffle = zeroArgFunction8;
        this.footer = str4;
        this.onQueue = zeroArgFunction9;
        this.showQueue = z6;
        this.onDismiss = zeroArgFunction10;
        this.onRetry = zeroArgFunction11;
        this.width = i2;
        this.height = i3;
        this.paddingStart = i4;
        this.paddingEnd = i5;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Integer) changedInt).intValue();
        // The first flag word is ORed with 1 before updateChangedFlags. In Compose's convention,
        // that low bit makes the callee run its body rather than skip it, which a repeated call
        // needs.
        android.support.v4.media.session.AppComposables.PlayerControls(this.uiState, this.options, this.onBack, this.onSelect, this.onSpeedChange, this.onVolumeChange, this.muted, this.paused, this.onPlayPause, this.onSeek, this.showControls, this.locked, this.title, this.onTitleClick, this.onNext, this.onPrevious, this.subtitle, this.artist, this.onShare, this.onFavorite, this.iconRes, this.onMore, this.expanded, this.onExpand, this.chapters, this.onChapter, this.onRepeat, this.onShuffle, this.footer, this.onQueue, this.showQueue, this.onDismiss, this.onRetry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.width | 1), RecomposeScopeImplKt.updateChangedFlags(this.height), RecomposeScopeImplKt.updateChangedFlags(this.paddingStart), RecomposeScopeImplKt.updateChangedFlags(this.paddingEnd));
        return Unit.INSTANCE;
    }
}
