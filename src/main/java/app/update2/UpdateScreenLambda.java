/*
 * Composes the update screen for one frame: a full-size column in the background colour, a top
 * bar, and a box whose content follows the UpdateState read from stateHolder. UpdateIdle shows a
 * centred loading indicator. UpToDate, UpdateAvailable and UpdateError each draw their panel
 * inside a scrollable, padded column that ends with a spacer and a version footer. After the
 * column, a sheet is drawn while visibleState is true. Nodes are opened and closed in strict
 * nesting on the composer. Remembered callbacks live in composer slots, so their call order must
 * stay the same between compositions.
 */
package app.update2;

import functions.ActionCallback;
import functions.TwoArgAction;

import measure.MeasurePolicy;

import errors.IllegalStateMarker;

import material.AppText;
import material.LoadingIndicators;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import app.truck.ui.ResultContractParser;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.SheetDismissLambda;
import app.analytics.AnalyticsTracker;
import app.common2.DispatchAction;
import app.common2.TextSizeUnits;

import app.screen.TopBarKt;

import collections.Intrinsics;

import compose.Alignment;
import compose.ComposeLayout;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import compose.ModifierCompanion;

import java.util.List;

import core.Unit;

import keys.ComposeKeys;

import graphics.ColorFactory;
import graphics.ShapeHolder;

import node.ComposeApplier;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;


import ui.text.style.DrawModifierHelper;


import layout.Arrangement;
import layout.BoxComposable;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Spacer;
import layout.VerticalArrangement;

import app.widgets.ImageView2;

public final class UpdateScreenLambda implements TwoArgAction {
    /**
     * Background colour for the outer column, the top bar, the state panels and the sheet.
     */
    public final long backgroundColor;
    /**
     * Items passed to the sheet shown while visibleState is true.
     */
    public final List items;
    public final long contentColor;
    public final long textColor;
    public final long iconColor;
    public final AnalyticsTracker navigator;
    public final Context context;
    public final ActionCallback onClick;
    public final long secondaryColor;
    /**
     * Holds the current UpdateState; the value read during composition decides which panel is
     * drawn.
     */
    public final ComposeState stateHolder;
    public final long accentColor;
    public final UpdateViewModel viewModel;
    /**
     * Boolean state that decides whether the sheet is drawn. Both remembered dismiss callbacks
     * also capture it.
     */
    public final MutableState visibleState;

