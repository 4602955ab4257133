/*
 * Renders the scrollable content area of a call details screen as a composable lambda that
 * receives the scaffold's padding. It emits one column and then takes one of three branches. While
 * the CallDetailsState in listState reports loading and no call exists, it shows a centered
 * progress indicator. When there is no call but loadingMessage is set, it shows a tinted card
 * built from that message. Otherwise it shows the full detail layout: fixed section rows, a status
 * card fed by a derived call result, a clickable flag and a cached action callback, then an error
 * banner.
 */
package app.calldetails;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Consumer;

import app.booking.ui.CallDetailsActions;

import measure.MeasurePolicy;

import material.LoadingIndicators;
import material.SnackbarHost;
import material.SurfaceChip;

import runtime.ComposerConstants;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;

import app.truck.ui.ResultContractParser;

import android.util.Log;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import account.ui.TitleLambda;

import app.screens.ScreenComposablesKt;
import app.screens.ScreenComposablesKt2;
import app.common2.ComposableScreens;
import app.driver.cargo.CallResult;
import app.driver.cargo.DriverCargo;
import app.driver.cargo.DriverCargoEngagement;
import app.navigation.ListNavigationHandler;
import crypto.MultiHelper;
import app.places.StateSetter;

import collections.Intrinsics;

import composables.ComposableLambdaFactory;

import graphics.ColorUtils;

import core.Unit;

import compose.ComposeKeys;

import node.ComposeApplier;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;

import androidx.compose.foundation.ScrollState;

import shapes.AlignmentSpecFactory;

import kotlin.text.StringsKt;

import foundation.Arrangement;
import foundation.BoxComposable;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.PaddingValues;

import ui.Alignment;
import ui.ComposeLayout;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Every field is captured once at construction. Only listState is read again during each
 * composition, so the loading check is the one input that can change without a new instance.
 */
public final class CallDetailsBody implements ComposableFunction3 {
    public final ScrollState scrollState;
    public final DriverCargo call;
    public final String loadingMessage;

    public final long textColor;
    public final long surfaceColor, onSurfaceColor, accentColor, dividerColor;
    public final String pickupAddress, pickupCity, pickupZip, pickupCountry;
    public final long labelColor, valueColor;
    public final boolean isCompact;
    public final String dropoffAddress, dropoffCity, dropoffZip;
    public final long weightKg;
    public final String dropoffCountry;
    public final long iconColor;
    public final String deliveryNote;

    public final DriverCargoEngagement engagement;
    public final String engagementId;
    public final CallResult result;
    public final String deliveryOutcome;
    public final String cargoId;
    /**
     * Read on every run and cast to CallDetailsState; a value of any other type throws
     * ClassCastException before any branch is chosen.
     */
    public final MutableState listState;
    public final String statusText;
    public final Consumer onStatusClick;
    public final ListNavigationHandler onAction;
    /**
     * Only handed to the StateSetter created on first composition. A later instance carrying a
     * different snackbarState does not replace that cached setter.
     */
    public final MutableState snackbarState;

    public CallDetailsBody(ScrollState scrollState, DriverCargo call, String loadingMessage, long textColor, long surfaceColor, long onSurfaceColor, long accentColor, long dividerColor, String pickupAddress, String pickupCity, String pickupZip, String pickupCountry, long labelColor, long valueColor, boolean isCompact, String dropoffAddress, String dropoffCity, String dropoffZip, long weightKg, String dropoffCountry, long iconColor, String deliveryNote, DriverCargoEngagement engagement, String engagementId, CallResult result, String deliveryOutcome, String cargoId, MutableState listState, String statusText, Consumer onStatusClick, ListNavigationHandler onAction, MutableState snackbarState) {
        this.scrollState = scrollState;
        this.call = call;
        this.loadingMessage = loadingMessage;
        this.textColor = textColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.pickupAddress = pickupAddress;
        this.pickupCity = pickupCity;
        this.pickupZip = pickupZip;
        this.pickupCountry = pickupCountry;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.isCompact = isCompact;
        this.dropoffAddress = dropoffAddress;
        this.dropoffCity = dropoffCity;
        this.dropoffZip = dropoffZip;
        this.weightKg = weightKg;
        this.dropoffCountry = dropoffCountry;
        this.iconColor = iconColor;
        this.deliveryNote = deliveryNote;
        this.engagement = engagement;
        this.engagementId = engagementId;
        this.result = result;
        this.deliveryOutcome = deliveryOutcome;
        this.cargoId = cargoId;
        this.listState = listState;
        this.statusText = statusText;
        this.onStatusClick = onStatusClick;
        this.onAction = onAction;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        // A null padding throws here, before any group or node is started, so no node is left open
        // on that failure.
        Intrinsics.checkNotNullParameter(it, "padding");
        
        int dirtyFlags = changed;
        // Bits 1 and 2 (mask 6) carry what the caller already knows about the padding. When both
        // are clear, the composer is asked directly: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirtyFlags |= composer.changed(it) ? 4 : 2;
        }
        
