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
 * hands on to its Kotlin composable in app.iptv.RootScreens with the real composer. R8 merged a
 * library function in as well: until is kotlin.ranges.RangesKt.until.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** kotlin.ranges.RangesKt.until(int, int), as an A4.e_2. */
    public static A4.e_2 until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new A4.e_2(range.getFirst(), range.getLast());
    }

    /**
     * Plays the request in [request] again after an error or a stall: one more try is counted in
     * [retryCount] (PlayerRetryLoop waits longer after each; READY sets it back to 0, as
     * PlayerStateListener does), [loading] shows the loading state until READY clears it, and the
     * request's url is prepared again, a film from where it stopped, a live channel from its edge.
     */
    public static void retryPlayback(androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.MutableIntState retryCount,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState request) {
        retryCount.setIntValue(retryCount.getIntValue() + 1);
        loading.setValue(Boolean.TRUE);
        PlayRequest item = (PlayRequest) request.getValue();
        if (item == null || item.url == null) {
            return;
        }
        long position = item.liveId != null ? 0L : Math.max(player.getCurrentPosition(), 0L);
        player.setMediaItem(androidx.media3.common.MediaItem.fromUri(item.url), position);
        player.prepare();
        player.play();
    }

    /**
     * Posts [value] (an error message, or null for a stall) into [state] and counts one more error
     * in [errors]: the player screen's retry effect runs again on each count.
     */
    public static void postError(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableIntState errors, Object value) {
        state.setValue(value);
        errors.setIntValue(errors.getIntValue() + 1);
    }

    /** The getter of a Boolean state read through a `by` delegate. */
    public static boolean getBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Compose's resources() (internal to compose-ui, merged here): the context's resources, read
     * after the configuration so that a configuration change recomposes the caller.
     */
    public static android.content.res.Resources resources(L.p_2 composer) {
        composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /** The replay screen. */
    public static void ReplayScreen(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.ReplayScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The pending-media screen. */
    public static void PendingMediaScreen(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.PendingMediaScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The recent-media screen. */
    public static void RecentMediaScreen(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.RecentMediaScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The empty state. */
    public static void EmptyState(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.EmptyState(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The browse screen. */
    public static void BrowseScreen(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.BrowseScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The app's logo (ScreenDelegate 3; PreviewSample passes no view model). */
    public static void LogoScreen(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.DelegateScreensKt.LogoScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** ScreenDelegate 22 and 23: not known (app.iptv.DelegateScreens.UnknownScreen). */
    public static void UnknownScreen(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.DelegateScreensKt.UnknownScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The account info panel (ScreenDelegate's default kind). */
    public static void AccountInfoPanel(app.iptv.AccountInfo info, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.DelegateScreensKt.AccountInfoPanel(info, L.p_2.unwrap(composer), changed);
    }

    /** A labelled text field; each edit goes to onValueChange (ComposeCallback 0). */
    public static void LabelledField(String label, String value, u4.c_2 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.DelegateScreensKt.LabelledField(label, value, text -> {
            onValueChange.b(text);
            return kotlin.Unit.INSTANCE;
        }, L.p_2.unwrap(composer), changed);
    }

    /** The live-loading screen. */
    public static void LiveLoadingScreen(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RootScreensKt.LiveLoadingScreen(viewModel, L.p_2.unwrap(composer), changed);
    }

    /** The player controls (restart twin: app.iptv.PlayerControlsContent). */
    public static void PlayerControls(PlayRequest item, List channels, Function0 onClose, Function3 onProgress, Function1 onZap, Function0 onPrevious,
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

    /** The settings screen (ComposeDelegate kind 0). */
    public static void SettingsScreen(MainViewModel viewModel, Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.SettingsScreensKt.SettingsScreen(viewModel, onClose, L.p_2.unwrap(composer), changed);
    }

    /** The saved accounts (ComposeDelegate kind 3). */
    public static void AccountsScreen(MainViewModel viewModel, Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.SettingsScreensKt.AccountsScreen(viewModel, onClose, L.p_2.unwrap(composer), changed);
    }

    /** The backup password dialog (ComposeDelegate kind 4). */
    public static void BackupPasswordDialog(MainViewModel viewModel, Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.SettingsScreensKt.BackupPasswordDialog(viewModel, onClose, L.p_2.unwrap(composer), changed);
    }

    /** The search dialog (ComposeDelegate kind 5). */
    public static void SearchDialog(MainViewModel viewModel, Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.SettingsScreensKt.SearchDialog(viewModel, onClose, L.p_2.unwrap(composer), changed);
    }

    /** The locked categories (ComposeDelegate kind 6). */
    public static void LockedCategoriesScreen(MainViewModel viewModel, Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.SettingsScreensKt.LockedCategoriesScreen(viewModel, onClose, L.p_2.unwrap(composer), changed);
    }

    /** A title, its detail and its number on one row (restart twin: app.iptv.MediaInfoContent). */
    public static void MediaInfoRow(String title, String detail, long value, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.ScreenPiecesKt.MediaInfoRow(title, detail, value, L.p_2.unwrap(composer), changed);
    }

    /** The setter of a delegated boolean state (a dialog's open flag). */
    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
