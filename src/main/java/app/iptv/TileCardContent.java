/*
 * Composes the body of a media card. A box holds the thumbnail, an optional watch progress bar for
 * non-live items, an optional inline preview from the player, and a favorite badge; the item title
 * follows the box. Progress is read from the view model's preferences under the item's cache key,
 * and under the same key with #d appended. The preview appears only for the item whose key matches
 * previewKey, and previewVisible switches it between fully shown and fully transparent. When the
 * changed bits and B() call for a skip, only P() runs.
 */
package app.iptv;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

public final class TileCardContent implements u4.f_2 {
    public final MediaItem item;
    public final boolean portrait;
    public final MainViewModel viewModel;
    public final ExoPlayer player;
    public final L.b0_2 previewKey;
    public final L.b0_2 previewVisible;

    public TileCardContent(MediaItem item, boolean portrait, MainViewModel viewModel, ExoPlayer player, L.b0_2 previewKey, L.b0_2 previewVisible) {
        this.item = item;
        this.portrait = portrait;
        this.viewModel = viewModel;
        this.player = player;
        this.previewKey = previewKey;
        this.previewVisible = previewVisible;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        w.w_2 cardScope = (w.w_2) scope;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !composer.B()) {
            X.l_2 modifier = X.l_2.a;
            X.g alignment = X.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.e(alignment, false);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            v0.n_2 factory = v0.i_2.b;
            // Emits the box node by hand. O picks l(factory) or h0(), and then measure policy,
            // local map, key hash and modifier are applied in that order; the key hash is applied
            // only when O is set or the stored value differs.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.U(composer, measurePolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            L.d_2.U(composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                Y0.c_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.U(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MediaItem item = this.item;
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            boolean portrait = this.portrait;
            // The thumbnail takes the full width, with height set by the ratio: 0.6666667 (2:3) in
            // portrait and 1.7777778 (16:9) otherwise.
            X.o_2 thumbModifier = androidx.compose.foundation.layout.a_2.a(fullWidth, portrait ? 0.6666667f : 1.7777778f);
            AppComponents.ExpandableSection(item.image, item.title, portrait, thumbModifier, composer, 0);
            // Each optional section sits between its own U call and a p(false), so the pairs match
            // whether the section draws or not.
            composer.U(-1682450900);
            MainViewModel mainViewModel = this.viewModel;
            if (item.kind != ContentKind.Live) {
                String key = item.cacheKey();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                // Read so the card recomposes when saved progress changes
                ((Number) mainViewModel.progressVersion.getValue()).intValue();
                SharedPreferences sharedPreferences = mainViewModel.progressPrefs;
                long position = sharedPreferences.getLong(key, 0L);
                long duration = sharedPreferences.getLong(key.concat("#d"), 0L);
                // A zero or missing value for either yields 0. Otherwise the ratio is clamped:
                // 1200000 over 3600000 gives 0.333, and a position past the duration gives 1.
                float progress = (position <= 0 || duration <= 0) ? 0.0f : kotlin.ranges.RangesKt.coerceIn((float) position / duration, 0.0f, 1.0f);
                // No bar is drawn at 0, so an unwatched item shows only the thumbnail.
                if (progress > 0.0f) {
                    // The track is 5 high at full width in a 60% alpha color. The inner box fills
                    // the progress fraction of that width in the highlight color.
                    X.o_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(X.b_2.p), 1.0f), 5);
                    long trackColor = e0.t_2.c(0.6f, e0.t_2.b);
                    androidx.compose.ui.graphics.Shape shape = e0.K_2.a;
                    X.o_2 barBackground = androidx.compose.foundation.a_2.b(barModifier, trackColor, shape);
                    androidx.compose.ui.layout.MeasurePolicy barPolicy = w.n_2.e(alignment, false);
                    int barKeyHash = composer.P;
                    L.m0_2 barLocalMap = composer.m();
                    X.o_2 barMaterialized = X.a_2.d(composer, barBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, barPolicy, setMeasurePolicy);
                    L.d_2.U(composer, barLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(barKeyHash))) {
                        Y0.c_2.L(barKeyHash, composer, barKeyHash, setKeyHash);
                    }
                    L.d_2.U(composer, barMaterialized, setModifier);
                    w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, progress)
                            .h(androidx.compose.foundation.layout.c_2.b), AppComponents.ColorHighlight, shape), composer, 0);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.U(-1682432464);
            ExoPlayer exoPlayer = this.player;
            // A null player or a key mismatch skips the preview. When previewVisible is false,
            // alpha 0 keeps the player view composed but invisible.
            if (exoPlayer != null && kotlin.jvm.internal.Intrinsics.areEqual(item.cacheKey(), (String) this.previewKey.getValue())) {
                n0.c_2.d(exoPlayer,
                        androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1.7777778f),
                                ((Boolean) this.previewVisible.getValue()).booleanValue() ? 1.0f : 0.0f), composer, 0);
            }
            composer.p(false);
            composer.U(-1682423395);
            // The badge shows only when the item's cache key is in the favorite set, drawn at size
            // 18 over a 65% alpha background.
            if (mainViewModel.getFavoriteKeys().contains(item.cacheKey())) {
                x4.a_2.I((k0.e_2) AppIcons.favoriteIcon.getValue(), androidx.compose.ui.graphics.ColorKt.Color(4294955366L), 18,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(boxScope.a(X.b_2.l), 6),
                                e0.t_2.c(0.65f, e0.t_2.b), B.f_2.a), 5), composer, 432, 0);
            }
            composer.p(false);
            // This p(true) closes the outer box, so the title is emitted after the box rather than
            // inside it, padded 10 by 8.
            composer.p(true);
            E0.K_2 style = ((L2.s0) composer.k(L2.t0_2.a)).k;
            X.o_2 titleModifier = androidx.compose.foundation.layout.a_2.f(modifier, 10, 8);
            L2.r0_2.b(item.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 55292);
            return kotlin.Unit.INSTANCE;
        }
        composer.P();
        return kotlin.Unit.INSTANCE;
    }
}
