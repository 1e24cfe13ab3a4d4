/*
 * Draws the tile at one index of a MediaItem list through i5.m_2.b. A tile is selected when its
 * item's key equals selectedId, and only the selected tile gets focusModifier. Shape, colors,
 * borders, scales and shadows are built anew on every run from fixed choices. The focus callback
 * (SelectionEffect), play action (ReleasePlayerAction) and info action (PlayOrFavoriteRunner) sit
 * in composer slots and are rebuilt only when their checked inputs change. The tile body is a
 * TileCardContent wrapped by T.b_2.c.
 */
package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlaylistRowsContent extends kotlin.jvm.internal.Lambda implements u4.g {
    public final List items;
    public final String selectedId;
    public final c0.o_2 focusModifier;
    public final ExoPlayer player;
    public final MainViewModel viewModel;
    public final L.b0_2 onClick;
    public final L.b0_2 onFocus;
    public final boolean highlighted;
    public final L.b0_2 onLongClick;

    public PlaylistRowsContent(List items, String selectedId, c0.o_2 focusModifier, ExoPlayer player, MainViewModel viewModel, L.b0_2 onClick, L.b0_2 onFocus, boolean highlighted, L.b0_2 onLongClick) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.focusModifier = focusModifier;
        this.player = player;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.highlighted = highlighted;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object $this$items, Comparable index, Object $composer, Object $changed) {
        y.j_2 $this$items2 = (y.j_2) $this$items;
        int idx = ((Number) index).intValue();
        L.p_2 composer = (L.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f($this$items2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(idx) ? 32 : 16;
        }
        // This is the same skip test as the option rows: 0x93 is 147, and only 146 (2 + 16 + 128)
        // together with composer.B() true skips the body.
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            MediaItem entry = (MediaItem) this.items.get(idx);
            composer.U(722256025);

            // areEqual is null-safe, so with a null selectedId a tile is selected only when its
            // key is also null.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), this.selectedId);
            X.o_2 childModifier = X.l_2.a;
            if (selected) {
                childModifier = androidx.compose.ui.focus.a_2.b(childModifier, this.focusModifier);
            }

            composer.U(716047495);
            boolean memoizedValueC = composer.f(entry);
            Object memoizedValueC$iv = composer.K();
            // entry is the only input checked, so a new SelectionEffect is built only when that
            // check or the L.l_2.a sentinel triggers.
            if (memoizedValueC || memoizedValueC$iv == L.l_2.a) {
                memoizedValueC$iv = new SelectionEffect(entry, 0, this.onClick);
                composer.e0(memoizedValueC$iv);
            }
            u4.c_2 focusCallback = (u4.c_2) memoizedValueC$iv;
            composer.p(false);

            X.o_2 rowModifier = androidx.compose.ui.focus.a_2.c(childModifier, focusCallback);

            B.e_2 rowAlignment = L2.n_2.a;
            B.e_2 lockIcon = AppComponents.CardShape;
            B.e_2 surfaceShape;
            // 6 & 1 is 0, so this test is false and surfaceShape is AppComponents.CardShape, which
            // fills all three L2.r_2 slots.
            if ((6 & 1) != 0) {
                surfaceShape = L2.n_2.a;
            } else {
                surfaceShape = lockIcon;
            }
            L2.r_2 noInsets = new L2.r_2(surfaceShape, surfaceShape, surfaceShape);

            composer.U(1052137603);
            long rowContent = e0.t_2.c;
            long defaultLive = e0.t_2.c(0.85F, rowContent);
            long surfaceColor = AppComponents.ColorSurface;
            long moviesContent = AppComponents.ColorFocused;
            // 0x30 is 48, whose low four bits are clear, so every mask test here is false.
            // sportsAccent is ColorSurface, moviesAccent is defaultLive, moviesContent stays
            // ColorFocused and seriesAccent is e0.t_2.c.
            long sportsAccent = (0x30 & 1) != 0 ? ((L2.y_2) composer.k(L2.A_2.a)).f() : surfaceColor;
            long moviesAccent = (0x30 & 2) != 0 ? L2.A_2.a(sportsAccent, composer) : defaultLive;
            if ((4 & 0x30) != 0) {
                moviesContent = sportsAccent;
            }
            long seriesAccent = (0x30 & 8) != 0 ? L2.A_2.a(moviesContent, composer) : rowContent;
            // seriesContent is always derived from moviesContent through L2.A_2.a, whatever the
            // masks.
            long seriesContent = L2.A_2.a(moviesContent, composer);

            L2.m_2 rowColors = new L2.m_2(
                    sportsAccent,
                    moviesAccent,
                    moviesContent,
                    seriesAccent,
                    moviesContent,
                    seriesContent
            );
            composer.p(false);

            composer.U(-2140395013);
            long highlightColor = AppComponents.ColorHighlight;
            L2.c_2 defaultBorder = new L2.c_2(com.google.crypto.tink.shaded.protobuf.f_2.a(3, highlightColor), lockIcon, 2);
            L2.c_2 defaultOutline = L2.c_2.d;
            // 5 & 2 is 0, so the alternatives are not taken. The border stays the highlight border
            // on CardShape, focusedScale is 1.06 and the focused shadow is rowShadows.
            if ((5 & 2) != 0) {
                defaultBorder = new L2.c_2(
                        com.google.crypto.tink.shaded.protobuf.f_2.a(3, ((L2.y_2) composer.k(L2.A_2.a)).a()),
                        L2.n_2.a,
                        2
                );
            }

            // Borders put defaultOutline first and defaultBorder second and third. Scales and
            // elevations differ from the plain value only in the middle slot, for example scales
            // 1.0, 1.06, 1.0.
            L2.l_2 rowBorders = new L2.l_2(defaultOutline, defaultBorder, defaultBorder);
            composer.p(false);

            float focusedScale = (5 & 2) != 0 ? 1.1F : 1.06F;
            L2.q_2 rowScales = new L2.q_2(1.0f, focusedScale, 1.0f);

            L2.C_2 rowShadows = new L2.C_2(14, e0.t_2.c(0.35F, highlightColor));
            L2.C_2 noShadow = L2.C_2.c;
            L2.C_2 focusedShadow = (5 & 2) != 0 ? noShadow : rowShadows;
            L2.o_2 rowElevations = new L2.o_2(noShadow, focusedShadow, noShadow);

            composer.U(716037984);
            ExoPlayer playerRef = this.player;
            boolean hasLabel = composer.h(playerRef);
            MainViewModel mainViewModel = this.viewModel;
            // playAction depends on the player, the view model and entry; onFocus is passed in
            // when the action is built.
            boolean hasIcon = composer.h(mainViewModel) | composer.f(entry);
            boolean label = hasLabel | hasIcon;
            Object nextItem = composer.K();
            L.b0_2 focusState = this.onFocus;
            if (label || nextItem == L.l_2.a) {
                nextItem = new ReleasePlayerAction(playerRef, mainViewModel, entry, focusState);
                composer.e0(nextItem);
            }
            u4.a_2 playAction = (u4.a_2) nextItem;
            composer.p(false);

            composer.U(716041248);
            boolean focusCallbackChanged = composer.h(mainViewModel) | composer.f(entry);
            Object onClick = composer.K();
            if (focusCallbackChanged || onClick == L.l_2.a) {
                // infoAction depends only on the view model and entry, and PlayOrFavoriteRunner
                // receives 1 as its third argument.
                onClick = new PlayOrFavoriteRunner(mainViewModel, entry, 1);
                composer.e0(onClick);
            }
            u4.a_2 infoAction = (u4.a_2) onClick;
            composer.p(false);

            L.b0_2 clickCallback = this.onLongClick;
            boolean highlighted = this.highlighted;
            MainViewModel mainViewModel2 = this.viewModel;
            ExoPlayer playerRef2 = this.player;

            // playAction comes first, rowModifier (built from the focus callback) second and
            // infoAction third. The content lambda receives the item, the highlighted flag, the
            // view model, the player, onFocus and onLongClick.
            i5.m_2.b(
                    playAction,
                    rowModifier,
                    infoAction,
                    noInsets,
                    rowColors,
                    rowScales,
                    rowBorders,
                    rowElevations,
                    null,
                    T.b_2.c(
                            -466548091,
                            new TileCardContent(entry, highlighted, mainViewModel2, playerRef2, focusState, clickCallback),
                            composer
                    ),
                    composer,
                    805306368
            );

            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