    public UpdateScreenLambda(long backgroundColor, List items, long contentColor, long textColor, long iconColor,
                       AnalyticsTracker navigator, Context context, ActionCallback onClick,
                       long secondaryColor, ComposeState stateHolder, long accentColor,
                       UpdateViewModel viewModel, MutableState visibleState) {
        this.backgroundColor = backgroundColor;
        this.items = items;
        this.contentColor = contentColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.navigator = navigator;
        this.context = context;
        this.onClick = onClick;
        this.secondaryColor = secondaryColor;
        this.stateHolder = stateHolder;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When the low two bits of changed equal 2 and the composer can skip, the previous output
        // is kept and none of the nodes below are visited.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The scroll state is remembered on every pass, before the state branch. This keeps its
        // slot in the same position, even though only the non-idle branch uses it.
        t.N0 scrollState = ResultContractParser.rememberScrollStateHolder(composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillMax = SizeKt.FillWholeMaxSize;
        ShapeHolder shape = ColorFactory.DEFAULT;
        ModifierChain backgroundMod = BackgroundKt.background(fillMax, this.backgroundColor, shape);
        VerticalArrangement vertical = Arrangement.Top;
        HorizontalAlignment alignment = Alignment.Start;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(vertical, alignment, composer, 0);
        // The compound key hash identifies this position in the composition and is stored on the
        // node below.
        int columnHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ModifierChain outerModifier = ComposeLayout.materializeModifier(composer, backgroundMod);
        ComposeApplier.INSTANCE.getClass();
        NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
        // Each layout node follows the same steps. It starts a reusable node and creates it on
        // first insertion or reuses the existing one. It then sets the measure policy, composition
        // locals, key hash and modifier, in that order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater measurePolicyUpdater = ComposeNodeKeys.SetMeasurePolicy;
        ComposeUtils.setUpdater(measurePolicyUpdater, composer, columnMeasurePolicy);
        NodeUpdater localMapUpdater = ComposeNodeKeys.SetResolvedCompositionLocals;
        ComposeUtils.setUpdater(localMapUpdater, composer, localMap);
        NodeUpdater keyHashUpdater = ComposeNodeKeys.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs, so an
        // unchanged hash causes no update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeKeys.updateKeyed(columnHash, composer, columnHash, keyHashUpdater);
        }
        NodeUpdater modifierUpdater = ComposeNodeKeys.SetModifier;
        ComposeUtils.setUpdater(modifierUpdater, composer, outerModifier);
        long spSize = TextSizeUnits.sp(17);
        // Title size for the top bar, 17 sp.
        h1.o_2 fontSize = new h1.o_2(spSize);
        ActionCallback onClickCallback = this.onClick;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        long secondaryColor = this.secondaryColor;
        // The top bar gets an empty title and onClick as its action, drawn with the background,
        // content and secondary colours.
        TopBarKt.TopBar("", onClickCallback, backgroundColor, contentColor, secondaryColor,
                null, null, null, false, fontSize, 0.0f, 24, null, null, null, null,
                composer, 805306374, 48, 62944);
        // The inner box fills the space and aligns its children to the top start; the state
        // content lives inside it.
        MeasurePolicy centerMeasurePolicy = BoxComposable.measurePolicy(Alignment.TopStart, false);
        int centerHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        ModifierChain centerModifier = ComposeLayout.materializeModifier(composer, fillMax);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.setUpdater(measurePolicyUpdater, composer, centerMeasurePolicy);
        ComposeUtils.setUpdater(localMapUpdater, composer, localMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerHash)) {
            ComposeKeys.updateKeyed(centerHash, composer, centerHash, keyHashUpdater);
        }
        ComposeUtils.setUpdater(modifierUpdater, composer, centerModifier);
        // The state is read once here. The same value drives both the panel choice and the footer
        // text, so the two cannot disagree within one pass.
        UpdateState currentState = (UpdateState) this.stateHolder.getValue();
        long iconColor = this.iconColor;
        // Idle gets its own group key, so switching between idle and the other states replaces the
        // subtree instead of reusing slots meant for different content.
        if (Intrinsics.areEqual(currentState, UpdateIdle.instance)) {
            composer.startReplaceableGroup(1525257215);
            MeasurePolicy spinnerMeasurePolicy = BoxComposable.measurePolicy(Alignment.Center, false);
            int spinnerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            ModifierChain spinnerModifier = ComposeLayout.materializeModifier(composer, fillMax);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setUpdater(measurePolicyUpdater, composer, spinnerMeasurePolicy);
            ComposeUtils.setUpdater(localMapUpdater, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), spinnerHash)) {
                ComposeKeys.updateKeyed(spinnerHash, composer, spinnerHash, keyHashUpdater);
            }
            ComposeUtils.setUpdater(modifierUpdater, composer, spinnerModifier);
            // Loading indicator tinted with iconColor.
            LoadingIndicators.show(null, iconColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            // endGroup(true) closes the spinner box node; endGroup(false) closes the idle
            // replaceable group.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1525592759);
            // The content column scrolls vertically with the remembered scroll state, is padded 16
            // horizontally and vertically, and spaces its children 16 apart.
            ModifierChain scrollableMod = androidx.compose.foundation.ScrollKt.verticalScroll(fillMax, scrollState);
            float padding16 = 16;
            ModifierChain paddedMod = PaddingKt.padding(scrollableMod, padding16, padding16);
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(padding16), alignment, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = ComposeLayout.materializeModifier(composer, paddedMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setUpdater(measurePolicyUpdater, composer, rowMeasurePolicy);
            ComposeUtils.setUpdater(localMapUpdater, composer, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeKeys.updateKeyed(rowHash, composer, rowHash, keyHashUpdater);
            }
            ComposeUtils.setUpdater(modifierUpdater, composer, rowModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long textColor = this.textColor;
            long accentColor = this.accentColor;
            // Each state below opens its own replaceable group with a distinct key, which keeps
            // the slots of different panels apart.
            if (currentState instanceof UpToDate) {
                composer.startReplaceableGroup(966682799);
                UpToDate upToDate = (UpToDate) currentState;
                // UpToDate shows its version and notes with the screen colours.
                ImageView2.drawUpToDate(upToDate.currentVersion, upToDate.notes, backgroundColor,
                        contentColor, textColor, iconColor, secondaryColor, accentColor, composer, 0);
                composer.endGroup(false);
            } else if (currentState instanceof UpdateAvailable) {
                composer.startReplaceableGroup(967396171);
                UpdateAvailable updateAvailable = (UpdateAvailable) currentState;
                String version = updateAvailable.latestVersion;
                // The dismiss callback is built on the first pass that reaches here and read back
                // from the slot afterwards. It captures visibleState.
                composer.startReplaceableGroup(-1077150391);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == ComposerConstants.EMPTY) {
                    rememberedDismiss = new SheetDismissLambda(this.visibleState, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionCallback onDismiss = (ActionCallback) rememberedDismiss;
                composer.endGroup(false);
                // The update panel gets the latest version, its notes and store targets, the
                // colours and the remembered dismiss callback.
                ImageView2.drawUpdateAvailable(version, updateAvailable.notes, updateAvailable.targets,
                        backgroundColor, contentColor, textColor, iconColor, secondaryColor, accentColor,
                        onDismiss, composer, 805306368);
                composer.endGroup(false);
            } else if (currentState instanceof UpdateError) {
                composer.startReplaceableGroup(968247958);
                UpdateError error = (UpdateError) currentState;
                String errorMessage = error.message;
                composer.startReplaceableGroup(-1077131873);
                UpdateViewModel vm = this.viewModel;
                // The non-short-circuit | makes both changed() calls run every time, so each
                // records its slot even when the first already reports a change. The retry
                // callback is rebuilt when either the view model or the context changes.
                boolean vmChanged = composer.changed(vm) | composer.changed(this.context);
                Object rememberedRetry = composer.rememberedValue();
                // Example: on first composition rememberedRetry is EMPTY, so a DispatchAction is
                // built and stored. On a later pass with the same view model and context, the
                // stored one is reused.
                if (vmChanged || rememberedRetry == ComposerConstants.EMPTY) {
                    rememberedRetry = new DispatchAction(vm, 6, this.context);
                    composer.updateRememberedValue(rememberedRetry);
                }
                ActionCallback onRetry = (ActionCallback) rememberedRetry;
                composer.endGroup(false);
                // The error panel receives the message, the colours and the remembered retry
                // callback.
                ImageView2.drawError(errorMessage, backgroundColor, contentColor, textColor, iconColor, onRetry, composer, 0);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(currentState, UpdateIdle.instance)) {
                composer.startReplaceableGroup(-1077127181);
                composer.endGroup(false);
            } else {
                // A state outside the four known types closes the group it opened before throwing
                // IllegalStateMarker.
                composer.startReplaceableGroup(-1077196033);
                composer.endGroup(false);
                throw new IllegalStateMarker();
            }
            // A weighted spacer sits between the panel and the version footer.
            Spacer.draw(composer, ColumnScopeInstance.weight(columnScope, companion));
            // Example: UpToDate with version 2.4.0 gives "version 2.4.0"; UpdateError gives
            // "version 0.0.0".
            String versionName = "version ".concat(versionStringFromState(currentState));
            long textSize = TextSizeUnits.sp(16);
            // The footer is 16 sp text in textColor, filling the width.
            AppText.text(versionName,
                    PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 8, 1),
                    textColor, textSize, null, null, null, 0L, null,
                    new DrawModifierHelper(3), 0L, 0, false, 0, 0, null, null,
                    composer, 24624, 0, 261096);
            // Closes the content column node, then the non-idle replaceable group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // Closes the inner box node, then the outer column node, in reverse of the order they were
        // opened.
        composer.endGroup(true);
        composer.endGroup(true);
        // The sheet is composed after the column, and only while visibleState holds true.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-1735960531);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == ComposerConstants.EMPTY) {
                // A separate remembered dismiss callback for the sheet, also built once and
                // capturing visibleState.
                rememberedDismiss = new SheetDismissLambda(this.visibleState, 8);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ActionCallback onDismiss = (ActionCallback) rememberedDismiss;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1735958277);
            AnalyticsTracker nav = this.navigator;
            // Same pattern as the retry callback: both changed() calls run, and the dispatcher is
            // rebuilt when the tracker or the context changes.
            boolean navChanged = composer.changed(nav) | composer.changed(this.context);
            Object rememberedDispatch = composer.rememberedValue();
            if (navChanged || rememberedDispatch == ComposerConstants.EMPTY) {
                rememberedDispatch = new app.actions2.ActionDispatcher(nav, 10, this.context);
                composer.updateRememberedValue(rememberedDispatch);
            }
            A8.c_2 onAction = (A8.c_2) rememberedDispatch;
            composer.endGroup(false);
            long highlightColor = this.contentColor;
            // The sheet gets items, the screen colours with contentColor as highlight, and both
            // remembered callbacks.
            ResultContractParser.drawSheet(this.items, this.backgroundColor, highlightColor, this.textColor,
                    this.iconColor, onDismiss, onAction, composer, 196608);
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps a state to the version shown in the footer. UpToDate gives its current version,
     * UpdateAvailable its latest version, and UpdateError and UpdateIdle give 0.0.0; any other
     * state throws IllegalStateMarker.
     */
    private static String versionStringFromState(UpdateState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        if (state instanceof UpToDate) {
            return ((UpToDate) state).currentVersion;
        }
        if (state instanceof UpdateAvailable) {
            return ((UpdateAvailable) state).latestVersion;
        }
        if (state instanceof UpdateError) {
            return "0.0.0";
        }
        if (state.equals(UpdateIdle.instance)) {
            return "0.0.0";
        }
        throw new IllegalStateMarker();
    }
}
