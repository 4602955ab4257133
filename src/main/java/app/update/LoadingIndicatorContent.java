/*
 * Draws a loading pill as a single layout node with a translucent accent background and border,
 * holding a LoadingIndicators spinner and a fixed text label, both in the accent color. The node
 * is emitted by hand. The code builds the measure policy and modifier, starts a reusable node,
 * creates or reuses it, then sets the measure policy, composition locals, key hash and modifier
 * before emitting the children and closing the node.
 */
package app.update;

import app.common2.ScreenComposablesKt;
import app.common2.TextSizeUnits;

import collection.ComposeKeys;

import compose.ComposeUtils;
import compose.Composer;
import compose.CompositionLocalMap;

import functions.TwoArgAction;

import graphics.ColorUtils;

import collections.Intrinsics;

import material.AppText;
import material.LoadingIndicators;

import measure.Arrangement;
import measure.BoxMeasurePolicy;
import measure.ColumnMeasurePolicy;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;

import kotlin.Unit;

import shapes.AlignmentSpecFactory;

import text.ColorPalette;

import ui.Alignment;
import ui.ComposeLayout;
import ui.ModifierChain;
import ui.ModifierCompanion;

public final class LoadingIndicatorContent implements TwoArgAction {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same skip rule as the other content lambdas: low mask bits equal to 2 on a
        // skipping composer bypass the body.
        if (!((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping())) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long color = ColorUtils.accent;
            // The background uses accent alpha 0.16 and the border, one unit wide, uses accent
            // alpha 0.28; both receive AlignmentSpecFactory.full().
            ModifierChain a10 = androidx.compose.foundation.BorderKt.border(
                    androidx.compose.foundation.a_2.b(modifierCompanion, ColorUtils.withAlpha(0.16F, color), AlignmentSpecFactory.full()),
                    1, ColorUtils.withAlpha(0.28F, color), AlignmentSpecFactory.full());
            float f11 = (float) 10;
            ModifierChain o9 = androidx.compose.foundation.layout.a_2.o(a10, 18, f11);
            // Children are spaced by f11, which is 10, the same value passed as the last number to
            // a_2.o.
            ColumnMeasurePolicy r4 = BoxMeasurePolicy.rememberColumnPolicy(Arrangement.spacedBy(f11), Alignment.centerVertically, composer, 54);
            // The composite key hash is read before the node starts, so that it can be compared
            // below with the remembered value.
            int i11 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain d10 = ComposeLayout.materialize(composer, o9);
            NodeFactory nodeFactory = ComposeNodeKeys.create;
            // Order matters: the node is started, then created when inserting or reused otherwise,
            // and only then are its properties set. end(true) closes it after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, r4);
            ComposeUtils.set(ComposeNodeKeys.setLocals, composer, localMap);
            NodeUpdater nodeUpdater = ComposeNodeKeys.setKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs, so an
            // unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                ComposeKeys.updateKeyHash(i11, composer, i11, nodeUpdater);
            }
            ComposeUtils.set(ComposeNodeKeys.setModifier, composer, d10);
            LoadingIndicators.show(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), color, 2, 0L, 0, 0.0F, composer, 438, 56);
            // The label is a fixed string at 14 sp in the accent color, with
            // ColorPalette.onSurface passed further along.
            AppText.text("لطفا منتظر بمانید", null, color, TextSizeUnits.sp(14), null, ColorPalette.onSurface, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
