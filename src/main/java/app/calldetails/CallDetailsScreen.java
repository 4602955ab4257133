/*
 * Builds the whole call details screen as a composable callback: a box holding a scaffold, plus a
 * snackbar overlay. The top bar, the bottom bar and the content are each wrapped in a keyed
 * composable lambda built from the captured fields. The content is delegated to CallDetailsBody
 * and the bottom bar to ContactActionBar, while the snackbar slot reuses a shared lambda from
 * CallDetailsLambdas. After the scaffold, SnackbarHostContent is emitted into the same box, placed
 * at the top center and fed from header. All values are fixed per instance; only the composer and
 * flags vary between calls.
 */
package app.calldetails;

import functions.ActionCallback;
import functions.Consumer;
import functions.TwoArgAction;

import measure.MeasurePolicy;

import material.Scaffold;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.cargo.loading.LoadingStateHolder;
import app.driver.cargo.CallResult;
import app.driver.cargo.DriverCargo;
import app.driver.cargo.DriverCargoEngagement;
import app.helpers.ComposeHelpersKt;
import app.navigation.ListNavigationHandler;
import app.ui.common2.TitledContent;

import collections.Intrinsics;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import core.Unit;

import compose.ComposeKeys;

import foundation.BoxComposable;

import node.ComposeApplier;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;

import androidx.compose.foundation.ScrollState;

