/*
 * Draws the body of a confirmation card: a full-width column, centered horizontally, holding a
 * fixed title, a divider, a fixed question and a row with a confirm button and a dismiss button.
 * Each layout node goes through the same steps: start a reusable node, create it or reuse it, then
 * update its measure policy, locals, key hash and modifier. Each node is closed by endGroup(true)
 * once its children are emitted. The two click callbacks are cached in the composer and rebuilt
 * only when enabled or the callback instance changes.
 */
package account.ui;

import material.AppText;
import material.LocalTypography;
import material.SnackbarHost;
import material.ThemeColors;

import runtime.CompositionKey;

public final class CardContent implements functions.ComposableFunction3 {
    public final long textColor;
    public final long iconColor;
    /**
     * Primary and secondary go only into the confirm button's colors; secondary is also passed to
     * that button's content.
     */
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Passed to both cached callback wrappers and to the confirm button's content.
     */
    public final boolean enabled;
    public final functions.ActionCallback onConfirm;
    public final functions.ActionCallback onDismiss;

    /**
     * LogoutSheetContent passes its title, message, button and confirm colors, its isDestructive
     * flag and both callbacks here, in this order.
     */
    public CardContent(long textColor, long iconColor, long primaryColor, long secondaryColor, boolean enabled, functions.ActionCallback onConfirm, functions.ActionCallback onDismiss) {
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.RowScope Card = (layout.RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        B8.l_2.f(Card, "$this$Card");
        // The whole body is skipped only when the changed bits masked with 17 equal 16 and the
        // composer allows skipping; otherwise the layout is emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            ui.VerticalAlignment verticalAlignment = ui.Alignment.centerHorizontally;
            layout.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.top, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
            // halves; that int is written to the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap columnLocals = composer.currentLocalMap();
            ui.ModifierChain columnMaterialized = ui.ComposeLayout.materialize(composer, columnModifier);
            node.ComposeApplier.companion.getClass();
            node.NodeFactory nodeFactory = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // While the composer is inserting, a new node is created from the factory; otherwise
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeUpdater nodeUpdater = node.ComposeNodeKeys.setMeasurePolicy;
            runtime.ComposeUtils.update(nodeUpdater, composer, columnPolicy);
            node.NodeUpdater nodeUpdater2 = node.ComposeNodeKeys.setLocals;
            runtime.ComposeUtils.update(nodeUpdater2, composer, columnLocals);
            node.NodeUpdater nodeUpdater3 = node.ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update when nothing changed.
            if (composer.inserting || !B8.l_2.a(composer.rememberedValue(), hashCode)) {
                keys.ComposeKeys.applyKeyHash(hashCode, composer, hashCode, nodeUpdater3);
            }
            node.NodeUpdater nodeUpdater4 = node.ComposeNodeKeys.setModifier;
            runtime.ComposeUtils.update(nodeUpdater4, composer, columnMaterialized);
            // Both text styles read the theme through the same composition key and differ only in
            // size: 22 sp for the title and 14 sp for the message.
            CompositionKey compositionKey = LocalTypography.local;
            text.TextStyle titleStyle = text.TextStyle.copy(((ThemeColors) composer.consume(compositionKey)).titleStyle, 0L, app.common2.TextSizeUnits.sp(22), null, null, 0L, 0, 0, 0L, null, null, 16777213);
            ui.ModifierChain titleWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The same 30 is passed to the title, message and button row modifiers, so changing it
            // moves all three together.
            float horizontalPadding = 30;
            ui.ModifierChain titleModifier = androidx.compose.foundation.layout.a_2.r(titleWidth, horizontalPadding, 13, 0.0f, 0.0f, 12);
            ui.text.style.DrawModifierHelper titleAlign = new ui.text.style.DrawModifierHelper(5);
            long textColor = this.textColor;
            // The title uses the same textColor as the message, and its fixed text is passed
            // directly rather than loaded from resources.
            AppText.text("برداشتن بار", titleModifier, textColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 130040);
            layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            // The divider is the only element drawn in iconColor.
            SnackbarHost.divider(null, 1, this.iconColor, composer, 48, 1);
            // 22 serves both as the spacer height above the message and as an argument to the row
            // modifier.
            float sectionSpacing = 22;
            layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
            text.TextStyle messageStyle = text.TextStyle.copy(((ThemeColors) composer.consume(compositionKey)).bodyStyle, 0L, app.common2.TextSizeUnits.sp(14), null, null, 0L, 0, 0, 0L, null, null, 16777213);
            AppText.text("آیا از برداشتن بار خود مطمئن هستید ؟", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 54, 0, 131064);
            ui.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), horizontalPadding, sectionSpacing, horizontalPadding, 16);
            ui.AlignmentVertical alignmentVertical = ui.Alignment.centerVertically;
            // Buttons are placed from the start of the row and centered vertically.
            layout.RowLayoutPolicy rowPolicy = layout.BoxMeasurePolicy.measurePolicy(layout.Arrangement.start, alignmentVertical, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap rowLocals = composer.currentLocalMap();
            ui.ModifierChain rowMaterialized = ui.ComposeLayout.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.update(nodeUpdater, composer, rowPolicy);
            runtime.ComposeUtils.update(nodeUpdater2, composer, rowLocals);
            if (composer.inserting || !B8.l_2.a(composer.rememberedValue(), hashCode2)) {
                keys.ComposeKeys.applyKeyHash(hashCode2, composer, hashCode2, nodeUpdater3);
            }
            runtime.ComposeUtils.update(nodeUpdater4, composer, rowMaterialized);
            E.d_2 confirmShape = shape.AlignmentSpecFactory.rounded(1000.0f);
            layout.Spacing spacing = material.AppTheme.contentPadding;
            long secondaryColor = this.secondaryColor;
            material.ButtonColors confirmColors = material.AppTheme.buttonColors(this.primaryColor, secondaryColor, 0L, 0L, composer, 12);
            // Both buttons use weight 1.0f with 42, so the row width left after the 12 spacer is
            // split evenly between them.
            ui.ModifierChain confirmModifier = androidx.compose.foundation.layout.c_2.e(layout.ColumnScope.weight(1.0f), 42);
            // This replace group only brackets the remember step and is closed with
            // endGroup(false) before the button is emitted.
            composer.startReplaceGroup(484474500);
            boolean enabled = this.enabled;
            functions.ActionCallback onConfirm = this.onConfirm;
            // The non-short-circuit | makes both checks run every time, even when the first one
            // already reports a change.
            boolean changed = composer.changed(enabled) | composer.changedInstance(onConfirm);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerConstants.EMPTY;
            // Re-create the click callback only when its inputs changed.
            if (changed || remembered == emptyMarker) {
                remembered = new CallbackWrapper(enabled, onConfirm, 1);
                composer.updateRememberedValue(remembered);
            }
            functions.ActionCallback confirmAction = (functions.ActionCallback) remembered;
            composer.endGroup(false);
            // The button receives the cached wrapper, not onConfirm itself; its content lambda
            // gets secondaryColor and enabled.
            SnackbarHost.button(confirmAction, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, lambdas.ComposableLambdaFactory.lambda(-1320577476, new app.report.AuthButtonContent(1, secondaryColor, enabled), composer), composer, 805306368, 484);
            layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
            E.d_2 dismissShape = shape.AlignmentSpecFactory.rounded(1000.0f);
            // The dismiss colors come from fixed palette values, so no field of this class affects
            // them.
            material.ButtonColors dismissColors = material.AppTheme.buttonColors(app.theme.ColorPalette.dismissContainer, app.theme.ColorPalette.dismissContent, 0L, 0L, composer, 12);
            ui.ModifierChain dismissModifier = androidx.compose.foundation.layout.c_2.e(layout.ColumnScope.weight(1.0f), 42);
            composer.startReplaceGroup(484523588);
            boolean dismissEnabled = this.enabled;
            functions.ActionCallback onDismiss = this.onDismiss;
            boolean dismissChanged = composer.changed(dismissEnabled) | composer.changedInstance(onDismiss);
            Object dismissRemembered = composer.rememberedValue();
            // Same remember step as for the confirm button, with its own group key and wrapper
            // variant 2.
            if (dismissChanged || dismissRemembered == emptyMarker) {
                dismissRemembered = new CallbackWrapper(dismissEnabled, onDismiss, 2);
                composer.updateRememberedValue(dismissRemembered);
            }
            functions.ActionCallback dismissAction = (functions.ActionCallback) dismissRemembered;
            composer.endGroup(false);
            // The dismiss button's content receives only textColor.
            SnackbarHost.button(dismissAction, dismissModifier, false, dismissShape, dismissColors, null, null, null, null, lambdas.ComposableLambdaFactory.lambda(-1926332571, new ColorLambda(0, textColor), composer), composer, 805306368, 484);
            // Closes the row node, then the column node, in the reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
