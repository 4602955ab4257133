/*
 * Emits one layout node into the composition and fills it with the content chosen by kind. Both
 * branches first decide whether the call may be skipped. They then start a reusable node, create
 * or reuse it, push its measure policy, local map, key hash and modifier, draw the children, and
 * close the node with end(true). Kind 0 wraps a single label in a centred, padded box, and kind 1
 * stacks two info rows and two dividers in a full-width column. isSelected, activeColor and
 * inactiveColor are read by both branches but steer different things in each.
 */
package app.common2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import collections.Intrinsics;
import app.common.CommonUtils;
import core.Unit;
import foundation.Arrangement;
import foundation.BoxComposable;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import functions.TwoArgAction;
import app.ui.components.ComposeHelpers;
import keys.ComposeKeys;
import material.AppText;
import material.LocalTypography;
import material.SnackbarHost;
import material.ThemeColors;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.ComposeLayout;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import nodes.ComposeApplier;
import nodes.ComposeNodeKeys;
import nodes.NodeFactory;
import nodes.NodeUpdater;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.TextStyle;
import theme.ColorPalette;

/**
 * Two content lambdas in one class. Kind 0 draws a letter chip's label and kind 1 draws the fleet
 * and smart-number rows. The constructor used fixes both kind and the type of content: a String
 * for kind 0, the shimmer brush (s0.B_2) for kind 1.
 */
public final class FleetValueContent implements TwoArgAction {
    /**
     * This is 0 or 1, set by the constructor; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object content;
    public final boolean isSelected;
    public final long activeColor;
    public final long inactiveColor;

    public FleetValueContent(boolean isSelected, long activeColor, long inactiveColor, String label) {
        this.kind = 0;
        this.isSelected = isSelected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.content = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Runs the body unless the low two bits of the mask equal 2 and the composer
                // allows skipping; for example, mask 2 while skipping jumps to the group end, and
                // mask 3 recomposes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    BoxAlignment center = Alignment.center;
                    // Padding from chipHorizontalPadding and chipVerticalPadding is applied to
                    // c_2.c before the modifier is materialized for the node.
                    ModifierChain paddedModifier = a_2.o(c_2.c, SubscriptComposables.chipHorizontalPadding, SubscriptComposables.chipVerticalPadding);
                    MeasurePolicy measurePolicy = BoxComposable.rememberBoxPolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ComposeLayout.materialize(composer, paddedModifier);
                    K0.j_2 applier = ComposeApplier.instance;
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    // A node group must be open before the setters below run. createNode builds a
                    // fresh node on first insertion, and useNode reuses the existing one on
                    // recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.update(ComposeNodeKeys.setLocalMap, composer, localMap);
                    NodeUpdater keyHashUpdater = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeUtils.update(ComposeNodeKeys.setModifier, composer, materialized);
                    // Copies the theme's labelStyle, taking the size from chipFontSize and leaving
                    // the other values as the trailing mask selects.
                    TextStyle textStyle = TextStyle.copy(((ThemeColors) composer.consume(LocalTypography.local)).labelStyle, 0L, SubscriptComposables.chipFontSize, null, null, 0L, 0, 0, 0L, null, null, 16777213);
                    // A selected chip draws its label in activeColor, and any other chip in
                    // inactiveColor.
                    long textColor = this.isSelected ? this.activeColor : this.inactiveColor;
                    AppText.Text((String) this.content, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode; without it the group structure
                    // seen by the caller would be left unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                Composer composer2 = (Composer) composerArg;
                // Applies the same skip rule as kind 0: mask bits 2 plus a skipping composer jump
                // straight to the group end.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // The column takes the full width (fraction 1.0) and stacks its children from
                    // the top, aligned to the start.
                    ModifierChain fullWidth = c_2.d(emptyModifier, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    ModifierChain materialized2 = ComposeLayout.materialize(composer2, fullWidth);
                    K0.j_2 applier2 = ComposeApplier.instance;
                    NodeFactory nodeFactory2 = ComposeNodeKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(ComposeNodeKeys.setMeasurePolicy, composer2, columnPolicy);
                    ComposeUtils.update(ComposeNodeKeys.setLocalMap, composer2, localMap2);
                    NodeUpdater keyHashUpdater2 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeKeys.updateCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashUpdater2);
                    }
                    ComposeUtils.update(ComposeNodeKeys.setModifier, composer2, materialized2);
                    // Both rows read the same brush and differ only by label, icon, size
                    // and tag string. The label colour follows isSelected.
                    InfoRows.InfoRow("\u0646\u0627\u0648\u06af\u0627\u0646", SubscriptComposables.fleetIconSize, CommonUtils.getLocalShippingIconCached(), (s0.B_2) this.content, this.isSelected ? ColorPalette.darkAccent : ColorPalette.lightAccent, this.activeColor, null, "vehicle_info_fleet_value", composer2, 12582966);
                    // This end padding is shared by both dividers below, so their indents match.
                    float endPadding = 16;
                    // A 0.5-thick divider in inactiveColor separates the fleet row from the
                    // smart-number row.
                    SnackbarHost.Divider(c_2.d(a_2.r(emptyModifier, 50, 0.0f, endPadding, 0.0f, 10), 1.0f), 0.5f, this.inactiveColor, composer2, 54, 0);
                    InfoRows.InfoRow("\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u06a9\u0627\u0645\u06cc\u0648\u0646", SubscriptComposables.smartNumberIconSize, ComposeHelpers.getSubtitlesIcon(), (s0.B_2) this.content, this.isSelected ? ColorPalette.darkAccent : ColorPalette.lightAccent, this.activeColor, null, "vehicle_info_smart_number_value", composer2, 12582966);
                    // A trailing divider follows the second row with the same indent, thickness
                    // and colour.
                    SnackbarHost.Divider(c_2.d(a_2.r(emptyModifier, 50, 0.0f, endPadding, 0.0f, 10), 1.0f), 0.5f, this.inactiveColor, composer2, 54, 0);
                    // Closes the column node opened above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }

    /**
     * Kind 1 constructor: state is kept as content and cast back to s0.B_2 for both rows.
     */
    public FleetValueContent(s0.B_2 state, boolean isSelected, long activeColor, long inactiveColor) {
        this.kind = 1;
        this.content = state;
        this.isSelected = isSelected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