        // Skipping needs the masked flags to equal 18 exactly, that is an unchanged padding (2)
        // plus bit 16 with bit 0 clear, and also a skipping composer. Example: changed is 16 and
        // the padding equals last time's, so dirtyFlags is 18 and only skipToGroupEnd runs. With
        // changed 0 and the same padding, dirtyFlags is 2 and the body runs again.
        if ((dirtyFlags & 19) != 18 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Each call takes the previous modifier as its input, so the order of steps is fixed:
            // the scaffold padding first, then scrollModifierNoFill bound to scrollState, then
            // a_2.o with 16, 16.
            Modifier contentModifier = c_2.q(
                    a_2.m(
                        c_2.d(
                            companion,
                            1.0f
                        ),
                        it),
                    null, 3);
            
            // The casts throw ClassCastException if contentModifier or scrollState is not of the
            // type scrollModifierNoFill takes.
            Modifier scrollModifier = ResultContractParser.scrollModifierNoFill(
                (l0.p_2) contentModifier, 
                (t.N0) scrollState);
            Modifier finalModifier = a_2.o(
                scrollModifier, 
                16, 16);
            
            // Children of the outer column are spaced 16 apart and aligned to the start.
            ColumnMeasurePolicy colPolicy = ColumnLayout.rememberColumnPolicy(
                Arrangement.spacedBy(16), 
                Alignment.START, 
                composer, 6);
            
            // The key hash, the current locals and the resolved modifier are gathered before
            // startReusableNode, then pushed into the node by the setters right after it is
            // created or reused.
            int hashCompoundKeyPart = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierResolveModifier = ComposeLayout.resolveModifier(composer, finalModifier);
            
            ComposeApplier.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A node is created only on first insertion; on later runs the existing node is reused
            // and updated only through the setters below. It stays open until the endGroup(true)
            // near the end of invoke.
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            
            NodeUpdater measurePolicyUpdater = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(measurePolicyUpdater, composer, colPolicy);
            
            NodeUpdater localsUpdater = ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeUtils.setNodeValue(localsUpdater, composer, currentCompositionLocalMap);
            
            NodeUpdater keyHashUpdater = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current hash, so an unchanged hash causes no node write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyPart)) {
                ComposeKeys.setCompositeKeyHash(hashCompoundKeyPart, composer, hashCompoundKeyPart, keyHashUpdater);
            }
            
            NodeUpdater modifierUpdater = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils.setNodeValue(modifierUpdater, composer, modifierResolveModifier);
            
            CallDetailsState state = (CallDetailsState) listState.getValue();
            
            // Both conditions must hold. A call that is already present stays on screen even while
            // the state marks a reload as loading.
            if (state.isLoading && call == null) {
                // Each branch opens a replaceable group under its own key. Switching branches
                // therefore replaces that group's slots rather than matching them against another
                // branch's content.
                composer.startReplaceableGroup(-1500011365);
                Modifier loadingModifier = a_2.p(
                    c_2.d(
                        companion, 1.0f), 
                    0.0f, 32, 1);
                
                // The centered box holds a single child, the progress indicator, drawn in
                // accentColor.
                MeasurePolicy boxPolicy = BoxComposable.rememberBoxMeasurePolicy(
                    Alignment.CENTER, false);
                
                int hashCompoundKeyPart2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierResolveModifier2 = ComposeLayout.resolveModifier(composer, loadingModifier);
                
                // Second node, nested inside the outer column. It is closed by endGroup(true)
                // below, before the branch group is ended.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                
                ComposeUtils.setNodeValue(measurePolicyUpdater, composer, boxPolicy);
                ComposeUtils.setNodeValue(localsUpdater, composer, currentCompositionLocalMap2);
                
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyPart2)) {
                    ComposeKeys.setCompositeKeyHash(hashCompoundKeyPart2, composer, hashCompoundKeyPart2, keyHashUpdater);
                }
                
                ComposeUtils.setNodeValue(modifierUpdater, composer, modifierResolveModifier2);
                LoadingIndicators.show(null, accentColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                // The node must be closed before the replaceable group that encloses it. Reversing
                // the two calls would leave the composer's groups unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Reached when the state is not loading or a call exists. Only a null call
                // combined with a non-null loadingMessage falls through to the message card.
                // Example: call null, state not loading and loadingMessage null still gives the
                // detail layout, built from the captured fields.
                if (call != null || loadingMessage == null) {
                    composer.startReplaceableGroup(-1498618318);
                    // Sections are emitted in this fixed order and read only captured fields, so
                    // their output does not depend on the contents of listState.
                    ScreenComposablesKt2.showHeaderRow(
                        surfaceColor,
                        onSurfaceColor,
                        accentColor,
                        dividerColor,
                        composer,
                        0);

                    ScreenComposablesKt2.showRouteSummary(
                        pickupAddress,
                        pickupCity,
                        pickupZip,
                        pickupCountry,
                        labelColor,
                        valueColor,
                        isCompact,
                        composer,
                        0);
                    
                    ScreenComposablesKt2.showDistanceIcons(
                        dropoffAddress,
                        dropoffCity,
                        dropoffZip,
                        weightKg,
                        labelColor,
                        isCompact,
                        composer,
                        0);

                    ScreenComposablesKt2.showNoteRow(
                        dropoffCountry,
                        valueColor,
                        isCompact,
                        composer,
                        0);

                    // Divider drawn in iconColor between the note row and the price row.
                    SnackbarHost.divider((Modifier) null, 0.0f, iconColor, composer, 0, 3);

                    ScreenComposablesKt2.showPriceRow(
                        deliveryNote,
                        labelColor,
                        isCompact,
                        composer,
                        0);

                   
                    // Determine effective call result
                    CallResult effectiveResult;
                    // When either piece of engagement data is present, the result is recomputed
                    // from it; otherwise the result field is used as it stands. Example:
                    // engagement null with engagementId set gives parseAnswer(null, null,
                    // engagementId).
                    if (engagement != null || engagementId != null) {
                        String resultStr = engagement != null ? engagement.callResult : null;
                        // The engagement's result text takes precedence over the engagement id
                        String resultText = engagementId;
                        if (engagement != null && engagement.callResultText != null) {
                            resultText = engagement.callResultText;
                        }
                        CallResult.Companion.getClass();
                        effectiveResult = MultiHelper.parseAnswer(
                            resultStr, null, resultText);
                    } else {
                        effectiveResult = result;
                    }

                    // Null whenever engagement is null, even if deliveryOutcome holds a value.
                    String effectiveOutcome = engagement != null ? engagement.deliveryOutcomeText : null;
                    // Clickable only while no real outcome is recorded: null, blank text such as
                    // three spaces, or any casing of Unknown. Example: UNKNOWN gives true, while
                    // Delivered gives false.
                    boolean isStatusClickable = deliveryOutcome == null || StringsKt.isBlank(deliveryOutcome)
                        || deliveryOutcome.equalsIgnoreCase("Unknown");

                    // Logged on every composition of the detail branch, so each recomposition adds
                    // one debug line.
                    Log.d("CallDetailsScreen", "RENDER: cargoId=" + cargoId
                        + " effectiveResult=" + effectiveResult
                        + " deliveryOutcome='" + deliveryOutcome
                        + "' isStatusClickable=" + isStatusClickable
                        + " engagement=" + (engagement != null));

                    Modifier n = c_2.d(
                            companion,
                            1.0f);
                    // The inner column stacks the status section and its dividers with no added
                    // spacing, inside the outer column spaced by 16.
                    ColumnMeasurePolicy innerColumnPolicy = ColumnLayout.rememberColumnPolicy(
                        Arrangement.TOP,
                            Alignment.START,
                        composer,
                        0);
                    // Same node sequence as the outer column: gather the values, create or reuse
                    // the node, then push the policy, locals, key hash and modifier.
                    int hashCompoundKeyPart3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierResolveModifier3 = ComposeLayout.resolveModifier(composer, n);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(
                        measurePolicyUpdater,
                        composer,
                        innerColumnPolicy);
                    ComposeUtils.setNodeValue(
                        localsUpdater,
                        composer,
                        currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyPart3)) {
                        ComposeKeys.setCompositeKeyHash(hashCompoundKeyPart3, composer, hashCompoundKeyPart3, keyHashUpdater);
                    }
                    ComposeUtils.setNodeValue(
                        modifierUpdater,
                        composer,
                        modifierResolveModifier3);
                    SnackbarHost.divider(null, 0.0f, iconColor, composer, 0, 3);
                    
                    // Keyed group that keeps the remembered callback at a fixed slot position.
                    composer.startReplaceableGroup(233356769);
                    // Bitwise | instead of || makes all six changed() calls run on every pass, so
                    // each pass consumes the same slots; short-circuiting would skip some
                    // comparisons and shift the ones after them.
                    boolean changedState = ((((composer.changed(deliveryOutcome) | composer.changed(effectiveResult)) | composer.changed(cargoId)) | composer.changed(effectiveOutcome)) | composer.changed(onStatusClick)) | composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    // CallDetailsActions is rebuilt on first composition or when any of its six
                    // inputs changed; otherwise the same instance is reused and passed to the
                    // card.
                    if (changedState || rememberedValue == empty) {
                        CallDetailsActions callActionCallback = new CallDetailsActions(
                            deliveryOutcome,
                            effectiveResult,
                            cargoId,
                            effectiveOutcome,
                            onStatusClick,
                            onAction);
                        rememberedValue = callActionCallback;
                        composer.updateRememberedValue(callActionCallback);
                    }
                    ActionCallback statusCallback = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    
                    // The card receives the same result and outcome values the callback was built
                    // from, plus the clickable flag computed above.
                    ScreenComposablesKt.ResultStatusCard(
                        statusText,
                        effectiveResult,
                        statusCallback,
                        labelColor,
                        valueColor,
                        isCompact,
                        deliveryOutcome,
                        effectiveOutcome,
                        isStatusClickable,
                        composer,
                        0
                    );
                    
                    SnackbarHost.divider(null, 0.0f, iconColor, composer, 0, 3);

                    composer.startReplaceableGroup(233452291);
                    // Only an empty slot builds the setter. No inputs are compared, so the first
                    // StateSetter, bound to the snackbarState seen at that time, is kept for the
                    // life of this group.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        StateSetter stateSetter = new StateSetter(
                            snackbarState,
                            6);
                        rememberedValue2 = stateSetter;
                        composer.updateRememberedValue(stateSetter);
                    }
                    // The cast throws ClassCastException if the remembered slot holds a different
                    // type.
                    A8.a_2 errorCall = (A8.a_2) rememberedValue2;
                    composer.endGroup(false);
                    ScreenComposablesKt.ErrorReportBanner(
                        errorCall,
                        labelColor,
                        valueColor,
                        textColor,
                        composer,
                        6);
                    
                    SnackbarHost.divider(null, 0.0f, iconColor, composer, 0, 3);
                    // Closes the inner column node, then the detail branch's replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1499676007);
                    // The card is tinted from textColor: a container at alpha 0.08, a border of
                    // width 1 at alpha 0.35, and textColor as content color. Its content lambda is
                    // built from loadingMessage and textColor under the fixed key 1212406116.
                    Modifier cardModifier = c_2.d(
                            companion, 1.0f);
                    
                    SurfaceChip.show(
                        cardModifier,
                        AlignmentSpecFactory.create(14),
                        ColorUtils.withAlpha(0.08f, textColor),
                        textColor,
                        0.0f,
                        0.0f,
                        ComposableScreens.createBorderStroke(
                            1,
                            ColorUtils.withAlpha(0.35f, textColor)),
                        ComposableLambdaFactory.composableLambda(
                            1212406116, 
                            new TitleLambda(
                                loadingMessage,
                                textColor,
                                3),
                            composer),
                        composer,
                        12582918, 
                        48);
                    // This branch opens no node directly, so only its group is closed.
                    composer.endGroup(false);
                }
            }
            // Closes the outer column node started before the branches split; each branch must
            // close everything it opened before this line.
            composer.endGroup(true);
        } else {
            // A skipped run leaves the previous output in place and jumps past this lambda's
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