import ui.Alignment;
import ui.ComposeLayout;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CallDetailsScreen implements TwoArgAction {
    public final long windowId;
    public final long contentColor;
    /**
     * Used only by the overlay's SnackbarHostContent, not by any scaffold slot.
     */
    public final LoadingStateHolder header;
    public final String title;
    public final ActionCallback onBack;
    public final long topColor;
    public final long bottomColor;
    public final DriverCargo call;
    public final boolean isLoading;
    public final String subtitle;
    public final Context context;
    public final String phone;
    public final ListNavigationHandler onCall;
    public final String email;
    public final ScrollState scrollState;
    public final String address;
    public final long padding;
    public final long spacing;
    public final long iconSize;
    public final long elevation;
    public final long radius;
    public final String firstName;
    public final String lastName;
    public final String company;
    public final String vehicle;
    public final long timestamp;
    public final String pickupLabel;
    public final String dropoffLabel;
    public final String cargoLabel;
    public final long margin;
    public final String note;
    public final String status;
    public final DriverCargoEngagement engagement;
    public final String engagementId;
    public final CallResult result;
    /**
     * Passed through to CallDetailsBody, which reads it for its loading check.
     */
    public final MutableState listState;
    public final String cargoId;
    public final Consumer onStatusClick;
    /**
     * Passed through to CallDetailsBody, which hands it to its error banner's setter.
     */
    public final MutableState snackbarState;

    public CallDetailsScreen(long windowId, long contentColor, LoadingStateHolder header, String title, ActionCallback onBack, long topColor, long bottomColor, DriverCargo call, boolean isLoading, String subtitle, Context context, String phone, ListNavigationHandler onCall, String email, ScrollState scrollState, String address, long padding, long spacing, long iconSize, long elevation, long radius, String firstName, String lastName, String company, String vehicle, long timestamp, String pickupLabel, String dropoffLabel, String cargoLabel, long margin, String note, String status, DriverCargoEngagement engagement, String engagementId, CallResult result, MutableState listState, String cargoId, Consumer onStatusClick, MutableState snackbarState) {
        this.windowId = windowId;
        this.contentColor = contentColor;
        this.header = header;
        this.title = title;
        this.onBack = onBack;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.call = call;
        this.isLoading = isLoading;
        this.subtitle = subtitle;
        this.context = context;
        this.phone = phone;
        this.onCall = onCall;
        this.email = email;
        this.scrollState = scrollState;
        this.address = address;
        this.padding = padding;
        this.spacing = spacing;
        this.iconSize = iconSize;
        this.elevation = elevation;
        this.radius = radius;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.vehicle = vehicle;
        this.timestamp = timestamp;
        this.pickupLabel = pickupLabel;
        this.dropoffLabel = dropoffLabel;
        this.cargoLabel = cargoLabel;
        this.margin = margin;
        this.note = note;
        this.status = status;
        this.engagement = engagement;
        this.engagementId = engagementId;
        this.result = result;
        this.listState = listState;
        this.cargoId = cargoId;
        this.onStatusClick = onStatusClick;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits are tested. The body is skipped when they equal 2 and the composer
        // is skipping. Example: flags 2 while skipping go straight to skipToGroupEnd, while flags
        // 3 or 0 compose the box again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box takes the FillElement from c_2.c as its modifier and places children from
            // the top start.
            FillElement fillModifier = c_2.c;
            MeasurePolicy measurePolicy = BoxComposable.rememberBoxMeasurePolicy(
                    Alignment.TOP_START, false);
            int hashCompoundKeyPart = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierResolveModifier = ComposeLayout.resolveModifier(composer, fillModifier);
            ComposeApplier.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // The box node is created on first insertion and reused afterwards. It stays open
            // until endGroup(true) after the overlay, so both the scaffold and the overlay become
            // its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(
                    ComposeNodeKeys.SET_MEASURE_POLICY,
                    composer,
                    measurePolicy);
            ComposeUtils.setNodeValue(
                ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS,
                composer,
                currentCompositionLocalMap);
            NodeUpdater keyHashUpdater = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyPart)) {
                ComposeKeys.setCompositeKeyHash(hashCompoundKeyPart, composer, hashCompoundKeyPart, keyHashUpdater);
            }

            ComposeUtils.setNodeValue(
                ComposeNodeKeys.SET_MODIFIER,
                composer,
                modifierResolveModifier);
            b_2 boxScope = b_2.a;
            // Each slot lambda has a fixed key, so the composer can match it across runs. The
            // objects it wraps are rebuilt from the current fields on every run.
            ComposableLambda topBar = ComposableLambdaFactory.composableLambda(-1632511203, new TitledContent(
                this.title,
                this.onBack,
                this.windowId,
                this.topColor,
                this.bottomColor,
                1), composer);
            // ContactActionBar emits nothing while call is null, so this slot stays empty until a
            // call is available.
            ComposableLambda bottomBar = ComposableLambdaFactory.composableLambda(-1639891524, new ContactActionBar(
                this.call,
                this.isLoading,
                this.subtitle,
                this.context,
                this.phone,
                this.onCall,
                this.email), composer);
            // Shared lambda, reused as it is rather than wrapped per call.
            ComposableLambda snackbarHost = CallDetailsLambdas.snackbarHostContent;
            // Arguments bind by position to CallDetailsBody's constructor. Adding, removing or
            // reordering a field must keep both lists in step, or values land in the wrong fields
            // without any compile error when the types still match.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(1153960754, new CallDetailsBody(
                this.scrollState,
                this.call,
                this.address,
                this.padding,
                this.spacing,
                this.iconSize,
                this.elevation,
                this.radius,
                this.firstName,
                this.lastName,
                this.company,
                this.vehicle,
                this.topColor,
                this.timestamp,
                this.isLoading,
                this.pickupLabel,
                this.dropoffLabel,
                this.cargoLabel,
                this.margin,
                this.note,
                this.bottomColor,
                this.status,
                this.engagement,
                this.engagementId,
                this.result,
                this.phone,
                this.email,
                this.listState,
                this.cargoId,
                this.onStatusClick,
                this.onCall,
                this.snackbarState), composer);
            
            // The four slot lambdas, windowId and contentColor go to Scaffold.show; the two
            // trailing ints are passed as they stand.
            Scaffold.show(null,
            topBar, 
            bottomBar, 
            snackbarHost, 
            null, 
            0,
            this.windowId,
            this.contentColor,
            null, 
            content, 
            composer,
            805309872, 
            305);
            // The overlay is aligned to the top center through boxScope, then a_2.r receives 72 as
            // the second of its four values. It is emitted after the scaffold, so it is the box's
            // second child.
            Modifier alignedModifier = boxScope.a(
                companion, 
                Alignment.TOP_CENTER);
            Modifier boxModifier = a_2.r(
                alignedModifier,
                 0.0f, 
                 72, 
                 0.0f, 
                 0.0f, 
                 13);
            ComposeHelpersKt.SnackbarHostContent(this.header, boxModifier, composer, 0, 0);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
