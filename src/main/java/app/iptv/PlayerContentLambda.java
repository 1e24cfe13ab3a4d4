/*
 * Builds the app's whole root screen in Jetpack Compose from one shared MainViewModel, with the
 * variant picked by kind. Kind 0 lays out a full-size gradient box, hooks key events and starts
 * the sleep-timer, reset and zap-countdown effects. It then shows the first screen that matches
 * the view-model state, running from the player overlay through playback controls and loading to
 * browsing. Last it draws the overlay banners for channel-number entry, zap progress, reminders
 * and the sleep warning. Any other kind applies a colour scheme built from
 * AppComponents.accentColor and composes a new kind-0 instance inside it.
 */
package app.iptv;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.input.KeyFocusFunction;
import app.xtream.Episode;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * A two-argument function object that Compose calls with a Composer and a changed-flags integer.
 * The same class serves as both the themed outer content and the inner root content, told apart by
 * kind.
 */
public final class PlayerContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Kind 0 is the root screen content, and every other value falls
     * to the default branch, which wraps kind 0 in the theme.
     */
    public final int kind;
    /**
     * The single state source read by every branch. Each remembered callback below is keyed on
     * this instance, so swapping it rebuilds all of them.
     */
    public final MainViewModel viewModel;

    /**
     * Holds only the two values; no composition work happens until invoke runs.
     */
    public PlayerContentLambda(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Compose calls this with obj as the Composer and obj2 as the changed bitmask. It always
     * returns Unit because the work is emitting UI into the composer, not producing a value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kind 0 and the default branch share the same skip check. They differ only in what they
        // emit when recomposition is needed.
        switch (this.kind) {
            case 0:
                runtime.Composer it = (runtime.Composer) obj;
                // The low two bits of the changed flags equal to 2 mean no input changed. If the
                // composer also allows skipping, the whole group is reused. For example, flags 2
                // with skipping on is skipped, while flags 3 or 0 recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // The bare modifier companion is used later as the plain, unmodified modifier
                    // for the inner loading row.
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The two AppComponents colours become the ends of a linear gradient brush,
                    // which a_2.a combines with fillElement to give the root box its background.
                    long startColor = AppComponents.gradientStart;
                    graphics.Color color = new graphics.Color(startColor);
                    long endColor = AppComponents.gradientEnd;
                    ui.Modifier modifierD = androidx.compose.foundation.a_2.a(fillElement, brush.Brush.linearGradient(kotlin.collections.ArraysKt.toList(new graphics.Color[]{color, new graphics.Color(endColor)})));
                    // Standard remember pattern: a new KeyEventHandler is stored only when the
                    // view-model instance changed or the slot is still empty. This keeps the same
                    // handler object across recompositions, so the key modifier does not see a new
                    // argument on every pass.
                    it.startReplaceableGroup(1935481019);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean zChanged = it.changedInstance(mainViewModel);
                    Object objRememberedValue = it.rememberedValue();
                    runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new KeyEventHandler(0, mainViewModel);
                        it.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function1 oneArgFunction = (kotlin.jvm.functions.Function1) objRememberedValue;
                    it.endReplaceableGroup(false);
                    // The remembered handler is attached to the gradient modifier through the
                    // key-input package's a_2.b. Key events reaching the root box therefore go to
                    // KeyEventHandler with kind 0.
                    ui.Modifier modifierA = androidx.compose.ui.input.key.a_2.b(modifierD, oneArgFunction);
                    androidx.compose.ui.Alignment alignment = ui.Alignments.topStart;
                    // The root box uses topStart alignment. That alignment is reused further down
                    // to place the channel-number entry banner.
                    measure.MeasurePolicy measurePolicyRememberBox = layout.BoxLayoutKt.rememberBox(alignment, false);
                    int iHashCode = it.compositeKeyHash;
                    runtime.CompositionContext currentCompositionLocalScope = it.currentCompositionLocalScope();
                    ui.Modifier modifierMaterialize = ui.ModifierMaterializer.materialize(it, modifierA);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor nodeConstructor = node.ComposeNodeSetters.nodeConstructor;
                    // Emits the root layout node. A new node is created only while the composer is
                    // inserting; otherwise the existing node is reused. The endNode at the bottom
                    // of this branch must pair with this call.
                    it.startNode();
                    if (it.inserting) {
                        it.createNode(nodeConstructor);
                    } else {
                        it.useNode();
                    }
                    // The measure policy, composition-local scope and materialized modifier are
                    // pushed to the node through the setters named here. Updater.set skips
                    // unchanged values.
                    runtime.Updater.set(it, measurePolicyRememberBox, node.ComposeNodeSetters.setMeasurePolicy);
                    runtime.Updater.set(it, currentCompositionLocalScope, node.ComposeNodeSetters.setDensity);
                    node.NodeSetter nodeSetter = node.ComposeNodeSetters.setLayoutDirection;
                    // The composite key hash is written only on first insertion or when the
                    // remembered hash differs. This avoids an update on every recomposition.
                    if (it.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(it.rememberedValue(), iHashCode)) {
                        helpers.TextFormat.updateCompositeKey(iHashCode, it, iHashCode, nodeSetter);
                    }
                    runtime.Updater.set(it, modifierMaterialize, node.ComposeNodeSetters.setViewConfiguration);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // Read once and reused throughout the branch. Null means nothing is playing,
                    // and several effects and banners depend on that.
                    PlayRequest currentItem = mainViewModel.getCurrentItem();
                    // The effects take this null check rather than the item itself as a key. They
                    // restart only when playback starts or stops, not when one item is replaced by
                    // another.
                    Boolean boolValueOf = currentItem != null;
                    Integer numValueOf = mainViewModel.sleepMinutes.get();
                    // Builds the SleepTimerEffect block, rebuilt when the current item or the view
                    // model changes. That covers both item changes and identity changes.
                    it.startReplaceableGroup(-1318948422);
                    boolean zChanged2 = it.changed(currentItem) | it.changedInstance(mainViewModel);
                    Object objRememberedValue2 = it.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SleepTimerEffect(mainViewModel, currentItem, null);
                        it.updateRememberedValue(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function2 twoArgFunction = (kotlin.jvm.functions.Function2) objRememberedValue2;
                    it.endReplaceableGroup(false);
                    // launchEffect is keyed on two values: whether something is playing and the
                    // sleepMinutes value. Changing either one, for example sleepMinutes going from
                    // 30 to 60, restarts the sleep-timer block.
                    runtime.Updater.launchEffect(boolValueOf, numValueOf, twoArgFunction, it);
                    Boolean boolValueOf2 = currentItem != null;
                    // The reset block is remembered with the same keys as the sleep block. It is
                    // run through runEffect keyed only on whether an item is present.
                    it.startReplaceableGroup(-1318945483);
                    boolean zChanged3 = it.changed(currentItem) | it.changedInstance(mainViewModel);
                    Object objRememberedValue3 = it.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ResetStateCoroutine(mainViewModel, currentItem, null);
                        it.updateRememberedValue(objRememberedValue3);
                    }
                    kotlin.jvm.functions.Function2 twoArgFunction2 = (kotlin.jvm.functions.Function2) objRememberedValue3;
                    it.endReplaceableGroup(false);
                    runtime.Updater.runEffect(it, boolValueOf2, twoArgFunction2);
                    // Four keys decide when the zap-countdown effect is replaced: pending play,
                    // search query, category and whether something is playing. A change in any one
                    // of them installs a fresh effect.
                    Object[] objArr = {mainViewModel.hasPendingPlay(), mainViewModel.searchQueryState.get(), mainViewModel.categoryState.get(), currentItem != null};
                    it.startReplaceableGroup(-1318941241);
                    boolean zChanged4 = it.changedInstance(mainViewModel) | it.changed(currentItem);
                    Object objRememberedValue4 = it.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ZapCountdownEffect(mainViewModel, currentItem, null);
                        it.updateRememberedValue(objRememberedValue4);
                    }
                    kotlin.jvm.functions.Function2 twoArgFunction3 = (kotlin.jvm.functions.Function2) objRememberedValue4;
                    it.endReplaceableGroup(false);
                    // The applier's current holder is captured so that the stored ProvidableEffect
                    // is tied to this composition position.
                    context.ComposeNodeHolder compositeScope = it.applier.current();
                    // The key array is copied before the loop. Every key is passed through
                    // changed, so each slot is recorded even after one has already reported a
                    // change; the OR does not short-circuit.
                    Object[] objArrCopyOf = Arrays.copyOf(objArr, 4);
                    boolean anyChanged = false;
                    for (Object obj3 : objArrCopyOf) {
                        anyChanged |= it.changed(obj3);
                    }
                    Object objRememberedValue5 = it.rememberedValue();
                    // A new ProvidableEffect replaces the stored one only on a key change or on
                    // the first pass. Otherwise the earlier effect stays in place.
                    if (anyChanged || objRememberedValue5 == empty) {
                        it.updateRememberedValue(new runtime.ProvidableEffect(compositeScope, twoArgFunction3));
                    }
                    // The screen chain is ordered by priority, and only the first matching branch
                    // is composed. For example, with an item playing and showSpeedTest true, the
                    // speed-test screen wins and the playback controls are not shown.
                    if (mainViewModel.isPlayerVisible()) {
                        // Each branch opens its own group with a distinct key. This lets Compose
                        // tell the screens apart when the chosen branch changes between
                        // recompositions.
                        it.startReplaceableGroup(-1318937376);
                        screens.OverlayScreen.show(mainViewModel, it, 0);
                        it.endReplaceableGroup(false);
                    } else if (mainViewModel.isPlayerReady.getValue().booleanValue() && mainViewModel.miniPlayerVisible.getValue().booleanValue()) {
                        it.startReplaceableGroup(-1318934688);
                        app.codec.AbstractCodec.showReadyScreen(mainViewModel, it, 0);
                        it.endReplaceableGroup(false);
                    } else if (mainViewModel.showSpeedTest.getValue().booleanValue()) {
                        it.startReplaceableGroup(-1318932800);
                        // A nested group holds the remembered close callback, so its slot stays
                        // separate from the screen's own slots.
                        it.startReplaceableGroup(-1318931871);
                        boolean zChanged5 = it.changedInstance(mainViewModel);
                        Object objRememberedValue6 = it.rememberedValue();
                        if (zChanged5 || objRememberedValue6 == empty) {
                            // A function reference bound to the view model's closeSpeedTest. It is
                            // built once per view-model instance and handed to
                            // ConnectionInfoScreen as its close action.
                            objRememberedValue6 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "closeSpeedTest", "closeSpeedTest()V", 0, 11);
                            it.updateRememberedValue(objRememberedValue6);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference = (kotlin.jvm.internal.FunctionReference) objRememberedValue6;
                        it.endReplaceableGroup(false);
                        app.support.SupportUtils.ConnectionInfoScreen(mainViewModel, (kotlin.jvm.functions.Function0) functionReference, it, 0);
                        it.endReplaceableGroup(false);
                    } else if (currentItem != null) {
                        it.startReplaceableGroup(-1318928126);
                        // The channel list is read at this point and passed unchanged as the
                        // second argument to PlayerControls.
                        List list = (List) mainViewModel.channelList.getValue();
                        it.startReplaceableGroup(-1318925890);
                        boolean zChanged6 = it.changedInstance(mainViewModel);
                        Object objRememberedValue7 = it.rememberedValue();
                        if (zChanged6 || objRememberedValue7 == empty) {
                            // Close action for the controls. Calls closePlayer on the same view
                            // model and is rebuilt only when the view-model instance changes.
                            objRememberedValue7 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "closePlayer", "closePlayer()V", 0, 12);
                            it.updateRememberedValue(objRememberedValue7);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference2 = (kotlin.jvm.internal.FunctionReference) objRememberedValue7;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function0 zeroArgFunction = (kotlin.jvm.functions.Function0) functionReference2;
                        it.startReplaceableGroup(-1318924161);
                        boolean zChanged7 = it.changedInstance(mainViewModel);
                        Object objRememberedValue8 = it.rememberedValue();
                        if (zChanged7 || objRememberedValue8 == empty) {
                            // A three-argument reference matching saveProgress, which takes a
                            // String and two longs per its descriptor. PlayerControls calls it to
                            // report playback position.
                            objRememberedValue8 = new PlaybackProgressHandler(3, mainViewModel, MainViewModel.class, "saveProgress", "saveProgress(Ljava/lang/String;JJ)V", 0, 0);
                            it.updateRememberedValue(objRememberedValue8);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference3 = (kotlin.jvm.internal.FunctionReference) objRememberedValue8;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function3 threeArgFunction = (kotlin.jvm.functions.Function3) functionReference3;
                        it.startReplaceableGroup(-1318922570);
                        boolean zChanged8 = it.changedInstance(mainViewModel);
                        Object objRememberedValue9 = it.rememberedValue();
                        if (zChanged8 || objRememberedValue9 == empty) {
                            // Single-integer callback bound to zap. PlayerControls passes the
                            // argument through to the view model.
                            objRememberedValue9 = new KeyFocusFunction(1, mainViewModel, MainViewModel.class, "zap", "zap(I)V", 0, 7);
                            it.updateRememberedValue(objRememberedValue9);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference4 = (kotlin.jvm.internal.FunctionReference) objRememberedValue9;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function1 oneArgFunction2 = (kotlin.jvm.functions.Function1) functionReference4;
                        // This outer group is always opened, but the inner one only when a
                        // previous channel exists. The slot layout changes in a controlled way
                        // when that condition flips.
                        it.startReplaceableGroup(-1318921049);
                        kotlin.jvm.internal.FunctionReference functionReference5 = null;
                        // The previous-channel action is offered only when prevChannelState is
                        // true and previousChannel is set. Otherwise functionReference5 stays null
                        // and PlayerControls receives null for that callback.
                        if (mainViewModel.prevChannelState.getValue().booleanValue() && mainViewModel.previousChannel != null) {
                            it.startReplaceableGroup(-1318920222);
                            boolean zChanged9 = it.changedInstance(mainViewModel);
                            Object objRememberedValue10 = it.rememberedValue();
                            if (zChanged9 || objRememberedValue10 == empty) {
                                objRememberedValue10 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "previousChannel", "previousChannel()V", 0, 13);
                                it.updateRememberedValue(objRememberedValue10);
                            }
                            functionReference5 = (kotlin.jvm.internal.FunctionReference) objRememberedValue10;
                            it.endReplaceableGroup(false);
                        }
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function0 zeroArgFunction2 = (kotlin.jvm.functions.Function0) functionReference5;
                        // Zapping needs zap enabled and at least two channels. A list with one
                        // channel gives false, because there is nothing to switch to.
                        boolean canZap = mainViewModel.isZapEnabled() && mainViewModel.channels.size() > 1;
                        // Read fresh on each composition and passed as a plain boolean.
                        // PlayerControls sees the state as it stood during this pass.
                        boolean zHasPendingPlay = mainViewModel.hasPendingPlay();
                        it.startReplaceableGroup(-1318914080);
                        boolean zChanged10 = it.changedInstance(mainViewModel);
                        Object objRememberedValue11 = it.rememberedValue();
                        if (zChanged10 || objRememberedValue11 == empty) {
                            objRememberedValue11 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "toggleAutoZap", "toggleAutoZap()V", 0, 14);
                            it.updateRememberedValue(objRememberedValue11);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference6 = (kotlin.jvm.internal.FunctionReference) objRememberedValue11;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function0 zeroArgFunction3 = (kotlin.jvm.functions.Function0) functionReference6;
                        it.startReplaceableGroup(-1318912289);
                        boolean zChanged11 = it.changedInstance(mainViewModel);
                        Object objRememberedValue12 = it.rememberedValue();
                        if (zChanged11 || objRememberedValue12 == empty) {
                            // The bound startAutoZap takes a boolean, as its descriptor shows.
                            // PlayerControls supplies that flag when it starts the auto-zap.
                            objRememberedValue12 = new KeyFocusFunction(1, mainViewModel, MainViewModel.class, "startAutoZap", "startAutoZap(Z)V", 0, 1);
                            it.updateRememberedValue(objRememberedValue12);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference7 = (kotlin.jvm.internal.FunctionReference) objRememberedValue12;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function1 oneArgFunction3 = (kotlin.jvm.functions.Function1) functionReference7;
                        // The auto-zap and searching flags are read as plain booleans. A change in
                        // either reaches PlayerControls only through recomposition.
                        boolean zBooleanValue = mainViewModel.autoZapEnabled.getValue().booleanValue();
                        boolean zBooleanValue2 = mainViewModel.isSearching.getValue().booleanValue();
                        // The digit-entry text typed so far. It is passed alongside the typeDigit,
                        // commitNumber and cancelNumber callbacks that edit and finish that entry.
                        String searchInput = mainViewModel.getSearchInput();
                        it.startReplaceableGroup(-1318905380);
                        boolean zChanged12 = it.changedInstance(mainViewModel);
                        Object objRememberedValue13 = it.rememberedValue();
                        if (zChanged12 || objRememberedValue13 == empty) {
                            objRememberedValue13 = new KeyFocusFunction(1, mainViewModel, MainViewModel.class, "typeDigit", "typeDigit(I)V", 0, 2);
                            it.updateRememberedValue(objRememberedValue13);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference8 = (kotlin.jvm.internal.FunctionReference) objRememberedValue13;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function1 oneArgFunction4 = (kotlin.jvm.functions.Function1) functionReference8;
                        it.startReplaceableGroup(-1318903585);
                        boolean zChanged13 = it.changedInstance(mainViewModel);
                        Object objRememberedValue14 = it.rememberedValue();
                        if (zChanged13 || objRememberedValue14 == empty) {
                            objRememberedValue14 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "commitNumber", "commitNumber()V", 0, 2);
                            it.updateRememberedValue(objRememberedValue14);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference9 = (kotlin.jvm.internal.FunctionReference) objRememberedValue14;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function0 zeroArgFunction4 = (kotlin.jvm.functions.Function0) functionReference9;
                        it.startReplaceableGroup(-1318901697);
                        boolean zChanged14 = it.changedInstance(mainViewModel);
                        Object objRememberedValue15 = it.rememberedValue();
                        if (zChanged14 || objRememberedValue15 == empty) {
                            objRememberedValue15 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "cancelNumber", "cancelNumber()V", 0, 3);
                            it.updateRememberedValue(objRememberedValue15);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference10 = (kotlin.jvm.internal.FunctionReference) objRememberedValue15;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function0 zeroArgFunction5 = (kotlin.jvm.functions.Function0) functionReference10;
                        // The saved audio and text language preferences are passed with their save
                        // callbacks. PlayerControls can show the current choice and store a new
                        // one.
                        String audioPref = mainViewModel.audioLang;
                        String textPref = mainViewModel.textLang;
                        it.startReplaceableGroup(-1318895930);
                        boolean zChanged15 = it.changedInstance(mainViewModel);
                        Object objRememberedValue16 = it.rememberedValue();
                        if (zChanged15 || objRememberedValue16 == empty) {
                            objRememberedValue16 = new KeyFocusFunction(1, mainViewModel, MainViewModel.class, "saveAudioPreference", "saveAudioPreference(Ljava/lang/String;)V", 0, 3);
                            it.updateRememberedValue(objRememberedValue16);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference11 = (kotlin.jvm.internal.FunctionReference) objRememberedValue16;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function1 oneArgFunction5 = (kotlin.jvm.functions.Function1) functionReference11;
                        it.startReplaceableGroup(-1318893755);
                        boolean zChanged16 = it.changedInstance(mainViewModel);
                        Object objRememberedValue17 = it.rememberedValue();
                        if (zChanged16 || objRememberedValue17 == empty) {
                            objRememberedValue17 = new KeyFocusFunction(1, mainViewModel, MainViewModel.class, "saveTextPreference", "saveTextPreference(Ljava/lang/String;)V", 0, 4);
                            it.updateRememberedValue(objRememberedValue17);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference12 = (kotlin.jvm.internal.FunctionReference) objRememberedValue17;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function1 oneArgFunction6 = (kotlin.jvm.functions.Function1) functionReference12;
                        // The current aspect mode as an integer. It pairs with saveAspectMode,
                        // which takes an integer in the same form.
                        int aspect = mainViewModel.getAspect();
                        it.startReplaceableGroup(-1318890335);
                        boolean zChanged17 = it.changedInstance(mainViewModel);
                        Object objRememberedValue18 = it.rememberedValue();
                        if (zChanged17 || objRememberedValue18 == empty) {
                            objRememberedValue18 = new KeyFocusFunction(1, mainViewModel, MainViewModel.class, "saveAspectMode", "saveAspectMode(I)V", 0, 5);
                            it.updateRememberedValue(objRememberedValue18);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference13 = (kotlin.jvm.internal.FunctionReference) objRememberedValue18;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function1 oneArgFunction7 = (kotlin.jvm.functions.Function1) functionReference13;
                        // The channel entry is looked up only when there is a current session.
                        // Without one, or when the index finds no entry, mediaItem is null.
                        MediaItem mediaItem = mainViewModel.getCurrentSession() != null ? (MediaItem) collections.ListUtils.getOrNull(mainViewModel.channelIndex, mainViewModel.channels) : null;
                        // A missing item counts as 0 archive days, so hasArchive is false. For
                        // example, archiveDays 3 gives true, while 0 or a null item gives false.
                        // This flag gates the openReplay action in the controls.
                        boolean hasArchive = (mediaItem != null ? mediaItem.archiveDays : 0) > 0;
                        it.startReplaceableGroup(-1318886979);
                        boolean zChanged18 = it.changedInstance(mainViewModel);
                        Object objRememberedValue19 = it.rememberedValue();
                        if (zChanged18 || objRememberedValue19 == empty) {
                            objRememberedValue19 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "openReplay", "openReplay()V", 0, 4);
                            it.updateRememberedValue(objRememberedValue19);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference14 = (kotlin.jvm.internal.FunctionReference) objRememberedValue19;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function0 zeroArgFunction6 = (kotlin.jvm.functions.Function0) functionReference14;
                        // The alternatives list is passed alongside findAlternatives, which
                        // requests it, and switchToChannel, which takes one of its items.
                        List list2 = (List) mainViewModel.alternatives.getValue();
                        it.startReplaceableGroup(-1318883517);
                        boolean zChanged19 = it.changedInstance(mainViewModel);
                        Object objRememberedValue20 = it.rememberedValue();
                        if (zChanged19 || objRememberedValue20 == empty) {
                            objRememberedValue20 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "findAlternatives", "findAlternatives()V", 0, 5);
                            it.updateRememberedValue(objRememberedValue20);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference15 = (kotlin.jvm.internal.FunctionReference) objRememberedValue20;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function0 zeroArgFunction7 = (kotlin.jvm.functions.Function0) functionReference15;
                        it.startReplaceableGroup(-1318881534);
                        boolean zChanged20 = it.changedInstance(mainViewModel);
                        Object objRememberedValue21 = it.rememberedValue();
                        if (zChanged20 || objRememberedValue21 == empty) {
                            objRememberedValue21 = new KeyFocusFunction(1, mainViewModel, MainViewModel.class, "switchToChannel", "switchToChannel(Lcom/simiptv/tv/Item;)V", 0, 6);
                            it.updateRememberedValue(objRememberedValue21);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference16 = (kotlin.jvm.internal.FunctionReference) objRememberedValue21;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function1 oneArgFunction8 = (kotlin.jvm.functions.Function1) functionReference16;
                        it.startReplaceableGroup(-1318879648);
                        boolean zChanged21 = it.changedInstance(mainViewModel);
                        Object objRememberedValue22 = it.rememberedValue();
                        if (zChanged21 || objRememberedValue22 == empty) {
                            objRememberedValue22 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "openSpeedTest", "openSpeedTest()V", 0, 6);
                            it.updateRememberedValue(objRememberedValue22);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference17 = (kotlin.jvm.internal.FunctionReference) objRememberedValue22;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function0 zeroArgFunction8 = (kotlin.jvm.functions.Function0) functionReference17;
                        // The next-episode label stays null unless auto-next is on, the current
                        // item has no liveId and the view model returns a next episode. Live
                        // channels therefore never get a label.
                        String episodeLabel = null;
                        if (mainViewModel.autoNextState.getValue().booleanValue()) {
                            PlayRequest currentItem2 = mainViewModel.getCurrentItem();
                            if ((currentItem2 != null ? currentItem2.liveId : null) == null) {
                                Episode nextEpisode = mainViewModel.getNextEpisode();
                                if (nextEpisode != null) {
                                    // Built as S, season, E, number, a space and the title, then
                                    // trimmed. For example, season 2, number 5 and title Pilot
                                    // give S2E5 Pilot. An empty title leaves S2E5 once the
                                    // trailing space is trimmed.
                                    episodeLabel = kotlin.text.StringsKt.trim("S" + nextEpisode.season + "E" + nextEpisode.number + " " + nextEpisode.title).toString();
                                }
                            }
                        }
                        it.startReplaceableGroup(-1318876158);
                        boolean zChanged22 = it.changedInstance(mainViewModel);
                        Object objRememberedValue23 = it.rememberedValue();
                        if (zChanged22 || objRememberedValue23 == empty) {
                            objRememberedValue23 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "playNextEpisode", "playNextEpisode()V", 0, 7);
                            it.updateRememberedValue(objRememberedValue23);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference18 = (kotlin.jvm.internal.FunctionReference) objRememberedValue23;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function0 zeroArgFunction9 = (kotlin.jvm.functions.Function0) functionReference18;
                        // Whether a hop is currently in progress. It is passed with hopRecover,
                        // whose descriptor shows it returns a boolean, and playbackHealthy, which
                        // PlayerControls can call to report that playback is working.
                        boolean zBooleanValue3 = mainViewModel.hopInProgress.getValue().booleanValue();
                        it.startReplaceableGroup(-1318872995);
                        boolean zChanged23 = it.changedInstance(mainViewModel);
                        Object objRememberedValue24 = it.rememberedValue();
                        if (zChanged23 || objRememberedValue24 == empty) {
                            objRememberedValue24 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "hopRecover", "hopRecover()Z", 0, 8);
                            it.updateRememberedValue(objRememberedValue24);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference19 = (kotlin.jvm.internal.FunctionReference) objRememberedValue24;
                        it.endReplaceableGroup(false);
                        kotlin.jvm.functions.Function0 zeroArgFunction10 = (kotlin.jvm.functions.Function0) functionReference19;
                        it.startReplaceableGroup(-1318871326);
                        boolean zChanged24 = it.changedInstance(mainViewModel);
                        Object objRememberedValue25 = it.rememberedValue();
                        if (zChanged24 || objRememberedValue25 == empty) {
                            objRememberedValue25 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "playbackHealthy", "playbackHealthy()V", 0, 9);
                            it.updateRememberedValue(objRememberedValue25);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference20 = (kotlin.jvm.internal.FunctionReference) objRememberedValue25;
                        it.endReplaceableGroup(false);
                        // The final four integer arguments are composer flag words, all passed as
                        // 0 here. The argument order must match the PlayerControls signature
                        // exactly, since most arguments share the same function types.
                        android.support.v4.media.session.AppComposables.PlayerControls(currentItem, list, zeroArgFunction, threeArgFunction, oneArgFunction2, zeroArgFunction2, canZap, zHasPendingPlay, zeroArgFunction3, oneArgFunction3, zBooleanValue, zBooleanValue2, searchInput, oneArgFunction4, zeroArgFunction4, zeroArgFunction5, audioPref, textPref, oneArgFunction5, oneArgFunction6, aspect, oneArgFunction7, hasArchive, zeroArgFunction6, list2, zeroArgFunction7, oneArgFunction8, zeroArgFunction8, episodeLabel, zeroArgFunction9, zBooleanValue3, zeroArgFunction10, (kotlin.jvm.functions.Function0) functionReference20, it, 0, 0, 0, 0);
                        it.endReplaceableGroup(false);
                    } else if (mainViewModel.replayState.getValue() != null) {
                        it.startReplaceableGroup(-1318868641);
                        android.support.v4.media.session.AppComposables.ReplayScreen(mainViewModel, it, 0);
                        it.endReplaceableGroup(false);
                    } else if (mainViewModel.pendingPlayItem.getValue() != null) {
                        it.startReplaceableGroup(-1318866690);
                        android.support.v4.media.session.AppComposables.PendingMediaScreen(mainViewModel, it, 0);
                        it.endReplaceableGroup(false);
                    } else if (mainViewModel.recentMedia.getValue() != null) {
                        it.startReplaceableGroup(-1318864737);
                        android.support.v4.media.session.AppComposables.RecentMediaScreen(mainViewModel, it, 0);
                        it.endReplaceableGroup(false);
                    } else if (!mainViewModel.isLiveLoading() && mainViewModel.isLoading.getValue().booleanValue()) {
                        it.startReplaceableGroup(2064953721);
                        it.startReplaceableGroup(-1318861024);
                        boolean zChanged25 = it.changedInstance(mainViewModel);
                        Object objRememberedValue26 = it.rememberedValue();
                        if (zChanged25 || objRememberedValue26 == empty) {
                            // The overlay's cancel action is bound to cancelLoading. It is rebuilt
                            // only when the view-model instance changes.
                            objRememberedValue26 = new PlayerActionFunction(0, mainViewModel, MainViewModel.class, "cancelLoading", "cancelLoading()V", 0, 10);
                            it.updateRememberedValue(objRememberedValue26);
                        }
                        kotlin.jvm.internal.FunctionReference functionReference21 = (kotlin.jvm.internal.FunctionReference) objRememberedValue26;
                        it.endReplaceableGroup(false);
                        // The overlay is shown with false as its first argument and cancelLoading
                        // as its action. It is composed before the centred content.
                        overlay.ProgressOverlay.show(false, (kotlin.jvm.functions.Function0) functionReference21, it, 0, 1);
                        ui.Modifier fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        // A second box using the fillElement modifier and centre alignment is
                        // emitted here. It goes through the same create-or-reuse and setter steps
                        // as the root box.
                        measure.MeasurePolicy measurePolicyRememberBox2 = layout.BoxLayoutKt.rememberBox(ui.Alignments.center, false);
                        int iHashCode2 = it.compositeKeyHash;
                        runtime.CompositionContext currentCompositionLocalScope2 = it.currentCompositionLocalScope();
                        ui.Modifier modifierMaterialize2 = ui.ModifierMaterializer.materialize(it, fillElement2);
                        node.NodeConstructor nodeConstructor2 = node.ComposeNodeSetters.nodeConstructor;
                        it.startNode();
                        if (it.inserting) {
                            it.createNode(nodeConstructor2);
                        } else {
                            it.useNode();
                        }
                        node.NodeSetter nodeSetter2 = node.ComposeNodeSetters.setMeasurePolicy;
                        runtime.Updater.set(it, measurePolicyRememberBox2, nodeSetter2);
                        node.NodeSetter nodeSetter3 = node.ComposeNodeSetters.setDensity;
                        runtime.Updater.set(it, currentCompositionLocalScope2, nodeSetter3);
                        node.NodeSetter nodeSetter4 = node.ComposeNodeSetters.setLayoutDirection;
                        if (it.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(it.rememberedValue(), iHashCode2)) {
                            helpers.TextFormat.updateCompositeKey(iHashCode2, it, iHashCode2, nodeSetter4);
                        }
                        node.NodeSetter nodeSetter5 = node.ComposeNodeSetters.setViewConfiguration;
                        runtime.Updater.set(it, modifierMaterialize2, nodeSetter5);
                        androidx.compose.ui.Alignment.Vertical vertical = ui.Alignments.centerVertically;
                        layout.Arrangement arrangement = layout.Arrangements.INSTANCE;
                        layout.Spacing spacing = new layout.Spacing(16);
                        // Inside that box sits a row whose children are spaced 16 apart and
                        // centred vertically. It uses the plain modifier companion, so the row
                        // takes only its content size.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = layout.ColumnHelpers.rowMeasure(spacing, vertical, it, 54);
                        int iHashCode3 = it.compositeKeyHash;
                        runtime.CompositionContext currentCompositionLocalScope3 = it.currentCompositionLocalScope();
                        ui.Modifier modifierMaterialize3 = ui.ModifierMaterializer.materialize(it, modifierCompanion);
                        it.startNode();
                        if (it.inserting) {
                            it.createNode(nodeConstructor2);
                        } else {
                            it.useNode();
                        }
                        runtime.Updater.set(it, measurePolicyRowMeasurePolicy, nodeSetter2);
                        runtime.Updater.set(it, currentCompositionLocalScope3, nodeSetter3);
                        if (it.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(it.rememberedValue(), iHashCode3)) {
                            helpers.TextFormat.updateCompositeKey(iHashCode3, it, iHashCode3, nodeSetter4);
                        }
                        runtime.Updater.set(it, modifierMaterialize3, nodeSetter5);
                        // The row holds three children in order: the logo at size 64, a progress
                        // indicator in the accent colour, and the loading-playlist text in the
                        // theme's label style.
                        AppComponents.Logo(64, it, 6);
                        indicators.ProgressIndicators.show(null, AppComponents.accentColor, 0.0f, 0L, 0, it, 0, 29);
                        material.TextKt.Text(app.support.UiHelpers.getStringResource(R.string.loading_playlist, it), null, AppComponents.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) it.consume(material.TypographyLocal.LOCAL)).labelStyle, it, 0, 0, 65530);
                        // These three closing calls balance the branch group and the two nodes
                        // opened inside this branch.
                        it.endReplaceableGroup(true);
                        it.endReplaceableGroup(true);
                        it.endGroup();
                    } else if (!mainViewModel.isLiveLoading() && mainViewModel.showEmptyState.getValue().booleanValue()) {
                        it.startReplaceableGroup(2065734363);
                        it.startReplaceableGroup(-1318836315);
                        boolean zChanged26 = it.changedInstance(mainViewModel);
                        Object objRememberedValue27 = it.rememberedValue();
                        if (zChanged26 || objRememberedValue27 == empty) {
                            // A ViewModelAction with code 18 is remembered per view-model
                            // instance. It is used as the overlay's action in this branch.
                            objRememberedValue27 = new ViewModelAction(mainViewModel, 18);
                            it.updateRememberedValue(objRememberedValue27);
                        }
                        kotlin.jvm.functions.Function0 zeroArgFunction11 = (kotlin.jvm.functions.Function0) objRememberedValue27;
                        it.endGroup();
                        overlay.ProgressOverlay.show(false, zeroArgFunction11, it, 0, 1);
                        android.support.v4.media.session.AppComposables.EmptyState(mainViewModel, it, 0);
                        it.endGroup();
                    } else if (!mainViewModel.isLiveLoading()) {
                        it.startReplaceableGroup(-1318833794);
                        android.support.v4.media.session.AppComposables.BrowseScreen(mainViewModel, it, 0);
                        it.endGroup();
                    } else {
                        it.startReplaceableGroup(2065874111);
                        android.support.v4.media.session.AppComposables.LiveLoadingScreen(mainViewModel, it, 0);
                        MediaItem mediaItem2 = mainViewModel.selectedMedia.getValue();
                        if (mediaItem2 != null) {
                            // boxScopeInstance.a aligns the panel within the root box. That is why
                            // the root box's scope is kept from the start of this branch.
                            app.support.UiHelpers.MediaInfoPanel(mainViewModel, mediaItem2, androidx.compose.foundation.layout.a_2.e(boxScopeInstance.a(ui.Alignments.centerEnd), 24), it, 0);
                        }
                        it.endGroup();
                    }
                    // The DelayedRefresh block restarts whenever the search input text changes.
                    // Each typed digit cancels the previous run and starts a new one.
                    String searchInput2 = mainViewModel.getSearchInput();
                    it.startReplaceableGroup(-1318824457);
                    boolean zChanged27 = it.changedInstance(mainViewModel);
                    Object objRememberedValue28 = it.rememberedValue();
                    if (zChanged27 || objRememberedValue28 == empty) {
                        objRememberedValue28 = new DelayedRefresh(mainViewModel, null);
                        it.updateRememberedValue(objRememberedValue28);
                    }
                    kotlin.jvm.functions.Function2 twoArgFunction4 = (kotlin.jvm.functions.Function2) objRememberedValue28;
                    it.endGroup();
                    runtime.Updater.runEffect(it, searchInput2, twoArgFunction4);
                    // This group is opened whether or not the banner shows, so the banner's slots
                    // start at a fixed position.
                    it.startReplaceableGroup(-1318821086);
                    // The channel-number banner appears only while digits are being typed and
                    // something is playing.
                    if (mainViewModel.getSearchInput().length() > 0 && currentItem != null) {
                        String searchInput3 = mainViewModel.getSearchInput();
                        Number onlyDigitsOrNull = kotlin.text.StringsKt.toIntOrNull(mainViewModel.getSearchInput());
                        // The typed text is read as a 1-based channel number. For example, 12
                        // looks up index 11 in channels. Input 0 gives index -1, and non-numeric
                        // input gives null, so both fall back to the unknown-channel string.
                        MediaItem mediaItem3 = onlyDigitsOrNull != null ? (MediaItem) collections.ListUtils.getOrNull(onlyDigitsOrNull.intValue() - 1, mainViewModel.channels) : null;
                        String mediaTitle = mediaItem3 != null ? mediaItem3.title : null;
                        it.startReplaceableGroup(-1318816701);
                        String channelTitle = mediaTitle == null ? app.support.UiHelpers.getStringResource(R.string.channel_number_unknown, it) : mediaTitle;
                        it.endGroup();
                        // The banner text combines the raw typed input with the resolved or
                        // fallback channel title.
                        String strFormatStringResource = app.support.UiHelpers.formatStringResource(R.string.channel_number_entry, new Object[]{searchInput3, channelTitle}, it);
                        int colorIndex = graphics.Color.defaultIndex;
                        long textColor = graphics.ColorFactory.textColor();
                        typography.TextStyle textStyle = ((material.Typography) it.consume(material.TypographyLocal.LOCAL)).bodyStyle;
                        // The backdrop is the factory backdrop colour at 0.78 alpha, so the
                        // content behind the banner stays partly visible.
                        long backdrop = graphics.Color.copyWithAlpha(0.78f, graphics.ColorFactory.backdropColor());
                        // Placed at the root box's topStart alignment with a rounded 14
                        // background. The 384 flag word goes with passing a fixed text colour.
                        material.TextKt.Text(strFormatStringResource, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(boxScopeInstance.a(alignment), 24), backdrop, shapes.RoundedShapes.rounded(14)), 20, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, it, 384, 0, 65528);
                    }
                    it.endGroup();
                    it.startReplaceableGroup(-1318801440);
                    // The zap badge shows only while a play is pending and the current item is
                    // live, meaning it has a liveId.
                    if (mainViewModel.hasPendingPlay() && currentItem != null && currentItem.liveId != null) {
                        boolean zBooleanValue4 = mainViewModel.autoZapEnabled.getValue().booleanValue();
                        runtime.IntState intState = mainViewModel.playCount;
                        String strFormatStringResource;
                        // During auto-zap the badge shows progress from playCount, totalCount and
                        // the channel count. Otherwise it shows only playCount. Each choice is in
                        // its own group so switching modes keeps the slots apart.
                        if (zBooleanValue4) {
                            it.startReplaceableGroup(-1318797757);
                            strFormatStringResource = app.support.UiHelpers.formatStringResource(R.string.zap_badge_progress, new Object[]{intState.get(), mainViewModel.totalCount.get(), mainViewModel.channels.size()}, it);
                        } else {
                            it.startReplaceableGroup(-1318794916);
                            strFormatStringResource = app.support.UiHelpers.formatStringResource(R.string.zap_badge, new Object[]{intState.get()}, it);
                        }
                        it.endGroup();
                        int colorIndex = graphics.Color.defaultIndex;
                        long textColor = graphics.ColorFactory.textColor();
                        typography.TextStyle textStyle2 = ((material.Typography) it.consume(material.TypographyLocal.LOCAL)).captionStyle;
                        ui.Modifier modifierAlign = boxScopeInstance.a(ui.Alignments.topCenter);
                        ui.Modifier paddingValuesM = androidx.compose.foundation.layout.a_2.i(modifierAlign, 0.0f, 24, 0.0f, 0.0f, 13);
                        long backdrop = graphics.Color.copyWithAlpha(0.7f, graphics.ColorFactory.backdropColor());
                        // One CornerSize instance is shared by all four corners of the badge's
                        // rounded shape.
                        shapes.CornerSize cornerSize2 = new shapes.CornerSize(50);
                        material.TextKt.Text(strFormatStringResource, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(paddingValuesM, backdrop, new shapes.RoundedCornerShape(cornerSize2, cornerSize2, cornerSize2, cornerSize2)), 16, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, it, 384, 0, 65528);
                    }
                    it.endGroup();
                    // A pending reminder, when present, produces a banner at bottom centre.
                    Reminder lastPlayed = mainViewModel.getPendingReminder();
                    it.startReplaceableGroup(-1318779231);
                    if (lastPlayed != null) {
                        // The reminder start is multiplied by 1000 before being wrapped in a Date,
                        // as Date takes milliseconds, so start 1000 becomes 1000000 ms. The time
                        // format comes from DateFormat.getTimeFormat with the composition's
                        // Context, so it follows the device's 12 or 24 hour setting.
                        String strFormat = DateFormat.getTimeFormat(it.consume(AndroidCompositionLocals_androidKt.getLocalContext())).format(new Date(lastPlayed.start * 1000));
                        // The banner text combines the programme, the channel title and the
                        // formatted start time.
                        String strFormatStringResource2 = app.support.UiHelpers.formatStringResource(R.string.reminder_banner, new Object[]{lastPlayed.program, lastPlayed.channelTitle, strFormat}, it);
                        int colorIndex = graphics.Color.defaultIndex;
                        long textColor = graphics.ColorFactory.textColor();
                        typography.TextStyle textStyle3 = ((material.Typography) it.consume(material.TypographyLocal.LOCAL)).bodyStyle;
                        // This banner takes its backdrop from a fixed ARGB value, not from the
                        // faded factory backdrop used by the other banners.
                        long backdrop = graphics.ColorFactory.fromArgb(3860539978L);
                        material.TextKt.Text(strFormatStringResource2, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(boxScopeInstance.a(ui.Alignments.bottomCenter), 0.0f, 0.0f, 0.0f, 48, 7), backdrop, shapes.RoundedShapes.rounded(14)), 22, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, it, 384, 0, 65528);
                    }
                    it.endGroup();
                    it.startReplaceableGroup(-1318755761);
                    // The sleep warning appears only when showHint is true and something is
                    // playing. The hintState value is inserted into the message.
                    if (mainViewModel.showHint.getValue().booleanValue() && currentItem != null) {
                        String strFormatStringResource3 = app.support.UiHelpers.formatStringResource(R.string.sleep_warning, new Object[]{mainViewModel.hintState.get()}, it);
                        int colorIndex = graphics.Color.defaultIndex;
                        long textColor = graphics.ColorFactory.textColor();
                        typography.TextStyle textStyle4 = ((material.Typography) it.consume(material.TypographyLocal.LOCAL)).bodyStyle;
                        long backdrop = graphics.Color.copyWithAlpha(0.78f, graphics.ColorFactory.backdropColor());
                        // Aligned to top centre, below the zap badge's position, with the same
                        // rounded 14 backdrop style as the channel-number banner.
                        material.TextKt.Text(strFormatStringResource3, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(boxScopeInstance.a(ui.Alignments.topCenter), 0.0f, 120, 0.0f, 0.0f, 13), backdrop, shapes.RoundedShapes.rounded(14)), 22, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, it, 384, 0, 65528);
                    }
                    it.endGroup();
                    // Closes the root box node opened near the start of this branch. Every banner
                    // above is composed as a child of that box.
                    it.endNode();
                }
                return unit;
            // Any kind other than 0 lands here. This branch supplies the theme and places kind-0
            // content inside it.
            default:
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The accent colour fills the first colour-scheme slot and the slot after
                    // onSurfaceVariant. Every other slot takes its value from ColorTokens.
                    long accent = AppComponents.accentColor;
                    runtime.ProvidableLocal colorLocal = material.ColorDefaults.LOCAL;
                    // The content is a new PlayerContentLambda of kind 0 sharing this view model,
                    // wrapped by ComposableLambdaFactory with its own key. The theme composes the
                    // root screen described above, and 3072 is the flag word passed with it.
                    app.codec.AbstractCodec.applyTheme(new material.ColorScheme(accent, tokens.ColorTokens.onPrimary, tokens.ColorTokens.primaryContainer, tokens.ColorTokens.onPrimaryContainer, tokens.ColorTokens.inversePrimary, tokens.ColorTokens.secondary, tokens.ColorTokens.onSecondary, tokens.ColorTokens.secondaryContainer, tokens.ColorTokens.onSecondaryContainer, tokens.ColorTokens.tertiary, tokens.ColorTokens.onTertiary, tokens.ColorTokens.tertiaryContainer, tokens.ColorTokens.onTertiaryContainer, tokens.ColorTokens.background, tokens.ColorTokens.onBackground, tokens.ColorTokens.surface, tokens.ColorTokens.onSurface, tokens.ColorTokens.surfaceVariant, tokens.ColorTokens.onSurfaceVariant, accent, tokens.ColorTokens.inverseSurface, tokens.ColorTokens.inverseOnSurface, tokens.ColorTokens.error, tokens.ColorTokens.onError, tokens.ColorTokens.errorContainer, tokens.ColorTokens.onErrorContainer, tokens.ColorTokens.outline, tokens.ColorTokens.outlineVariant, tokens.ColorTokens.scrim), null, null, lambdas.ComposableLambdaFactory.create(-842867311, new PlayerContentLambda(this.viewModel, 0), composer), composer, 3072);
                }
                return unit;
        }
    }
}
