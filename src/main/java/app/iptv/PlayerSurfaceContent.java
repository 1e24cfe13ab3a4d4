/*
 * Fills a full-size box with a video preview of item, or with centred preview_empty text when item
 * is null. For an item, it works out the stream URL and builds an ExoPlayer with its own buffer,
 * extractor and video-size settings. Both are kept in composer slots keyed by item.getKey(). The
 * player then feeds a PlaybackTask, a SetPlayerVolume and two PlayerViewFactory callbacks, each
 * rebuilt only when its own checked inputs change. A translucent caption column on top shows an
 * optional status icon, the title and an optional error text.
 */
package app.iptv;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.xtream.XtreamClient;

public final class PlayerSurfaceContent implements u4.f_2 {
    public final MediaItem item;
    public final L.b0_2 playbackListener;
    public final L.b0_2 errorListener;
    /**
     * autoPlay decides whether the status icon is drawn, and it is one of the inputs checked
     * before SetPlayerVolume is rebuilt.
     */
    public final boolean autoPlay;
    public final MainViewModel repository;
    public final Context context;
    public final int sizeClass;

    public PlayerSurfaceContent(MediaItem item, L.b0_2 playbackListener, L.b0_2 errorListener,
                                boolean autoPlay, MainViewModel repository, Context context, int sizeClass) {
        this.item = item;
        this.playbackListener = playbackListener;
        this.errorListener = errorListener;
        this.autoPlay = autoPlay;
        this.repository = repository;
        this.context = context;
        this.sizeClass = sizeClass;
    }

