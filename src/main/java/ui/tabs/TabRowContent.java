/*
 * Content lambda of the tab bar's BoxWithConstraints. It splits the available width into equal tab
 * slots and draws one indicator box, positioned at draw time by a remembered
 * IndicatorGraphicsBlock that reads the shared ProgressState. It then composes a row with one
 * clickable, equally weighted column per tab, each holding an icon and a one-line label. Each
 * tab's colour animates toward the selected or unselected colour depending on whether it equals
 * selectedTab, and clicks call onTabClick with that tab. The row and the indicator use the same
 * spacing and width formula, so each weighted tab lines up with an indicator slot.
 */
package ui.tabs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import A8.ActionCallback;
import A8.ComposableFunction3;
import A8.Consumer;

import app.common2.TextSizeUnits;
import app.theme.AppTypography;
import app.ui2.ColorAnimator;

import B.BoundCallback;

import collections.Intrinsics;
import collections.TabIterator;

import E.AlignmentSpec;

import f7.ImageView2;

import h1.Constraints;
import h1.Density;
import h1.ScreenDataHolder;

import K0.ComposeApplier;
import K0.ComposeNodeKeys;
import K0.NodeFactory;
import K0.NodeUpdater;

import L0.CompositionLocals;

import V0.ArrangementLambda;
import V0.TextLayoutSettings;
import V0.TextStyle;

import V4.ClickLambda;

import W.AppIcon;
import W.AppText;

import Z.ComposeState;
import Z.ComposeUtils;
import Z.Composer;
import Z.ComposerConstants;
import Z.CompositionKey;
import Z.CompositionLocalMap;
import Z.EmptyMarker;

import Z0.FontFamilyType;

import l0.Alignment;
import l0.BoxAlignmentValue;
import l0.ColumnAlignmentValue;
import l0.ComposeLayout;
import l0.ModifierChain;
import l0.ModifierCompanion;

import n8.Unit;

import o.ComposeKeys;

import o9.ComposeHelper;

import r.ProgressState;

import s0.ColorFactory;
import s0.ColorUtils;
import s0.ShapeHolder;

import u8.TabList;

import androidx.compose.ui.text.style.LineHeightStyle;
import ui.text.style.LineHeightStyleDefaults;

import x0.Painter;

import y.Arrangement;
import y.ArrangementCenter;
import y.ArrangementSpacing;
import y.BoxComposable;
import y.BoxMeasurePolicy;
import y.BoxWithConstraintsScope;
import y.ColumnLayout;
import y.ColumnMeasurePolicy;
import y.RowMeasurePolicy;

import z.Preconditions;

/**
 * Content of the tab bar: the sliding indicator followed by a row of icon and label tabs.
 */
