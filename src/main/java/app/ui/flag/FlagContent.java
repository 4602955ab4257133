/*
 * Emits the node tree of a flag header card. A root box filling its space holds a row, centred
 * vertically, with a stripe image, a weighted text area for title, subtitle and caption, a
 * coloured spacer, and a banner whose column stacks a flag image over a label. After the row comes
 * an empty box that draws a rounded border over it. Every container node is built by one sequence:
 * pick a measure policy, read the compound key hash and current locals, materialize the modifier,
 * start a reusable node, create or reuse it, set policy, locals, key hash and modifier, then emit
 * its children. Each started node needs a matching end in reverse order, so moving a child means
 * moving its end call too.
 */
package app.ui.flag;

import androidx.compose.foundation.layout.FillElement;

import com.gh.ranyaar.R;

import composekeys.CompositeKeyHelper;

import functions.TwoArgAction;

import graphics.RectShape;
import graphics.ShapeDefaults;

import imaging.ImageKit;

import collections.Intrinsics;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowContentScope;
import layouts.RowMeasurePolicies;
import layouts.RowMeasurePolicy;

import material.AppText;

import mathutil.MathUtils;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import metrics.Density;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeCompanionHolder;
import node.UiNodeOps;

import nodeend.NodeEnds;

import painter.Painter;

import resources.PainterResources;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import shapes.RoundedShapes;

import text.TextStyle;

import textlayout.TextAlignment;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uiextras.BorderModifiers;

import kotlin.Unit;

public final class FlagContent implements TwoArgAction {
    /**
     * Fill colour of the spacer and colour of the outer border.
     */
    public final long $backgroundColor;
    /**
     * Background colour of the banner.
     */
    public final long $bannerColor;
    /**
     * Size of the banner, snapped to whole pixels through $density before use, like every other dp
     * size here.
     */
    public final float $bannerHeight;
    public final float $bottomSpacing;
    public final String $caption;
    /**
     * Used to convert dp sizes to pixels and back, so each snapped size lands on a whole pixel.
     */
    public final Density $density;
    /**
     * Start and end padding of the banner column; both sides are snapped the same way, so they
     * stay equal.
     */
    public final float $flagPadding;
    /**
     * Multiplied by 0.09375 to give the flag image's offset argument; for example, 320 gives 30.
     */
    public final float $imageScale;
    public final String $label;
    public final TextStyle $labelStyle;
    /**
     * Corner radius shared by the stripe clip, the banner clip and the outer border, so their
     * curves match.
     */
    public final float $padding;
    public final String $subtitle;
    public final TextStyle $subtitleStyle;
    public final String $title;
    /**
     * Passed negated to the subtitle's modifier.
     */
    public final float $titleOffset;
    /**
     * Used for both the title and the caption; the subtitle has its own style.
     */
    public final TextStyle $titleStyle;
    /**
     * Top padding of the banner column, snapped to whole pixels.
     */
    public final float $topInset;
    /**
     * Size given to the stripe image, snapped to whole pixels.
     */
    public final float $topSpacing;
    /**
     * Multiplier for the flag image's two size arguments, which are 3 and 11 times this value.
     */
    public final float $txSpacing;

    /**
     * Only stores the values; all layout work happens in invoke, which reads them again on every
     * recomposition.
     */
    public FlagContent(float padding, long backgroundColor, float topSpacing, float bottomSpacing, float bannerHeight, long bannerColor, Density density, String title, TextStyle titleStyle, float titleOffset, String subtitle, TextStyle subtitleStyle, String caption, float flagPadding, float topInset, float imageScale, float txSpacing, String label, TextStyle labelStyle) {
        this.$padding = padding;
        this.$backgroundColor = backgroundColor;
        this.$topSpacing = topSpacing;
        this.$bottomSpacing = bottomSpacing;
        this.$bannerHeight = bannerHeight;
        this.$bannerColor = bannerColor;
        this.$density = density;
        this.$title = title;
        this.$titleStyle = titleStyle;
        this.$titleOffset = titleOffset;
        this.$subtitle = subtitle;
        this.$subtitleStyle = subtitleStyle;
        this.$caption = caption;
        this.$flagPadding = flagPadding;
        this.$topInset = topInset;
        this.$imageScale = imageScale;
        this.$txSpacing = txSpacing;
        this.$label = label;
        this.$labelStyle = labelStyle;
    }

