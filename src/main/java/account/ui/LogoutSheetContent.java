/*
 * Draws one of two logout screens, chosen by which constructor built the object. Kind 0 wraps
 * CardContent in a full-width card with rounded(20) corners and card colors taken from
 * backgroundColor. Kind 1 builds a column with a round icon, a title and message loaded from
 * resources, and a row holding a dismiss slot and a confirm button. Both kinds skip all work when
 * the changed bits and the composer allow it, and each node they open is closed with
 * endGroup(true) in reverse order.
 */
package account.ui;

import com.gh.ranyaar.R;

import material.AppText;
import material.IndicationLocals;
import material.SnackbarHost;

public final class LogoutSheetContent implements functions.TwoArgAction {
    /**
     * 0 selects the card layout and 1 the sheet layout; invoke treats any value other than 0 as
     * the sheet.
     */
    public final int kind;
    /**
     * Supplies the card colors in kind 0 and the icon circle's color in kind 1.
     */
    public final long backgroundColor;
    /**
     * Kind 0 hands it to CardContent as the text color; kind 1 uses it for the title.
     */
    public final long titleColor;
    /**
     * Becomes CardContent's divider color in kind 0 and the message color in kind 1.
     */
    public final long messageColor;
    /**
     * CardContent's primary color in kind 0; the confirm button's content color in kind 1.
     */
    public final long buttonColor;
    /**
     * CardContent's secondary color in kind 0; passed to the dismiss slot's DialogLambda in kind
     * 1.
     */
    public final long confirmColor;
    /**
     * Becomes CardContent's enabled flag in kind 0; in kind 1 it goes to the dismiss slot, and it
     * and its negation both go to the confirm button.
     */
    public final boolean isDestructive;
    public final functions.ActionCallback onConfirm;
    public final functions.ActionCallback onDismiss;

