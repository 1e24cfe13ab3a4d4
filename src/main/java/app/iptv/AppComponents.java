/*
 * Provides a shared colour palette, shapes and small composable building blocks for the app's
 * screens. The colour constants are packed longs computed once at class load. The static block
 * builds the gradient lists and the rounded shape that ExpandableSection and the card helpers
 * read. The composables follow one sequence: open a restart group under a fixed key, fold the
 * caller's change bits and their own comparisons into a dirty mask, and skip when nothing changed.
 * Otherwise they emit layout nodes and children, then register a lambda holding the arguments so
 * the runtime can call the method again for that scope.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import chips.SelectionChips;
import kotlin.collections.CollectionsKt;
import drawing.DrawCallback;
import flows.StateStream;
import fonts.FontWeightSpec;
import functions.Action;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;
import graphics.ColorConversions;
import graphics.ColorValue;
import graphics.GradientBrush;
import icons.IconViews;
import images.AsyncImages;
import images.EqualityDelegate;
import coil3.compose.LocalPlatformContext_androidKt;
import images.ImageRequestState;
import images.ImageStates;
import images.ImageTransforms;
import interaction.InteractionSourceImpl;
import java.util.List;
import lambdas.ComposableLambdas;
import lambdas.LambdaHolder;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayouts;
import layout.SpacedArrangement;
import layout.Spacers;
import loading.ImageLoaderRef;
import material.CardStyle;
import material.SelectionChipColors;
import material.SelectionChipDefaults;
import material.TextComponents;
import material.TypographyLocals;
import material.TypographySet;
import measure.ContentScales;
import androidx.compose.ui.layout.ContentScale;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.SentinelValue;
import shape.CornerShapes;
import kotlin.text.StringsKt;
import style.TextAlignment;
import text.SpanStyleSpec;
import text.StyledTextBuilder;
import text.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import androidx.compose.ui.Alignment;
import updates.UpdateHelpers;
import vector.VectorIcon;
import widgets.WidgetHelpers;

/**
 * Holds only static members, so nothing needs an instance; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class AppComponents {
    /**
     * Each palette entry is converted from a 32-bit ARGB literal to a packed colour long once,
     * when the class loads. Changing a literal changes every screen that reads the constant.
     */
    public static final long ColorAccent = ColorConversions.fromArgb(4278848788L);
    public static final long ColorSurface = ColorConversions.fromArgb(4279310894L);
    public static final long ColorOnSurface = ColorConversions.fromArgb(4279573028L);
    public static final long ColorBorder = ColorConversions.fromArgb(4280165683L);
    public static final long ColorHighlight = ColorConversions.fromArgb(4283403519L);
    public static final long ColorIcon = ColorConversions.fromArgb(4285441023L);
    /**
     * This one is derived from white with its alpha set to 0.62 rather than written as a literal.
     * Other colours here are dimmed the same way inside the composables.
     */
    public static final long ColorHint = ColorValue.withAlpha(0.62F, ColorValue.WHITE);
    public static final long ColorDanger = ColorConversions.fromArgb(4294929259L);
    public static final long ColorWarning = ColorConversions.fromArgb(4294953047L);
    /** The screen background gradient runs from the darkest palette colour to the surface. */
    public static final long gradientStart = ColorAccent;
    public static final long gradientEnd = ColorSurface;
    /** The progress indicator and the theme's primary: the blue highlight, visible on the dark surfaces. */
    public static final long accentColor = ColorHighlight;
    /** Caption text on the dark surfaces. */
    public static final long textColor = ColorHint;
    /**
     * Three colours, built in the static block; the lists hold ColorValue wrappers, unlike the raw
     * long constants above.
     */
    public static final List GradientPrimary;
    /**
     * Six two-colour pairs. ExpandableSection picks one by the title's hash modulo the list size,
     * so reordering, adding or removing pairs changes which colours an existing title gets.
     */
    public static final List GradientPalette;
    /**
     * A 12-unit rounded corner shape, created once in the static block and reused by CardShape.
     */
    public static final Shape RoundedShape;
    // The shape and the focused colour of the playlist cards (PlaylistRowsContent): the rounded
    // shape above and the highlight colour the cards' focus border uses.
    public static final B.e_2 CardShape;
    /**
     * The same packed value as ColorHighlight and accentColor, so changing ColorHighlight moves
     * all three together.
     */
    public static final long ColorFocused = ColorHighlight;

    static {
        // Each colour is first converted to a packed long and then boxed in a ColorValue, because
        // the gradient lists take objects rather than primitive longs.
        long primaryFirst = ColorConversions.fromArgb(4281908728L);
        ColorValue primaryFirstColor = new ColorValue(primaryFirst);
        long primarySecond = ColorConversions.fromArgb(4283403519L);
        ColorValue primarySecondColor = new ColorValue(primarySecond);
        long primaryThird = ColorConversions.fromArgb(4287323382L);
        // The lists come from CollectionsKt.listOf, which returns a read-only list. Callers must
        // not try to add to these shared lists.
        GradientPrimary = CollectionsKt.listOf(new ColorValue[]{primaryFirstColor, primarySecondColor, new ColorValue(primaryThird)});
        long firstStart = ColorConversions.fromArgb(4280171146L);
        ColorValue firstStartColor = new ColorValue(firstStart);
        long firstEnd = ColorConversions.fromArgb(4283385573L);
        List firstPair = CollectionsKt.listOf(new ColorValue[]{firstStartColor, new ColorValue(firstEnd)});
        long secondStart = ColorConversions.fromArgb(4279203438L);
        ColorValue secondStartColor = new ColorValue(secondStart);
        long secondEnd = ColorConversions.fromArgb(4280640491L);
        List secondPair = CollectionsKt.listOf(new ColorValue[]{secondStartColor, new ColorValue(secondEnd)});
        long thirdStart = ColorConversions.fromArgb(4286328082L);
        ColorValue thirdStartColor = new ColorValue(thirdStart);
        long thirdEnd = ColorConversions.fromArgb(4290007817L);
        List thirdPair = CollectionsKt.listOf(new ColorValue[]{thirdStartColor, new ColorValue(thirdEnd)});
        long fourthStart = ColorConversions.fromArgb(4283964551L);
        ColorValue fourthStartColor = new ColorValue(fourthStart);
        long fourthEnd = ColorConversions.fromArgb(4290648157L);
        List fourthPair = CollectionsKt.listOf(new ColorValue[]{fourthStartColor, new ColorValue(fourthEnd)});
        long fifthStart = ColorConversions.fromArgb(4279522093L);
        ColorValue fifthStartColor = new ColorValue(fifthStart);
        long fifthEnd = ColorConversions.fromArgb(4279137424L);
        List fifthPair = CollectionsKt.listOf(new ColorValue[]{fifthStartColor, new ColorValue(fifthEnd)});
        long sixthStart = ColorConversions.fromArgb(4281413249L);
        ColorValue sixthStartColor = new ColorValue(sixthStart);
        long sixthEnd = ColorConversions.fromArgb(4286331629L);
        // The sixth pair is built inline, but it has the same shape as the five named pairs before
        // it.
        GradientPalette = CollectionsKt.listOf(new List[]{firstPair, secondPair, thirdPair, fourthPair, fifthPair, CollectionsKt.listOf(new ColorValue[]{sixthStartColor, new ColorValue(sixthEnd)})});
        // RoundedShape must be assigned before CardShape, which wraps it on the next line.
        RoundedShape = CornerShapes.rounded(12);
        CardShape = B.e_2.of(RoundedShape);
    }

    /**
     * Draws an icon and a label inside a clickable card; onClick runs when the card is pressed.
     * The defaults mask has bit 4 set when the caller omitted modifier, in which case the empty
     * modifier is used.
     */
    public static final void IconTextButton(VectorIcon icon, String text, UiModifier modifier, Action onClick, ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2111896067);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1. When the caller left the
        // slot's low two bits empty, the composer compares against its stored value: 4 means
        // different, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        // An omitted modifier's slot is marked with both bits (0x180), so it never counts as
        // changed. The empty modifier is only substituted further down, in the branch that
        // actually draws.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 (a forced recomposition) plus the "same" bit of all four slots.
        // Skipping happens only when bit 0 is clear and icon, text, modifier and onClick all read
        // as unchanged.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            // The dirty bits are moved into clickableCard's slot layout. For example, onClick's
            // slot at bits 10 to 12 shifted right by 9 lands in slot 0 (mask 0xe), and modifier's
            // slot at bits 7 to 9 shifted right by 3 lands in slot 1 (mask 0x70).
            WidgetHelpers.clickableCard(onClick, actualModifier, null, null, ComposableLambdas.composableLambda(876543987, new IconTextRow(icon, 2, text), composer), composer,
                    dirty >> 9 & 0xe | dirty >> 3 & 0x70, 384, 4092);
        }
        // A null scope means nothing read state inside this group. Otherwise the stored lambda
        // re-invokes this method with the same arguments and masks when the scope is invalidated.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconTextButtonLambda(icon, text, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * Shows a tile on a background filled with ColorBorder. While its flag is unset, the tile
     * shows a gradient with the title. When imageUrl is non-blank, it also loads that image on
     * top. fillImage selects crop with no padding and up to four title lines; otherwise the image
     * is fitted with 14 padding and the title gets two lines.
     */
    public static final void ExpandableSection(String imageUrl, String title, boolean fillImage, UiModifier modifier, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1423149212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(fillImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // There are four parameters, so the same 0x493 mask applies as in IconTextButton. All of
        // imageUrl, title, fillImage and modifier must read as unchanged to skip.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1852033578);
            // The remembered flag is recreated only when the composer saw imageUrl change (slot
            // value 4) or nothing was stored yet. A new URL therefore resets the flag to false and
            // shows the gradient tile again.
            int imageUrlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (imageUrlChanged != 0 || rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.createMutableState(Boolean.FALSE, SentinelValue.DEFAULT_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState imageState = (MutableState) rememberedValue;
            composer.endGroup(false);
            Shape backgroundShape = ColorConversions.RECTANGLE_SHAPE;
            // The backdrop modifier wraps the caller's modifier with ColorBorder on a rectangle,
            // so the caller's size and placement constraints stay outermost.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, AppComponents.ColorBorder, backgroundShape);
            Alignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            // Node emission follows a fixed order. Capture the key hash and locals, materialize
            // the modifier, then create a node when inserting or reuse the existing one. Then set
            // the measure policy and locals, and set the key hash only when inserting or when it
            // differs. The modifier is set last. The node is closed by endGroup(true).
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentLocals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.setNodeValue(composer, currentLocals, setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                UpdateHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-168541628);
            // Gradient tile with the title while the image state flag is unset
            if (!(Boolean) imageState.getValue()) {
                composer.startReplaceGroup(-168540989);
                int titleChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedGradient = composer.rememberedValue();
                // The gradient is recomputed only when the title slot reads as different (value 32
                // in bits 4 to 6) or on first use. Otherwise the remembered pair is reused without
                // rehashing.
                if (titleChanged != 0 || rememberedGradient == empty) {
                    // The title's hash picks the palette entry, so a title always gets the same colours
                    int hash = title.hashCode() & 0x7fffffff;
                    List palette = GradientPalette;
                    rememberedGradient = (List) palette.get(hash % palette.size());
                    composer.updateRememberedValue(rememberedGradient);
                }
                List gradient = (List) rememberedGradient;
                composer.endGroup(false);
                // The gradient box is drawn behind the title within the parent box's scope. It
                // exists only while the flag is false, so once the flag flips the whole tile is
                // removed from composition.
                UiModifier gradientModifier = androidx.compose.foundation.a_2.a(boxScope.b(), new GradientBrush(gradient, 0L, 9187343241974906880L, 0));
                MeasurePolicy gradientPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int gradientKeyHash = composer.compositeKeyHash;
                LocalsMap gradientLocals = composer.currentLocals();
                UiModifier gradientMaterialized = ModifierMaterializer.materialize(composer, gradientModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(composer, gradientPolicy, setMeasurePolicy);
                RuntimeHelpers.setNodeValue(composer, gradientLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gradientKeyHash)) {
                    UpdateHelpers.applyCompositeKeyHash(gradientKeyHash, composer, gradientKeyHash, setCompositeKeyHash);
                }
                RuntimeHelpers.setNodeValue(composer, gradientMaterialized, setModifier);
                long titleColor = ColorValue.withAlpha(0.92F, ColorValue.WHITE);
                // For example, with fillImage true the title wraps up to four lines; with
                // fillImage false it stops at two.
                int maxLines = fillImage ? 4 : 2;
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).tileTitle;
                // The title's dirty slot is shifted from bits 4 to 6 down to slot 0, and 0x1b0
                // marks the next two text parameters as static. The title is drawn at 0.92 white
                // alpha over the gradient.
                TextComponents.text(title, androidx.compose.foundation.layout.a_2.e(emptyModifier, 10), titleColor, 0L, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 2, false, maxLines, 0, null, titleStyle, composer, dirty >> 3 & 0xe | 0x1b0, 48, 54776);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-168517100);
            // A null URL and a blank URL both skip the image entirely, leaving only the gradient
            // tile and the backdrop.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                ContentScale scaleMode = fillImage ? ContentScales.CROP : ContentScales.FIT;
                UiModifier imageModifier = androidx.compose.foundation.layout.a_2.e(boxScope.b(), fillImage ? (float) 0 : 14);
                composer.startReplaceGroup(-168509901);
                // The state callback is rebuilt only when the composer reports imageState changed.
                // Within this method, it is the only holder of imageState besides the read that
                // decides whether the title tile shows.
                boolean stateChanged = composer.changed(imageState);
                Object rememberedCallback = composer.rememberedValue();
                if (stateChanged || rememberedCallback == empty) {
                    rememberedCallback = new ImageLoadedSetter(5, imageState);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function1 onState = (Function1) rememberedCallback;
                composer.endGroup(false);
                composer.startReplaceableGroup(1693837359);
                EqualityDelegate equality = AsyncImages.DEFAULT_EQUALITY;
                // The image loader is resolved from the platform context local on each
                // composition. The request object bundles the URL, the default equality delegate
                // and that loader.
                ImageLoaderRef imageLoader = AsyncImages.resolveLoader(LocalPlatformContext_androidKt.getLocalPlatformContext(), composer);
                composer.startReplaceableGroup(-1481548872);
                ImageRequestState request = new ImageRequestState(imageUrl, equality, imageLoader);
                StateStream initialState = ImageStates.INITIAL;
                // The callback is wrapped in ImageStateDispatcher only when non-null. The image is
                // centered and uses the scale chosen from fillImage.
                AsyncImages.asyncImage(request, imageModifier, ImageTransforms.DEFAULT, onState == null ? null : new ImageStateDispatcher(null, onState, null, 4), center, scaleMode, 1.0F, null, 1,
                        true, composer, 48, 0);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed mask, not dirty, so a rerun
            // compares its arguments again instead of reusing this run's results.
            endRestartGroup.block = new ExpandableSectionLambda(imageUrl, title, fillImage, modifier, changed);
        }
    }

    /**
     * Stacks an icon above a text line in a horizontally centered column with 14 spacing. The icon
     * is drawn large and faint at 0.25 white alpha. The text uses ColorHint and center alignment.
     */
    public static final void EmptyState(VectorIcon icon, String text, UiModifier modifier, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1263284653);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.changed(text) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composer.changed(modifier) ? 256 : 128) : partialDirty;
        // With three parameters the mask is 0x93: bit 0 plus the "same" bits of icon, text and
        // modifier.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ArrangementSpec arrangement = Arrangements.DEFAULT;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(14), centerHorizontally, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentLocals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.setNodeValue(composer, currentLocals, NodeSetters.SET_LOCALS);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                UpdateHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            // The icon's slot passes through unchanged (dirty & 0xe). The 0x1b0 marks tint and
            // size as static, because they are constants here.
            IconViews.icon(icon, ColorValue.withAlpha(0.25F, ColorValue.WHITE), 64, null, composer, dirty & 0xe | 0x1b0, 8);
            UiModifier textModifier = androidx.compose.foundation.layout.c_2.m(420);
            TextAlignment textAlign = new TextAlignment(3);
            TextComponents.text(text, textModifier, ColorHint, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0, 130552);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyStateLambda(icon, text, modifier, changed);
        }
    }

    /**
     * Places an icon of size 20 and a single line of text in a vertically centered row, with 8
     * units between them. The defaults mask bit 4 omits the modifier and bit 8 omits the tint,
     * which then becomes ColorValue.DEFAULT_TINT.
     */
    public static final void IconLabelRow(VectorIcon icon, String text, UiModifier modifier, long tint, ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-2019970783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 8;
        // An omitted tint takes the static marker 0xc00, so only an explicit tint is compared with
        // changedLong.
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (tintDefault != 0) {
                tint = ColorValue.DEFAULT_TINT;
            }
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // Shifting right by 6 moves the tint slot from bits 10 to 12 into bits 4 to 6. Masked
            // with 0x70, that makes it the icon call's second slot, which is the tint it receives.
            int shiftedDirty = dirty >> 6;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.DEFAULT, centerVertically, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentLocals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, actualModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.setNodeValue(composer, currentLocals, NodeSetters.SET_LOCALS);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                UpdateHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            IconViews.icon(icon, tint, 20, null, composer, dirty & 0xe | 0x180 | shiftedDirty & 0x70, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 8));
            // The text is capped at one line. Its slot moves from bits 4 to 6 down to slot 0 via
            // dirty >> 3 & 0xe.
            TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe, 3456, 118782);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored modifier may already be the substituted empty one. The defaults mask
            // travels with it, so a rerun substitutes again either way.
            endRestartGroup.block = new IconLabelRowLambda(icon, text, actualModifier, tint, changed, defaults);
        }
    }

    /**
     * An icon and its label on one row in the default tint: IconLabelRow under the name
     * ComposeCallback's last kind calls.
     */
    public static final void IconLabel(k0.e_2 icon, String label, X.o_2 modifier, L.p_2 composer, int changed) {
        // Defaults 8 marks tint as omitted, so the 0L passed here is replaced by DEFAULT_TINT.
        // Modifier bit 4 is not set, so the caller's modifier is used as given.
        IconLabelRow(icon, label, modifier, 0L, composer, changed, 8);
    }

    /**
     * Lays out the loading indicator and the wordmark in one vertically centered row, all scaled
     * by size. For example, size 40 gives a 40-unit indicator, a gap of 0.28 × 40 = 11.2, and text
     * sized from 0.8 × 40 = 32.
     */
    public static final void Logo(float size, ComposeContext composer, int changed) {
        composer.startRestartGroup(1389138790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single float parameter, skipping needs only slot 0 to read "same" (value 2) with
        // bit 0 clear.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.DEFAULT, centerVertically, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentLocals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.setNodeValue(composer, currentLocals, NodeSetters.SET_LOCALS);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                UpdateHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            // The indicator receives this method's size slot directly, so an unchanged size lets
            // the indicator skip too.
            LoadingIndicator(size, composer, dirty & 0xe);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 0.28F * size));
            // Two-tone wordmark: "Sim" in white, "IPTV" in the icon colour
            StyledTextBuilder styledText = new StyledTextBuilder();
            StringBuilder buffer = styledText.buffer;
            FontWeightSpec boldWeight = FontWeightSpec.BOLD;
            long white = ColorValue.WHITE;
            int firstStyle = styledText.pushStyle(new SpanStyleSpec(white, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            StringBuilder builder;
            // Each pushed style is popped in a finally block, so the builder's style stack stays
            // balanced even if an append throws.
            try {
                builder = buffer.append("Sim");
            } finally {
                styledText.pop(firstStyle);
            }
            FontWeightSpec lightWeight = FontWeightSpec.LIGHT;
            int secondStyle = styledText.pushStyle(new SpanStyleSpec(ColorIcon, 0L, lightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append("IPTV");
            } finally {
                styledText.pop(secondStyle);
            }
            // The annotated text carries its own span colours and weights. Only the font size is
            // set here.
            TextComponents.annotatedText(styledText.build(), null, 0L, WidgetHelpers.textUnit(0.8F * size, 4294967296L), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, null, composer, 0, 0);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LoadingIndicator uses the same lambda class; the third argument (0 here, 1 there) is
            // the only difference between the two registrations.
            endRestartGroup.block = new LogoLambda(size, changed, 0);
        }
    }

    /**
     * Draws a square of the given size with a remembered draw callback. It skips when size reads
     * as unchanged and recomposition was not forced.
     */
    public static final void LoadingIndicator(float size, ComposeContext composer, int changed) {
        composer.startRestartGroup(590970899);
        if ((((changed & 6) == 0 ? (composer.changedFloat(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, size);
            composer.startReplaceGroup(-141386964);
            Object rememberedValue = composer.rememberedValue();
            // The callback is remembered without keys, so the same instance is kept for the
            // lifetime of this composition slot, whatever size is.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new DrawCallback(25);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDraw = (Function1) rememberedValue;
            composer.endGroup(false);
            com.google.crypto.tink.shaded.protobuf.g0_2.a(sizedModifier, onDraw, composer, 48);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LogoLambda(size, changed, 1);
        }
    }

    /**
     * Scales the distance above 132 by scale. For example, scale 0.5 and value 200 give 0.5 × 68 =
     * 34; values below 132 give a negative result.
     */
    public static final float computeScaledHeight(float scale, float value) {
        return scale * (value - 132.0f);
    }

    /**
     * Adds base to the scaled distance above 176. For example, base 10, scale 2 and value 180 give
     * 10 + 2 × 4 = 18.
     */
    public static final float computeOffset(float base, float scale, float value) {
        return base + (scale * (value - 176.0f));
    }

    /** A label and its value on one row (ComposeLambda); hands on to app.screens.Components.kt. */
    public static final void InfoRow(String label, String value, boolean enabled, UiModifier modifier, ComposeContext composer, int changed) {
        // The changed mask passes through untouched; the parameters keep the same order, so each
        // slot still describes the same argument.
        app.screens.ComponentsKt.InfoRow(label, value, enabled, X.o_2.real(modifier), L.p_2.unwrap(composer), changed);
    }

    /**
     * Builds a selection chip whose label is text, with an optional leading icon and an optional
     * secondary click. The defaults bits are 4 for modifier, 8 for icon and 0x10 for the secondary
     * click. A selected chip uses the highlight at 0.22 alpha with white.
     */
    public static final void ToggleButton(String text, boolean selected, UiModifier modifier, VectorIcon icon, Action onSecondaryClick, Action onClick, ComposeContext composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1345458401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        VectorIcon actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int secondaryClickDefault = defaults & 0x10;
        Action actualSecondaryClick;
        if (secondaryClickDefault != 0) {
            dirty |= 0x6000;
            actualSecondaryClick = onSecondaryClick;
        } else if ((changed & 0x6000) == 0) {
            actualSecondaryClick = onSecondaryClick;
            dirty |= composer.changedInstance(onSecondaryClick) ? 16384 : 8192;
        } else {
            actualSecondaryClick = onSecondaryClick;
        }
        // onClick sits in the sixth slot (bits 16 to 18) and is compared by instance. 0x12493 then
        // checks bit 0 and the "same" bit of all six slots before skipping.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        if ((fullDirty & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (secondaryClickDefault != 0) {
                actualSecondaryClick = null;
            }
            composer.startReplaceGroup(729323642);
            // With no icon, leadingIcon stays null, so the chip gets no leading slot rather than
            // an empty one.
            LambdaHolder leadingIcon = actualIcon == null ? null : ComposableLambdas.composableLambda(1151285729, new IconContent(actualIcon, 1), composer);
            composer.endGroup(false);
            float chipSize = SelectionChipDefaults.DEFAULT_SIZE;
            SelectionChipColors chipColors = SelectionChipDefaults.colors(0L, 0L, ColorValue.withAlpha(0.22F, ColorHighlight), ColorValue.WHITE, composer, 14155776, 16191);
            LambdaHolder label = ComposableLambdas.composableLambda(1290068993, new LabelText(text, 4), composer);
            int shiftedDirty = fullDirty << 3;
            // The slots are remapped to the chip's parameter order. selected moves from bits 4 to
            // 6 to slot 0, onClick from bits 16 to 18 to slot 1, and modifier from bits 7 to 9 to
            // bits 10 to 12. The secondary click moves from bits 13 to 15 to bits 16 to 18, and
            // 0x180 marks the label as static.
            SelectionChips.selectionChip(selected, onClick, label, actualModifier, false, actualSecondaryClick, null, null, leadingIcon, null, 0.0F, null, chipColors, null, null, null, null, composer,
                    fullDirty >> 3 & 0xe | 0x180 | fullDirty >> 12 & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0x70000, 0, 126672);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleButtonLambda(text, selected, actualModifier, actualIcon, actualSecondaryClick, onClick, changed, defaults);
        }
    }

    /** ToggleButton with a plain Function0 as onClick (SettingsItem's remembered click handler). */
    public static final void ToggleButton(String text, boolean selected, UiModifier modifier, VectorIcon icon, Action onSecondaryClick,
            kotlin.jvm.functions.Function0 onClick, ComposeContext composer, int changed, int defaults) {
        // A Function0 that already implements Action is passed as is; any other is wrapped in a
        // method reference to its invoke.
        ToggleButton(text, selected, modifier, icon, onSecondaryClick, onClick instanceof Action ? (Action) onClick : (Action) onClick::invoke, composer, changed, defaults);
    }

    /**
     * Draws a clickable card whose container is ColorHighlight when selected and white at 0.08
     * alpha otherwise. The content is drawn by SelectableCardContent. The defaults bits are 8 for
     * modifier and 0x10 for emphasized, which then becomes false.
     */
    public static final void SelectableCard(VectorIcon icon, String label, boolean selected, UiModifier modifier, boolean emphasized, Action onClick, ComposeContext composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1366438361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 16384 : 8192;
        }
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        if ((0x12493 & fullDirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            composer.startReplaceGroup(310455018);
            Object rememberedValue = composer.rememberedValue();
            // The interaction source is remembered without keys, so the card and the state read
            // from it share one instance across recompositions.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new InteractionSourceImpl();
                composer.updateRememberedValue(rememberedValue);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) rememberedValue;
            composer.endGroup(false);
            // The MutableState obtained from the shared interaction source is handed to the
            // content lambda together with selected and emphasized.
            MutableState hoveredState = com.google.crypto.tink.shaded.protobuf.s0.j(interactionSource, composer, 6);
            Shape cardShape = CardStyle.SHAPE;
            long containerColor = selected ? ColorHighlight : ColorValue.withAlpha(0.08F, ColorValue.WHITE);
            long white = ColorValue.WHITE;
            // clickableCard takes onClick first and the modifier second. So onClick's slot (bits
            // 16 to 18) shifts right by 15 into slot 0, and modifier's slot (bits 10 to 12) shifts
            // right by 6 into slot 1.
            WidgetHelpers.clickableCard(onClick, actualModifier, CardStyle.colors(containerColor, white, white, ColorValue.TRANSPARENT, composer, 240), interactionSource,
                    ComposableLambdas.composableLambda(943033289, new SelectableCardContent(icon, selected, emphasized, label, hoveredState), composer), composer,
                    fullDirty >> 15 & 0xe | fullDirty >> 6 & 0x70, 432, 1916);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableCardLambda(icon, label, selected, actualModifier, emphasized, onClick, changed, defaults);
        }
    }

    /**
     * Shows a 28-unit icon in ColorIcon, a 10-unit gap and white caption-style text in a
     * vertically centered row. There is no modifier parameter, so the row always uses the empty
     * modifier.
     */
    public static final void IconCaption(VectorIcon icon, String text, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1118098248);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? partialDirty | (composer.changed(text) ? 32 : 16) : partialDirty;
        // With two parameters the mask is 0x13: bit 0 plus the "same" bits of icon and text.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.DEFAULT, centerVertically, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentLocals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.setNodeValue(composer, currentLocals, NodeSetters.SET_LOCALS);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                UpdateHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            IconViews.icon(icon, ColorIcon, 28, null, composer, dirty & 0xe | 0x1b0, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 10));
            TextStyleSpec caption = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
            TextComponents.text(text, null, ColorValue.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconCaptionLambda(changed, 2, icon, text);
        }
    }

    /**
     * Getter forms of three palette constants, for callers that read them through a method rather
     * than the field.
     */
    public static final long getColorDanger() {
        return ColorDanger;
    }

    public static final long getColorHint() {
        return ColorHint;
    }

    public static final long getColorOnSurface() {
        return ColorOnSurface;
    }
}