public final class TabRowContent
implements ComposableFunction3 {
    public final TabList tabs;
    /**
     * Shared with SegmentedTabs; the indicator reads its progress, and this class never writes it.
     */
    public final ProgressState indicatorState;
    public final boolean isRtl;
    /**
     * The shape also used for SegmentedTabs' shadow and border; here it clips the indicator and
     * every tab.
     */
    public final AlignmentSpec modifier;
    /**
     * Fill of the indicator only; the tabs have no background of their own.
     */
    public final long background;
    public final Tab selectedTab;
    public final long selectedColor;
    public final long unselectedColor;
    /**
     * Receives the clicked tab through a BoundCallback; this class never changes selectedTab
     * itself.
     */
    public final Consumer onTabClick;

    public TabRowContent(TabList tabs, ProgressState indicatorState, boolean isRtl, AlignmentSpec modifier,
                         long background, Tab selectedTab, long selectedColor, long unselectedColor, Consumer onTabClick) {
        this.tabs = tabs;
        this.indicatorState = indicatorState;
        this.isRtl = isRtl;
        this.modifier = modifier;
        this.background = background;
        this.selectedTab = selectedTab;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onTabClick = onTabClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int dirty = changed;
        // Only the scope has a slot: 4 if the composer reports it changed and 2 if not, merged
        // with the caller's bits.
        if ((changed & 6) == 0) {
            if (composer.changed(scope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty = changed | dirty;
        }

        // The body runs unless the values 2 and 16 are set, bit 0 is clear and the composer is
        // skipping.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            CompositionKey localDensity = CompositionLocals.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            float spacing = SegmentedTabs.tabSpacing;
            float spacingPx = density.toPx(spacing);
            float maxWidth = scope.maxWidth();
            TabList tabs = this.tabs;
            // Equal slots after removing the gaps: maxWidth 360 Dp, 4 tabs and 12 Dp spacing give
            // (360 − 36) / 4 = 81 Dp.
            float itemWidth = (maxWidth - (tabs.count() - 1) * spacing) / tabs.count();
            // Item width and spacing are converted to pixels for the graphics block, while the
            // total width comes straight from the pixel constraints.
            float itemWidthPx = ((Density) composer.consume(localDensity)).toPx(itemWidth);
            float maxWidthPx = Constraints.maxWidth(scope.constraints);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxAlignmentValue alignment = ComposeLayout.defaultAlignment;
            // The indicator box is built from the default box alignment and itemWidth, so it
            // covers one slot.
            ModifierChain indicatorModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.b_2.a.a(companion, alignment), itemWidth), 1.0F);
            composer.startGroup(45495859);
            // Rebuilt when the state instance, any pixel measure or the direction changes. Between
            // rebuilds the layer block reads the animated progress itself, so the indicator's
            // movement does not recompose this content.
            boolean invalid = composer.changedInstance(this.indicatorState) | composer.changedFloat(itemWidthPx)
                    | composer.changedFloat(spacingPx) | composer.changedBoolean(this.isRtl)
                    | composer.changedFloat(maxWidthPx);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new IndicatorGraphicsBlock(this.indicatorState, itemWidthPx, spacingPx, this.isRtl, maxWidthPx);
                composer.updateRememberedValue(remembered);
            }

            Consumer graphicsBlock = (Consumer) remembered;
            composer.endGroup(false);
            // The graphics layer comes first, then the clip to the shape, then a background with
            // RectangleShape, so the fill takes the clipped shape and moves with the layer.
            ModifierChain layered = androidx.compose.ui.graphics.a_2.a(indicatorModifier, graphicsBlock);
            AlignmentSpec shape = this.modifier;
            ModifierChain clipped = ImageView2.applyAlignment(layered, shape);
            ShapeHolder rectangle = ColorFactory.RectangleShape;
            // Emitted before the row, so the tabs draw over the indicator.
            BoxComposable.Box(androidx.compose.foundation.a_2.b(clipped, this.background, rectangle), composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Spaced by the same tabSpacing used for itemWidth, so with weight 1 each tab gets
            // exactly itemWidth and sits where the indicator's offset arithmetic expects it.
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rememberRowMeasurePolicy(
                    Arrangement.spacedBy(spacing), Alignment.CENTER_START, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = ComposeLayout.materialize(composer, fillMaxSize);
            ComposeApplier.INSTANCE.getClass();
            NodeFactory rowFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }

            ComposeUtils.setValue(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.setValue(ComposeNodeKeys.setCompositionLocals, composer, rowLocals);
            NodeUpdater rowUpdater = ComposeNodeKeys.updateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeKeys.updateKey(rowKeyHash, composer, rowKeyHash, rowUpdater);
            }

            ComposeUtils.setValue(ComposeNodeKeys.setModifier, composer, rowModifier);
            composer.startGroup(-2089594263);
            TabIterator iterator = new TabIterator(7, tabs);

            while (iterator.hasNext()) {
                Tab tab = (Tab) iterator.next();
                // Each tab keeps its own animated colour, targeting selectedColor only for the tab
                // equal to selectedTab; the icon and the label both read it.
                ComposeState color = ColorAnimator.animateColor(
                        tab == this.selectedTab ? this.selectedColor : this.unselectedColor, null,
                        "tabColor", composer, 384, 10);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                // Weight 1 for every tab gives equal shares of the row width left after spacing.
                float weight = ComposeHelper.clamp(1.0F, Float.MAX_VALUE);
                ModifierChain tabModifier = ImageView2.applyAlignment(androidx.compose.foundation.layout.c_2.c(
                        new LayoutWeightElement(weight, true), 1.0F), shape);
                composer.startGroup(-1060570702);
                Consumer onTabClick = this.onTabClick;
                // The click callback is remembered per tab and rebuilt only when onTabClick or the
                // tab changes, so recomposing does not give the clickable a new callback on each
                // pass.
                boolean clickInvalid = composer.changed(onTabClick) | composer.changed(tab);
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new BoundCallback(onTabClick, 14, tab);
                    composer.updateRememberedValue(rememberedClick);
                }

                ActionCallback onClick = (ActionCallback) rememberedClick;
                composer.endGroup(false);
                Intrinsics.checkNotNullParameter(tabModifier, "<this>");
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                // The clickable wraps the weighted, clipped modifier, so the touch area is the
                // whole tab column in the shared shape.
                ModifierChain clickableModifier = ComposeLayout.composed(tabModifier, new ClickLambda(onClick, 0));
                ColumnAlignmentValue columnAlignment = Alignment.CENTER_VERTICALLY;
                ArrangementCenter center = Arrangement.Center;
                float inset = SegmentedTabs.indicatorInset;
                float overlap = SegmentedTabs.indicatorOverlap;
                // max(inset − overlap, 0): 2.0 − 4.2 = −2.2 is floored to 0 Dp, so the icon and
                // the label stack without a gap.
                ScreenDataHolder rawSpacing = new ScreenDataHolder(inset - overlap);
                float zero = 0;
                ScreenDataHolder columnSpacing = ComposeHelper.maxOfDp(rawSpacing, new ScreenDataHolder(zero));
                ArrangementLambda arrangementLambda = new ArrangementLambda(17);
                float spacingValue = columnSpacing.value;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(
                        new ArrangementSpacing(spacingValue, false, arrangementLambda), columnAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ModifierChain columnModifier = ComposeLayout.materialize(composer, clickableModifier);
                ComposeApplier.INSTANCE.getClass();
                NodeFactory columnFactory = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils.setValue(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                ComposeUtils.setValue(ComposeNodeKeys.setCompositionLocals, composer, columnLocals);
                NodeUpdater columnUpdater = ComposeNodeKeys.updateNode;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeKeys.updateKey(columnKeyHash, composer, columnKeyHash, columnUpdater);
                }

                ComposeUtils.setValue(ComposeNodeKeys.setModifier, composer, columnModifier);
                Painter painter = ComposeHelper.rememberPainter(tab.icon, composer, 0);
                long iconColor = ((ColorUtils) color.getValue()).value;
                // A 24 Dp icon that reports its width less the tab's endPadding: with endPadding
                // 4, the column sees 20 Dp.
                ModifierChain iconSize = androidx.compose.foundation.layout.c_2.k(companion, 24);
                float iconPadding = tab.endPadding;
                ModifierChain iconModifier = androidx.compose.ui.layout.a_2.b(iconSize,
                        new PaddedMeasurePolicy(zero, iconPadding));
                String label = tab.label;
                // The label also serves as the icon's content description.
                AppIcon.Icon(painter, label, iconModifier, iconColor, composer, 0, 0);
                FontFamilyType fontFamily = AppTypography.fontFamily;
                // The label is 10 sp text in the app font family with a 12 sp line height, on one
                // line without wrapping and vertically centred in that line.
                long fontSize = TextSizeUnits.toSp(10);
                long textColor = ((ColorUtils) color.getValue()).value;
                // max(overlap − inset, 0) = 2.2 Dp, trimmed from the start of the label's reported
                // width.
                float textOffset = (ComposeHelper.maxOfDp(
                        new ScreenDataHolder(overlap - inset), new ScreenDataHolder(zero))).value;
                ModifierChain textModifier = androidx.compose.ui.layout.a_2.b(companion,
                        new PaddedMeasurePolicy(textOffset, zero));
                long lineHeight = TextSizeUnits.toSp(12);
                LineHeightStyle lineHeightStyle = new LineHeightStyle(17, LineHeightStyleDefaults.CENTER);
                TextLayoutSettings layoutSettings = new TextLayoutSettings();
                AppText.Text(label, textModifier, textColor, fontSize, null,
                        null, fontFamily, 0L, null, null, 0L, 0, false,
                        1, 0, null,
                        new TextStyle(0L, 0L, null, null, 0L, 0, 0, lineHeight, layoutSettings, lineHeightStyle, 15073279),
                        composer, 24576, 24576, 114536);
                // Closes this tab's column node.
                composer.endGroup(true);
            }

            // Closes the loop group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Skipping keeps the indicator and the row exactly as last composed.
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