    /**
     * The parameter types come in a different order from the other constructor, so the argument
     * order a caller writes decides which kind is built.
     */
    public LogoutSheetContent(long backgroundColor, long titleColor, long messageColor, long buttonColor, long confirmColor, boolean isDestructive, functions.ActionCallback onConfirm, functions.ActionCallback onDismiss) {
        this.kind = 0;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.messageColor = messageColor;
        this.buttonColor = buttonColor;
        this.confirmColor = confirmColor;
        this.isDestructive = isDestructive;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Assigns the same fields as the kind 0 constructor, from differently ordered parameters.
     */
    public LogoutSheetContent(long backgroundColor, long titleColor, long messageColor, boolean isDestructive, functions.ActionCallback onConfirm, long buttonColor, functions.ActionCallback onDismiss, long confirmColor) {
        this.kind = 1;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.messageColor = messageColor;
        this.isDestructive = isDestructive;
        this.onConfirm = onConfirm;
        this.buttonColor = buttonColor;
        this.onDismiss = onDismiss;
        this.confirmColor = confirmColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 renders the confirmation card, any other kind the logout sheet.
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Renders unless the changed bits masked with 3 equal 2 and the composer can skip,
                // in which case the group is skipped whole.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ui.ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    E.d_2 cardShape = shape.AlignmentSpecFactory.rounded(20);
                    material.CardColors cardColors = SnackbarHost.cardColors(this.backgroundColor, composer, 0);
                    functions.ActionCallback cardConfirm = this.onConfirm;
                    functions.ActionCallback cardDismiss = this.onDismiss;
                    long cardTitleColor = this.titleColor;
                    long cardMessageColor = this.messageColor;
                    long cardButtonColor = this.buttonColor;
                    long cardConfirmColor = this.confirmColor;
                    boolean cardDestructive = this.isDestructive;
                    // CardContent gets the title, message, button and confirm colors, then
                    // isDestructive and both callbacks. These fill its text, icon, primary and
                    // secondary colors, its enabled flag and its two callbacks.
                    SnackbarHost.card(cardModifier, cardShape, cardColors, null, null, lambdas.ComposableLambdaFactory.lambda(1848785222, new CardContent(cardTitleColor, cardMessageColor, cardButtonColor, cardConfirmColor, cardDestructive, cardConfirm, cardDismiss), composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                // Same skip rule as kind 0.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    ui.ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(layout.Spacer.insetsPadding(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), 16, 0.0f, 2), 0.0f, 36, 0.0f, 16, 5);
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.centerHorizontally;
                    layout.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.top, verticalAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    runtime.CompositionLocalMap columnLocals = composer2.currentLocalMap();
                    ui.ModifierChain columnMaterialized = ui.ComposeLayout.materialize(composer2, columnModifier);
                    node.ComposeApplier.companion.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNodeKeys.constructor;
                    // Every node here follows the same order: start a reusable node, create it on
                    // insert or reuse it, then update its measure policy, locals, key hash and
                    // modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    node.NodeUpdater nodeUpdater = node.ComposeNodeKeys.setMeasurePolicy;
                    runtime.ComposeUtils.update(nodeUpdater, composer2, columnPolicy);
                    node.NodeUpdater nodeUpdater2 = node.ComposeNodeKeys.setLocals;
                    runtime.ComposeUtils.update(nodeUpdater2, composer2, columnLocals);
                    node.NodeUpdater nodeUpdater3 = node.ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from the current hash.
                    if (composer2.inserting || !B8.l_2.a(composer2.rememberedValue(), hashCode)) {
                        keys.ComposeKeys.applyKeyHash(hashCode, composer2, hashCode, nodeUpdater3);
                    }
                    node.NodeUpdater nodeUpdater4 = node.ComposeNodeKeys.setModifier;
                    runtime.ComposeUtils.update(nodeUpdater4, composer2, columnMaterialized);
                    // The icon box is 84 and clipped with rounded(1000); the 54 icon inside it is
                    // placed by the box's center-aligned policy.
                    ui.ModifierChain iconClip = draw.ImageView2.clip(androidx.compose.foundation.layout.c_2.k(modifier, 84), shape.AlignmentSpecFactory.rounded(1000));
                    graphics.ShapeHolder rectangleShape = graphics.ColorFactory.rectangle;
                    ui.ModifierChain iconBackground = androidx.compose.foundation.a_2.b(iconClip, this.backgroundColor, rectangleShape);
                    compose.MeasurePolicy iconBoxPolicy = layout.BoxComposable.measurePolicy(ui.Alignment.center, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    runtime.CompositionLocalMap iconLocals = composer2.currentLocalMap();
                    ui.ModifierChain iconMaterialized = ui.ComposeLayout.materialize(composer2, iconBackground);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeUtils.update(nodeUpdater, composer2, iconBoxPolicy);
                    runtime.ComposeUtils.update(nodeUpdater2, composer2, iconLocals);
                    if (composer2.inserting || !B8.l_2.a(composer2.rememberedValue(), hashCode2)) {
                        keys.ComposeKeys.applyKeyHash(hashCode2, composer2, hashCode2, nodeUpdater3);
                    }
                    runtime.ComposeUtils.update(nodeUpdater4, composer2, iconMaterialized);
                    material.AppIcon.icon(res.PainterResources.load(R.drawable.logout_2, composer2, 0), null, androidx.compose.foundation.layout.c_2.k(modifier, 54), graphics.ColorUtils.defaultTint, composer2, 3504, 0);
                    // Closes the icon box, so the spacer and texts that follow become children of
                    // the column and not of the box.
                    composer2.endGroup(true);
                    layout.Spacer.place(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 36));
                    // Title and message come from string resources, unlike CardContent's fixed
                    // texts.
                    String titleText = res.StringResources.load(R.string.account_logout_sheet_title, composer2);
                    long titleSize = app.common2.TextSizeUnits.sp(18);
                    font.ColorPalette colorPalette = font.ColorPalette.titleWeight;
                    AppText.text(titleText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), this.titleColor, titleSize, null, colorPalette, null, 0L, null, new ui.text.style.DrawModifierHelper(3), 0L, 0, false, 0, 0, null, null, composer2, 1597488, 0, 261032);
                    layout.Spacer.place(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // The message is 14 sp and also passes sp(22) further along its arguments,
                    // while the title is 18 sp with titleWeight.
                    AppText.text(res.StringResources.load(R.string.account_logout_sheet_message, composer2), androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), this.messageColor, app.common2.TextSizeUnits.sp(14), null, null, null, 0L, null, new ui.text.style.DrawModifierHelper(3), app.common2.TextSizeUnits.sp(22), 0, false, 0, 0, null, null, composer2, 24624, 48, 259048);
                    ui.ModifierChain buttonsModifier = app.provider.CompositionUtils.spacedFullWidth(modifier, 29, composer2, modifier, 1.0f);
                    // The buttons row spaces its children 12 apart and aligns them to the top.
                    layout.RowLayoutPolicy buttonsPolicy = layout.BoxMeasurePolicy.measurePolicy(layout.Arrangement.spacedBy(12), ui.Alignment.top, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    runtime.CompositionLocalMap buttonsLocals = composer2.currentLocalMap();
                    ui.ModifierChain buttonsMaterialized = ui.ComposeLayout.materialize(composer2, buttonsModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeUtils.update(nodeUpdater, composer2, buttonsPolicy);
                    runtime.ComposeUtils.update(nodeUpdater2, composer2, buttonsLocals);
                    if (composer2.inserting || !B8.l_2.a(composer2.rememberedValue(), hashCode3)) {
                        keys.ComposeKeys.applyKeyHash(hashCode3, composer2, hashCode3, nodeUpdater3);
                    }
                    runtime.ComposeUtils.update(nodeUpdater4, composer2, buttonsMaterialized);
                    // The weights 143 and 225 split the row width left after the 12 gap in that
                    // ratio, about 39% to the dismiss slot and 61% to the confirm button; both are
                    // 48 high.
                    ui.ModifierChain dismissSlotModifier = androidx.compose.foundation.layout.c_2.e(layout.ColumnScope.weight(143.0f), 48);
                    compose.MeasurePolicy dismissSlotPolicy = layout.BoxComposable.measurePolicy(ui.Alignment.topStart, false);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    runtime.CompositionLocalMap dismissSlotLocals = composer2.currentLocalMap();
                    ui.ModifierChain dismissSlotMaterialized = ui.ComposeLayout.materialize(composer2, dismissSlotModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeUtils.update(nodeUpdater, composer2, dismissSlotPolicy);
                    runtime.ComposeUtils.update(nodeUpdater2, composer2, dismissSlotLocals);
                    if (composer2.inserting || !B8.l_2.a(composer2.rememberedValue(), hashCode4)) {
                        keys.ComposeKeys.applyKeyHash(hashCode4, composer2, hashCode4, nodeUpdater3);
                    }
                    runtime.ComposeUtils.update(nodeUpdater4, composer2, dismissSlotMaterialized);
                    runtime.ProvidedLocal indicationValue = IndicationLocals.local.provide(null);
                    boolean destructive = this.isDestructive;
                    functions.ActionCallback dismissAction = this.onDismiss;
                    // The dismiss slot's content is DialogLambda with confirmColor, onDismiss and
                    // isDestructive, not a button built here, and the null indication value
                    // applies only inside it.
                    runtime.ComposeUtils.provide(indicationValue, lambdas.ComposableLambdaFactory.lambda(186690110, new app.account.DialogLambda(this.confirmColor, dismissAction, destructive), composer2), composer2, 56);
                    // Closes the dismiss box, so the confirm button becomes the row's second
                    // child.
                    composer2.endGroup(true);
                    String confirmText = res.StringResources.load(R.string.account_logout_confirm, composer2);
                    l0.p_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(layout.ColumnScope.weight(225.0f), 48);
                    long disabledColor = app.theme.ColorPalette.disabledContainer;
                    // buttonColor and the palette's disabled color are wrapped as the confirm
                    // button's content color and disabled content color.
                    s0.s_2 confirmContentColor = new s0.s_2(this.buttonColor);
                    s0.s_2 confirmDisabledContentColor = new s0.s_2(disabledColor);
                    // Receives !destructive and then destructive as its fourth and fifth
                    // arguments, so exactly one of the two is true; onConfirm is passed directly,
                    // without a cached wrapper.
                    app.truck.ui.ResultContractParser.ActionButton(confirmText, this.onConfirm, confirmModifier, !destructive, destructive, null, confirmContentColor, confirmDisabledContentColor, null, composer2, 0);
                    // Closes the buttons row, then the outer column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
