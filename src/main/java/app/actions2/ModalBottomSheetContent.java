/*
 * Composable body for a modal bottom sheet, with two layouts chosen by variant. Variant 0 draws a
 * centered column on mainColor with a tinted icon surface, a bold title, a dimmer body text, and a
 * full-width button labelled by addTruckButtonLabel. Any other variant draws a padded column with
 * a bold heading, two bordered step cards built from StepContent, and a themed button labelled by
 * PickerComposables.thirdPickerLambda. In both layouts the button calls onDismiss. The same four
 * colors take different roles in each layout.
 */
package app.actions2;

import app.common2.ComposableScreens;
import app.common2.StepContent;
import app.common2.TextSizeUnits;
import app.places.PickerComposables;
import app.provider.CompositionUtils;
import app.theme.ColorPalette;
import collections.Intrinsics;
import core.Unit;
import fonts.TextWeight;
import functions.ActionCallback;
import functions.ComposableFunction3;
import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.ShapeHolder;
import keys.ComposeKeys;
import lambdas.ComposableLambdaFactory;
import lambdas.ContentSlot;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.ColumnScope;
import layout.Spacer;
import layout.Spacing;
import material.AppText;
import material.AppTheme;
import material.ButtonColors;
import material.LocalTypography;
import material.SnackbarHost;
import material.Surface;
import material.TextFieldColors;
import material.ThemeColors;
import modifiers.Alignment;
import modifiers.ComposeLayout;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeApplier;
import nodes.ComposeNodeKeys;
import nodes.NodeFactory;
import nodes.NodeUpdater;
import app.report.PageContent;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shapes.AlignmentSpec;
import shapes.AlignmentSpecFactory;
import styles.TextStyle;
import ui.text.style.DrawModifierHelper;

public final class ModalBottomSheetContent implements ComposableFunction3 {
    /**
     * 0 selects the icon-and-title layout, and every other value selects the two-card layout.
     */
    public final int variant;
    /**
     * In variant 0 this is the column background. In the other layout it is the heading color and
     * the first color given to both StepContent cards.
     */
    public final long mainColor;
    /**
     * In variant 0 this tints the icon surface at 15% alpha and is the first button color. In the
     * other layout it is the card container color.
     */
    public final long accentColor;
    /**
     * In variant 0 this colors the title and, at 70% alpha, the body. In the other layout it is
     * the card border color.
     */
    public final long textColor;
    public final ActionCallback onDismiss;
    /**
     * In variant 0 this is the second color handed to buttonColors. In the other layout it is the
     * second color passed to each StepContent.
     */
    public final long contentColor;

