package android.support.v4.media.session;

import app.iptv.MainViewModel;
import app.iptv.PlayRequest;
import app.iptv.RootScreensKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Not a library class: the app's own composables that R8 moved under a media-compat name. Each
 * hands on to its Kotlin composable in app.iptv.RootScreens with the real composer. R8 merged
 * library functions in as well: T is kotlin.ranges.RangesKt.coerceIn(int, int, int), S its float
 * form, C0 is until.
 */
public final class b_2 {
    private b_2() {
    }

    public static int T(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges.RangesKt.coerceIn(float, float, float). */
    public static float S(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges.RangesKt.until(int, int), as an A4.e_2. */
    public static A4.e_2 C0(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new A4.e_2(range.getFirst(), range.getLast());
    }

    /** The replay screen. */
    public static void C(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.ReplayScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The pending-media screen. */
    public static void m(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.PendingMediaScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The recent-media screen. */
    public static void G(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.RecentMediaScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The empty state. */
    public static void J(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.EmptyState(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The browse screen. */
    public static void l(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.BrowseScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The live-loading screen. */
    public static void d(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.LiveLoadingScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The player controls (restart twin: app.iptv.PlayerControlsContent). */
    public static void q(PlayRequest item, List channels, Function0 onClose, Function3 onProgress, Function1 onZap, Function0 onPrevious,
            boolean canZap, boolean hasPendingPlay, Function0 onToggleAutoZap, Function1 onStartAutoZap, boolean autoZap,
            boolean searching, String searchInput, Function1 onDigit, Function0 onCommitNumber, Function0 onCancelNumber,
            String audioLang, String textLang, Function1 onAudioLang, Function1 onTextLang, int aspect, Function1 onAspect,
            boolean hasArchive, Function0 onReplay, List alternatives, Function0 onFindAlternatives, Function1 onSwitchChannel,
            Function0 onSpeedTest, String nextEpisode, Function0 onNextEpisode, boolean hopping, Function0 onHopRecover,
            Function0 onHealthy, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3) {
        RootScreensKt.PlayerControls(item, channels, onClose, onProgress, onZap, onPrevious, canZap, hasPendingPlay, onToggleAutoZap,
                onStartAutoZap, autoZap, searching, searchInput, onDigit, onCommitNumber, onCancelNumber, audioLang, textLang, onAudioLang,
                onTextLang, aspect, onAspect, hasArchive, onReplay, alternatives, onFindAlternatives, onSwitchChannel, onSpeedTest,
                nextEpisode, onNextEpisode, hopping, onHopRecover, onHealthy, L.p_2.unwrap(composer), changed, changed1, changed2, changed3);
    }
}