    /**
     * The first argument is the Composer and the second carries the change flags as a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags show no change and the composer allows skipping, the whole previous tree
        // is kept as it is.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // This fill modifier is shared by the root box and the outer row, and with padding
            // added it also serves the banner column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            BoxAlignment topStart = Alignments.topStart;
            // Root box
            MeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            // The key hash and locals are read before startReusableNode because they describe the
            // position where the node is about to be placed.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            ModifierChain rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeCompanionHolder.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            // On first composition (inserting) a new node is built from the constructor; on
            // recomposition the node already in this slot is reused and only its properties are
            // updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            NodeUpdater setLocalMap = UiNodeOps.setLocalMap;
            Updaters.set(setLocalMap, composer, rootLocals);
            NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so a recomposition that changes nothing does no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeOps.setModifier;
            Updaters.set(setModifier, composer, rootModifier);
            // Kept for the final border box, which takes its modifier from this scope.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Outer row: stripe image, texts, banner
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            // The outer row centres its children vertically, so the stripe, text area, spacer and
            // banner share one centre line.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, rowModifier);
            Painter stripePainter = PainterResources.painterResource(R.drawable.iriran, composer, 0);
            ContentScale stripeScale = ContentScales.stripeScale;
            Density density = this.$density;
            // topSpacing is rounded to whole pixels: at density 2.0, 52.8 dp becomes 105.6 px,
            // then 106 px, then 53 dp.
            ModifierChain stripeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(modifier,
                    density.toDp(MathUtils.roundToInt(density.toPx(this.$topSpacing)))), 1.0F);
            float padding = this.$padding;
            // Radius padding goes on the first and last corner arguments and zero on the other
            // two; the banner uses the opposite pair, so the card's two ends round while their
            // inner edges stay square.
            ImageKit.image(stripePainter, "Iranian Flag Stripe", ImageKit.clip(stripeModifier, RoundedShapes.roundedCorners(padding, 0.0F, 0.0F, padding, 6)), null, stripeScale, 0.0F, null, composer,
                    24624, 104);
            // Text area
            ModifierChain textAreaModifier = androidx.compose.foundation.layout.c_2.c(RowContentScope.weight(1.0F), 1.0F);
            BoxAlignment center = Alignments.center;
            MeasurePolicy textAreaPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int textAreaKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textAreaLocals = composer.currentLocalMap();
            ModifierChain textAreaMaterialized = ModifierMaterializer.materialize(composer, textAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textAreaPolicy);
            Updaters.set(setLocalMap, composer, textAreaLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textAreaKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(textAreaKeyHash, composer, textAreaKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, textAreaMaterialized);
            ModifierChain textRowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    1.0F);
            RowMeasurePolicy textRowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int textRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textRowLocals = composer.currentLocalMap();
            ModifierChain textRowMaterialized = ModifierMaterializer.materialize(composer, textRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textRowPolicy);
            Updaters.set(setLocalMap, composer, textRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textRowKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(textRowKeyHash, composer, textRowKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, textRowMaterialized);
            // Title
            ModifierChain titleBoxModifier = androidx.compose.foundation.layout.c_2.c(RowContentScope.weight(1.0F), 1.0F);
            MeasurePolicy titleBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.centerStart, false);
            int titleBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleBoxLocals = composer.currentLocalMap();
            ModifierChain titleBoxMaterialized = ModifierMaterializer.materialize(composer, titleBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titleBoxPolicy);
            Updaters.set(setLocalMap, composer, titleBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleBoxKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(titleBoxKeyHash, composer, titleBoxKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, titleBoxMaterialized);
            ModifierChain titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            TextAlignment titleAlign = new TextAlignment(5);
            TextStyle titleStyle = this.$titleStyle;
            AppText.text(this.$title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 1, 0, null, titleStyle, composer, 48, 27648,
                    105468);
            // Closes the title box, so the subtitle box that follows becomes its sibling inside
            // the text row.
            composer.end(true);
            // Subtitle
            ModifierChain subtitleBoxModifier = androidx.compose.foundation.layout.c_2.c(RowContentScope.weight(1.0F), 1.0F);
            MeasurePolicy subtitleBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int subtitleBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap subtitleBoxLocals = composer.currentLocalMap();
            ModifierChain subtitleBoxMaterialized = ModifierMaterializer.materialize(composer, subtitleBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, subtitleBoxPolicy);
            Updaters.set(setLocalMap, composer, subtitleBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), subtitleBoxKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(subtitleBoxKeyHash, composer, subtitleBoxKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, subtitleBoxMaterialized);
            // The subtitle's modifier takes the negated titleOffset, so a larger titleOffset moves
            // the subtitle further the other way.
            ModifierChain subtitleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, -this.$titleOffset, 1);
            TextAlignment subtitleAlign = new TextAlignment(3);
            TextStyle subtitleStyle = this.$subtitleStyle;
            AppText.text(this.$subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 27648,
                    105468);
            // Closes the subtitle box before the caption box starts.
            composer.end(true);
            // Caption
            ModifierChain captionBoxModifier = androidx.compose.foundation.layout.c_2.c(RowContentScope.weight(2.0F), 1.0F);
            MeasurePolicy captionBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int captionBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap captionBoxLocals = composer.currentLocalMap();
            ModifierChain captionBoxMaterialized = ModifierMaterializer.materialize(composer, captionBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, captionBoxPolicy);
            Updaters.set(setLocalMap, composer, captionBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), captionBoxKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(captionBoxKeyHash, composer, captionBoxKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, captionBoxMaterialized);
            ModifierChain captionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            TextAlignment captionAlign = new TextAlignment(3);
            // The caption reuses the local titleStyle, not the subtitle style, so it shares the
            // title's size and weight.
            AppText.text(this.$caption, captionModifier, 0L, 0L, null, null, null, 0L, null, captionAlign, 0L, 0, false, 1, 0, null, titleStyle, composer, 48, 27648,
                    105468);
            // Ends three nodes at once: the caption box, the text row and the text area. This
            // makes the spacer and banner children of the outer row.
            NodeEnds.endNodes(composer, true, true, true);
            // Spacer between texts and banner
            ModifierChain spacerModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    density.toDp(MathUtils.roundToInt(density.toPx(this.$bottomSpacing))));
            RectShape rectangle = ShapeDefaults.rectangle;
            long backgroundColor = this.$backgroundColor;
            BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(spacerModifier, backgroundColor, rectangle), composer, 0);
            // Banner with flag and label
            ModifierChain bannerModifier = androidx.compose.foundation.a_2.b(ImageKit.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(modifier,
                    density.toDp(MathUtils.roundToInt(density.toPx(this.$bannerHeight)))), 1.0F), RoundedShapes.roundedCorners(0.0F, padding, padding, 0.0F, 9)), this.$bannerColor, rectangle);
            MeasurePolicy bannerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bannerLocals = composer.currentLocalMap();
            ModifierChain bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, bannerPolicy);
            Updaters.set(setLocalMap, composer, bannerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, bannerMaterialized);
            float flagPadding = this.$flagPadding;
            // Start and end padding are computed the same way from flagPadding; for example, 7.3
            // dp at density 3.0 gives 21.9 px, then 22 px, then about 7.33 dp on both sides.
            float startPadding = density.toDp(MathUtils.roundToInt(density.toPx(flagPadding)));
            float endPadding = density.toDp(MathUtils.roundToInt(density.toPx(flagPadding)));
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, startPadding, density.toDp(MathUtils.roundToInt(density.toPx(this.$topInset))), endPadding, 0);
            // The column centres the flag and label horizontally and stacks them in order, flag
            // first.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, columnMaterialized);
            Painter flagPainter = PainterResources.painterResource(R.drawable.iran_horizontal, composer, 0);
            ContentScale flagScale = ContentScales.flagScale;
            // The offset argument scales with imageScale, which ResponsiveFlagHeader sets to the
            // available width.
            ModifierChain flagModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, this.$imageScale * 0.09375F, 0.0F, 0.0F, 13);
            float txSpacing = this.$txSpacing;
            // Both size arguments scale with txSpacing: with txSpacing 2 they become 6 and 22.
            ImageKit.image(flagPainter, "Iran",
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(flagModifier, 3 * txSpacing),
                    11 * txSpacing), null, flagScale, 0.0F, null, composer, 24624, 104);
            TextAlignment labelAlign = new TextAlignment(3);
            TextStyle labelStyle = this.$labelStyle;
            // The label has no modifier, so its size and placement come from the column's policy
            // and labelStyle.
            AppText.text(this.$label, null, 0L, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576,
                    113662);
            // These three ends close the column, then the banner, then the outer row; the next
            // node is a child of the root box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Rounded border over the whole header
            BoxLayouts.emptyBox(BorderModifiers.border(ImageKit.clip(boxScope.b(), RoundedShapes.rounded(padding)), 1, backgroundColor, RoundedShapes.rounded(padding)), composer, 0);
            // Closes the root box; it must stay the last end call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