    @Override
    public final Object i(Object $this$Surface, Object $composer, Object $changed) {
        w.q_2 $this$Box = (w.q_2) $this$Surface;
        L.p_2 composer = (L.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Box, "$this$Surface");
        // 0x11 keeps bits 1 and 16, so the body is skipped only when bit 16 is set, bit 1 is clear
        // and composer.B() is true; $changed 0 always runs the body.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            X.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy maxMeasurePolicy = w.n_2.e(X.b_2.j, false);
            int composerCompositionKey = composer.P;
            L.m0_2 localCompositionMap = composer.m();
            X.o_2 modifier = X.a_2.d(composer, fillElement);
            androidx.compose.ui.node.LayoutNode.Companion.getClass();
            v0.n_2 applyCallback = v0.i_2.b;
            // composer.O chooses between composer.l(applyCallback) and composer.h0(). The caption
            // column below repeats this same sequence with its own measure policy, composition map
            // and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(applyCallback);
            } else {
                composer.h0();
            }
            v0.h_2 setMaxMeasurePolicy = v0.i_2.e;
            L.d_2.U(composer, maxMeasurePolicy, setMaxMeasurePolicy);
            v0.h_2 setLocalCompositionMap = v0.i_2.d;
            L.d_2.U(composer, localCompositionMap, setLocalCompositionMap);
            v0.h_2 setCompositionKey = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(composerCompositionKey))) {
                Y0.c_2.L(composerCompositionKey, composer, composerCompositionKey, setCompositionKey);
            }
            v0.h_2 setMaxModifier = v0.i_2.c;
            L.d_2.U(composer, modifier, setMaxModifier);
            androidx.compose.foundation.layout.b_2 $this$PlayerSurface = androidx.compose.foundation.layout.b_2.a;
            X.g centerAlignment = X.b_2.n;
            MediaItem item = this.item;
            // A null item takes the else branch, so no URL, player or effect is created and only
            // the placeholder text is drawn.
            if (item != null) {
                composer.U(1743956657);
                String keyK = item.getKey();
                composer.U(-1329218623);
                // item.getKey() is the only value checked, so item.url and item.id are read again
                // only when that check or the L.l_2.a sentinel triggers a rebuild.
                boolean cacheInvalidatedC = composer.f(keyK);
                Object memoizedValueC$iv = composer.K();
                if (cacheInvalidatedC || memoizedValueC$iv == L.l_2.a) {
                    MainViewModel mainViewModel = this.repository;
                    mainViewModel.getClass();
                    // A direct URL wins; otherwise the stream URL is built from the current client
                    memoizedValueC$iv = item.url;
                    // Without item.url, the URL comes from XtreamClient.buildStreamUrl with the
                    // current session and item.id. With no session, playerUrl stays null and is
                    // still handed to PlaybackTask.
                    if (memoizedValueC$iv == null) {
                        XtreamClient client = mainViewModel.getCurrentSession();
                        memoizedValueC$iv = client != null ? XtreamClient.buildStreamUrl(client, item.id) : null;
                    }
                    composer.e0(memoizedValueC$iv);
                }
                String playerUrl = (String) memoizedValueC$iv;
                composer.p(false);
                String keyK2 = item.getKey();
                composer.U(-1329216215);
                boolean cacheInvalidatedC2 = composer.f(keyK2);
                Object memoizedValueC$iv2 = composer.K();
                if (cacheInvalidatedC2 || memoizedValueC$iv2 == L.l_2.a) {
                    // Validation of the buffer durations used by the load control below
                    C1.l_2.a(1000, 0, "bufferForPlaybackMs", "0");
                    C1.l_2.a(1500, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    C1.l_2.a(2000, 1000, "minBufferMs", "bufferForPlaybackMs");
                    C1.l_2.a(2000, 1500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    C1.l_2.a(6000, 2000, "maxBufferMs", "minBufferMs");
                    Q1.f_2 allocator = new Q1.f_2();
                    // These numbers match the names in the checks above: minBufferMs 2000,
                    // maxBufferMs 6000, bufferForPlaybackMs 1000 and
                    // bufferForPlaybackAfterRebufferMs 1500. Changing one here means changing its
                    // check as well.
                    C1.l_2 loadControl = new C1.l_2(allocator, 2000, 6000, 1000, 1500, true);
                    C1.r_2 builder = new C1.r_2(this.context);
                    // builder.u_2 must be false here; checkState throws IllegalStateException
                    // otherwise, before the load control is attached.
                    androidx.media3.common.util.Assertions.checkState(!builder.u_2);
                    builder.f = new C1.o_2(0, loadControl);
                    A1.m_2 extractorsFactory = new A1.m_2();
                    extractorsFactory.j = 10000;
                    extractorsFactory.k = 10000;
                    extractorsFactory.l = true;
                    builder.b(new M1.p_2(extractorsFactory));
                    C1.G_2 player = builder.a();
                    memoizedValueC$iv2 = player;
                    P1.j_2 defaultParameters = player.Q();
                    defaultParameters.getClass();
                    P1.i_2 builder2 = new P1.i_2(defaultParameters);
                    // Smaller size classes cap the video size at 854x480
                    int sizeClassC = this.sizeClass;
                    // For example, sizeClass 2 gives 1280 by 720, while 3 or any larger value
                    // gives 854 by 480. maxHeight goes to builder2.b and the width to builder2.a.
                    int maxHeight = sizeClassC >= 3 ? 480 : 720;
                    builder2.a = sizeClassC >= 3 ? 854 : 1280;
                    builder2.b = maxHeight;
                    builder2.i(3, true);
                    builder2.i(1, true);
                    player.e0(new P1.j_2(builder2));
                    player.g0(0.0F);
                    composer.e0(memoizedValueC$iv2);
                }
                ExoPlayer exoPlayer = (ExoPlayer) memoizedValueC$iv2;
                composer.p(false);
                composer.U(-1329212139);
                L.b0_2 stateHolderC = this.playbackListener;
                androidx.compose.runtime.State stateHolderC2 = this.errorListener;
                // PlaybackTask depends on both listeners, the player and playerUrl; the task is
                // then passed to L.d_2.d together with the player.
                boolean listenerChangedC = composer.f(stateHolderC) | composer.f(stateHolderC2) | composer.h(exoPlayer) | composer.f(playerUrl);
                Object memoizedValueC$iv3 = composer.K();
                if (listenerChangedC || memoizedValueC$iv3 == L.l_2.a) {
                    memoizedValueC$iv3 = new PlaybackTask(exoPlayer, playerUrl, stateHolderC, stateHolderC2, 0);
                    composer.e0(memoizedValueC$iv3);
                }
                u4.c_2 playbackEffect = (u4.c_2) memoizedValueC$iv3;
                composer.p(false);
                L.d_2.d(exoPlayer, playbackEffect, composer);
                boolean isAutoPlaying = this.autoPlay;
                Boolean stateHolderC4 = Boolean.valueOf(isAutoPlaying);
                composer.U(-1329176253);
                // SetPlayerVolume depends on the player and autoPlay. It goes to L.d_2.g after the
                // boxed autoPlay value and the player.
                boolean valueChangedC = composer.h(exoPlayer) | composer.g(isAutoPlaying);
                Object memoizedValueC$iv4 = composer.K();
                if (valueChangedC || memoizedValueC$iv4 == L.l_2.a) {
                    memoizedValueC$iv4 = new SetPlayerVolume(exoPlayer, isAutoPlaying, null);
                    composer.e0(memoizedValueC$iv4);
                }
                u4.e_2 volumeEffect = (u4.e_2) memoizedValueC$iv4;
                composer.p(false);
                L.d_2.g(stateHolderC4, exoPlayer, volumeEffect, composer);
                composer.U(-1329157819);
                boolean valueChangedC2 = composer.h(exoPlayer);
                Object memoizedValueC$iv5 = composer.K();
                if (valueChangedC2 || memoizedValueC$iv5 == L.l_2.a) {
                    // The two PlayerViewFactory callbacks share the player and differ only in
                    // their second argument, 1 or 2. Both go to
                    // androidx.compose.ui.viewinterop.a_2.a with fillElement between them.
                    memoizedValueC$iv5 = new PlayerViewFactory(exoPlayer, 1);
                    composer.e0(memoizedValueC$iv5);
                }
                u4.c_2 $this$RememberPlayerRelease = (u4.c_2) memoizedValueC$iv5;
                composer.p(false);
                composer.U(-1329151318);
                boolean valueChangedC3 = composer.h(exoPlayer);
                Object memoizedValueC$iv6 = composer.K();
                if (valueChangedC3 || memoizedValueC$iv6 == L.l_2.a) {
                    memoizedValueC$iv6 = new PlayerViewFactory(exoPlayer, 2);
                    composer.e0(memoizedValueC$iv6);
                }
                u4.c_2 $this$RememberPlayerRelease2 = (u4.c_2) memoizedValueC$iv6;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.a($this$RememberPlayerRelease, fillElement, $this$RememberPlayerRelease2, composer, 48);
                // scrimAlpha and e0.t_2.b are passed to e0.t_2.c to form the caption background,
                // and the caption column is placed at X.b_2.p inside the box.
                float scrimAlpha = 0.55f;
                long scrimColor = e0.t_2.b;
                X.o_2 captionScrimModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(
                            $this$PlayerSurface.a(X.b_2.p),
                            1.0f
                        ),
                        e0.t_2.c(scrimAlpha, scrimColor),
                        e0.K_2.a
                    ),
                    8,
                    3
                );
                w.b_2 defaultArrangement = w.i_2.a;
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = w.L_2.a(
                    new w.f_2(6),
                    X.b_2.t,
                    composer,
                    54
                );
                int composerCompositionKey2 = composer.P;
                L.m0_2 localCompositionMap2 = composer.m();
                X.o_2 modifier2 = X.a_2.d(composer, captionScrimModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(applyCallback);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, columnMeasurePolicy, setMaxMeasurePolicy);
                L.d_2.U(composer, localCompositionMap2, setLocalCompositionMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(composerCompositionKey2))) {
                    Y0.c_2.L(composerCompositionKey2, composer, composerCompositionKey2, setCompositionKey);
                }
                L.d_2.U(composer, modifier2, setMaxModifier);
                composer.U(-1665987137);
                // The status icon appears only while autoPlay is true; the title below is drawn
                // either way.
                if (isAutoPlaying) {
                    x4.a_2.I((k0.e_2) AppIcons.statusIcon.getValue(), 0L, 16, null, composer, 384, 10);
                }
                composer.p(false);
                long titleColor = e0.t_2.c;
                E0.K_2 titleStyle = ((L2.s0) composer.k(L2.t0_2.a)).n;
                String badgeText = item.title;
                L2.r0_2.b(badgeText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 384, 3072, 57338);
                // This composer.p(true) pairs with the caption column's composer.Y(). The final
                // composer.p(true) pairs with the outer box's, in both branches.
                composer.p(true);
                // stateHolderC2 is errorListener read as a State. Its value is unboxed, so it must
                // be a non-null Boolean, and true adds the preview_error text centred in the box.
                if ((Boolean) stateHolderC2.getValue()) {
                    String errorMsgC = i5.d_2.W(R.string.preview_error, composer);
                    long errorColor = androidx.compose.ui.graphics.ColorKt.Color(4294948685L);
                    L2.r0_2.b(errorMsgC, $this$PlayerSurface.a(centerAlignment), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                }
                composer.p(false);
            } else {
                composer.U(1743731752);
                // The placeholder uses AppComponents.ColorHint and the same centre alignment as
                // the error text.
                String placeholderText = i5.d_2.W(R.string.preview_empty, composer);
                long placeholderColor = AppComponents.ColorHint;
                L2.r0_2.b(placeholderText, $this$PlayerSurface.a(centerAlignment), placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