    public ModalBottomSheetContent(long mainColor, long accentColor, long textColor, ActionCallback onDismiss,
            long contentColor, int variant) {
        this.variant = variant;
        this.mainColor = mainColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.onDismiss = onDismiss;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Skip test on the changed bits: the body is skipped only when changed & 0x11
                    // equals 16 and the composer allows skipping. For example, changed = 16 gives
                    // 16 & 0x11 = 16, so the previous output is kept; changed = 17 gives 17, so
                    // the body recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the full width, paints mainColor behind it with the default shape,
                        // then applies 24 through the padding helper.
                        ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        ShapeHolder rectangle = ColorFactory.defaultShape;
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fillWidth,
                                this.mainColor, rectangle), 24, 0.0F, 2);
                        float bottomPadding;
                        // 32 is used twice: as the column's bottom padding and as the height of
                        // the spacer at the top.
                        float spacerHeight = bottomPadding = 32;
                        ModifierChain column = androidx.compose.foundation.layout.a_2.r(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        VerticalAlignment centered = Alignment.CenterVertically;
                        // Children are laid out with vertical centering; the 48 is handed through
                        // unchanged.
                        MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangement.Start, centered, composer, 48);
                        // The key hash is kept so the composite key is written to the node only on
                        // insertion or when it differs from the remembered value.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ComposeLayout.materialize(composer, column);
                        ComposeApplier.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        // A new layout node is created only while inserting; on recomposition the
                        // existing node is reused and the setters below update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node's properties are applied here, before any child is emitted into
                        // it.
                        ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                        ComposeUtils.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(ComposeNodeKeys.setModifier, composer, materialized);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, spacerHeight));
                        // A 72-unit icon container shaped by defaultSpec and tinted with the
                        // accent at 15% alpha; its content is PageContent variant 8 drawn in the
                        // accent color.
                        ModifierChain iconBox = androidx.compose.foundation.layout.c_2.k(companion, 72);
                        AlignmentSpec circle = AlignmentSpecFactory.defaultSpec;
                        long accent = this.accentColor;
                        Surface.invoke(iconBox, circle, ColorUtils.withAlpha(0.15F, accent), 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.composableLambda(1623032714, new PageContent(8, accent), composer),
                                composer, 12582918, 120);
                        // The long returned here is passed to the title as its size; 20 and 18 are
                        // handed to resolveColor unchanged.
                        long titleSize = CompositionUtils.resolveColor(companion, 20, composer, 18);
                        TextWeight weight = TextWeight.bold;
                        DrawModifierHelper centerAlign = new DrawModifierHelper(3);
                        long titleColor;
                        // Title and body both derive from textColor; the body uses it at 70%
                        // alpha, so it draws lighter than the bold title.
                        long subtitleBase = titleColor = this.textColor;
                        // Centered bold title; DrawModifierHelper(3) is the same alignment object
                        // the body text uses.
                        AppText.Text(" \u06a9\u0627\u0645\u06cc\u0648\u0646 \u062e\u0648\u062f \u0631\u0648 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f",
                                null, titleColor, titleSize, null, weight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null,
                                composer, 1597446, 0, 261034);
                        long bodySize = CompositionUtils.resolveColor(companion, 12, composer, 14);
                        long bodyColor = ColorUtils.withAlpha(0.7F, subtitleBase);
                        // The body text gets an explicit line height of 22 sp, converted through
                        // TextSizeUnits.getSp.
                        long lineHeight = TextSizeUnits.getSp(22);
                        AppText.Text("\u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0627\u0645\u06cc\u0648\u0646\u060c \u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u062e\u0648\u062f\u0631\u0648\u06cc \u0634\u0645\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc \u0634\u0648\u062f.",
                                null, bodyColor, bodySize, null, null, null, 0L, null, new DrawModifierHelper(3), lineHeight, 0, false,
                                0, 0, null, null, composer, 24582, 48, 259050);
                        // resolveSize with 28 and 1.0F builds the base modifier, which is then
                        // given a height of 48.
                        ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                CompositionUtils.resolveSize(companion, 28, composer, companion, 1.0F), 48);
                        AlignmentSpec rounded = AlignmentSpecFactory.create(1000);
                        Spacing contentPadding = AppTheme.spacing;
                        // The accent and contentColor are the two colors given to the button; the
                        // two zero longs are passed through unchanged.
                        ButtonColors colors = AppTheme.buttonColors(accent, this.contentColor, 0L, 0L, composer, 12);
                        ContentSlot label = HomeComposableFactory.addTruckButtonLabel;
                        // The button's click calls onDismiss; nothing else in this body reacts to
                        // the tap.
                        SnackbarHost.Button(onDismiss, buttonModifier, false, rounded, colors, null, null, null, null, label, composer,
                                805306416, 484);
                        // Closes the node opened by startReusableNode; without it, later emitted
                        // content would nest inside this column.
                        composer.endNode(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Same skip test as variant 0: 16 & 0x11 = 16 skips, while 17 recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // 16 is reused as the column padding and as the spacing handed to
                        // resolveSize above the first card and above the button.
                        float spacing = 16;
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing);
                        // Unlike variant 0, children align to the top and the flags argument is 0.
                        MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ComposeLayout.materialize(composer, padded);
                        ComposeApplier.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                        ComposeUtils.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(ComposeNodeKeys.setModifier, composer, materialized);
                        // The heading style is read from the LocalTypography composition local, so
                        // a typography change recomposes this heading.
                        TextStyle headingStyle = ((ThemeColors) composer.consume(LocalTypography.INSTANCE)).headingStyle;
                        TextWeight weight = TextWeight.bold;
                        long titleColor;
                        // titleColor is assigned mainColor inline and reused as the first color of
                        // both step cards.
                        AppText.Text("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0644\u06cc\u0633\u062a \u0628\u0627\u0631\u0647\u0627",
                                null, titleColor = this.mainColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 1572870, 0, 131002);
                        ModifierChain firstCard = CompositionUtils.resolveSize(companion, spacing, composer, companion, 1.0F);
                        long cardColor = this.accentColor;
                        TextFieldColors cardColors = SnackbarHost.rememberColors(cardColor, composer, 0);
                        // Both cards share the 1-unit border in textColor and the container colors
                        // made from accentColor.
                        float borderWidth = 1;
                        long borderColor = this.textColor;
                        long stepColor;
                        // StepContent variants 2 and 3 render the two steps, each wrapped in a
                        // composableLambda with its own fixed key.
                        SnackbarHost.Container(firstCard, null, cardColors, null, ComposableScreens.createBorderStroke(borderWidth, borderColor),
                                ComposableLambdaFactory.composableLambda(838465063,
                                        new StepContent(2, titleColor, stepColor = this.contentColor), composer),
                                composer, 196614, 10);
                        // The second card passes 8 to resolveSize where the first card passes 16.
                        SnackbarHost.Container(CompositionUtils.resolveSize(companion, 8, composer, companion, 1.0F), null,
                                SnackbarHost.rememberColors(cardColor, composer, 0), null,
                                ComposableScreens.createBorderStroke(borderWidth, borderColor),
                                ComposableLambdaFactory.composableLambda(-561549858, new StepContent(3, titleColor, stepColor), composer),
                                composer, 196614, 10);
                        ModifierChain buttonModifier = CompositionUtils.resolveSize(companion, spacing, composer, companion, 1.0F);
                        Spacing contentPadding = AppTheme.spacing;
                        // Unlike variant 0, button colors come from ColorPalette instead of the
                        // constructor colors, and no shape is passed.
                        ButtonColors colors = AppTheme.buttonColors(ColorPalette.buttonBackground, ColorPalette.buttonContent, 0L, 0L,
                                composer, 12);
                        h0.d_2 label = PickerComposables.thirdPickerLambda;
                        SnackbarHost.Button(onDismiss, buttonModifier, false, null, colors, null, null, null, null, label, composer,
                                805306416, 492);
                        // Ends the column node started above, matching the single
                        // startReusableNode call.
                        composer.endNode(true);
                    }
                    return unit;
                }
        }
    }
}
