/*
 * Draws the action control for the call details bottom bar when a call is present, and emits
 * nothing otherwise. With a call, it emits a box holding one control styled with ButtonColors
 * taken from the palette, using the dark or light pair according to darkTheme. The click handler
 * is an ActionBridge built from the three labels, the callback and the context. It is cached in
 * the composition until one of those inputs changes. The control's content comes from the shared
 * CallDetailsLambdas.buttonContent.
 */
package app.calldetails;

import functions.ActionCallback;
import functions.TwoArgAction;

import measure.MeasurePolicy;

import material.AppTheme;
import material.ButtonColors;
import material.SnackbarHost;

import runtime.ComposerConstants;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import account.ui.ActionBridge;

import app.driver.cargo.DriverCargo;
import app.navigation.ListNavigationHandler;
import app.theme.ColorPalette;

import collections.Intrinsics;

import shapes.AlignmentSpec;
import shapes.AlignmentSpecFactory;

import ui.Alignment;
import ui.ComposeLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import core.Unit;

import compose.ComposeKeys;

import foundation.BoxComposable;
import foundation.Spacer;
import foundation.Spacing;

import node.ComposeApplier;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;

public final class ContactActionBar implements TwoArgAction {
    public final ListNavigationHandler callback;
    public final Context context;
    public final boolean darkTheme;
    /**
     * Only tested for null; a non-null value is what enables rendering.
     */
    public final DriverCargo state;

    public final String actionLabel;
    public final String primaryLabel;
    public final String secondaryLabel;

    public ContactActionBar(DriverCargo state, boolean darkTheme, String primaryLabel, Context context, String secondaryLabel, ListNavigationHandler callback, String actionLabel) {
        this.state = state;
        this.darkTheme = darkTheme;
        this.primaryLabel = primaryLabel;
        this.context = context;
        this.secondaryLabel = secondaryLabel;
        this.callback = callback;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // With a null state no node or group is emitted, and the method still returns Unit.
            if (this.state != null) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier n = a_2.o(
                        Spacer.fillMaxWidth(c_2.d(
                        companion,
                        1.0f)
                ), 16, 12);
                MeasurePolicy measurePolicy = BoxComposable.rememberBoxMeasurePolicy(
                        Alignment.TOP_START, false);
                int hashCompoundKeyPart = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierResolveModifier = ComposeLayout.resolveModifier(composer, n);
                ComposeApplier.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                // The box node is created on first insertion, reused afterwards, and closed by
                // endGroup(true) at the end of this branch.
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyPart)) {
                    ComposeKeys.setCompositeKeyHash(hashCompoundKeyPart, composer, hashCompoundKeyPart, keyHashUpdater);
                }
                ComposeUtils.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, modifierResolveModifier);
                Spacing defaultPadding = AppTheme.spacing;
                boolean z = this.darkTheme;
                // darkTheme switches both colors of the pair together: the primary and the
                // on-primary for dark, or both for light.
                ButtonColors buttonColors = AppTheme.buttonColors(z ? ColorPalette.primaryDark : ColorPalette.primaryLight, z ? ColorPalette.onPrimaryDark : ColorPalette.onPrimaryLight, 0L, 0L, composer, 12);
                AlignmentSpec align = AlignmentSpecFactory.create(
                        2000
                );
                Spacing padding = new Spacing(
                        22,
                        7,
                        22,
                        7
                );
                Modifier buttonModifier = c_2.e(
                        c_2.d(
                                companion,
                                1.0f),
                        50);
                // Keyed group that keeps the cached handler at a fixed slot.
                composer.startReplaceableGroup(-1711038441);
                // Bitwise | keeps every comparison running, so the slot count stays the same on
                // each pass. context uses changedInstance, so a different Context object counts as
                // a change. state and darkTheme are not compared, so a change to either alone
                // keeps the old handler.
                boolean changed = (((composer.changed(this.primaryLabel) | composer.changedInstance(this.context)) | composer.changed(this.secondaryLabel)) | composer.changed(this.callback)) | composer.changed(this.actionLabel);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilt only on first composition or when one of the five compared inputs
                // changed.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                ActionBridge actionBridge = new ActionBridge(
                    this.primaryLabel,
                    this.secondaryLabel,
                    this.callback,
                    this.actionLabel,
                    this.context,
                    5);
                    rememberedValue = actionBridge;
                    composer.updateRememberedValue(actionBridge);
                }
                A8.a_2 actionCallback = (A8.a_2) rememberedValue;
                composer.endGroup(false);
                
                // Receives the cached handler, a modifier with 50 passed to c_2.e, the alignment
                // spec built from 2000, the chosen colors and the 22 by 7 padding.
                SnackbarHost.show(
                    actionCallback,
                    buttonModifier,
                    false,
                    align,
                        buttonColors,
                        null, 
                        null, 
                        padding, 
                        null, 
                        CallDetailsLambdas.buttonContent, 
                        composer, 817889328, 356);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
