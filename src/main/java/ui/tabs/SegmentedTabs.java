/*
 * Composes the tab bar as a padded box holding a shadowed, glass-styled, bordered surface whose
 * BoxWithConstraints content is TabRowContent. TabItem keeps three remembered values across
 * recompositions: a LiquidGlassStyle rebuilt when darkTheme changes, a ProgressState created once
 * from the selected tab's ordinal, and a TabSelectorCoroutine effect rebuilt when the selection or
 * that state changes. The ProgressState is shared with TabRowContent, which reads it to place the
 * indicator. The effect, which holds both the state and the selected tab, goes to
 * ComposeUtils.bindSelection. TabSelectorLambda re-invokes TabItem with the stored arguments when
 * its restart scope recomposes.
 */
package ui.tabs;

import app.common2.ScreenComposablesKt;
import app.theme.ColorPalette;
import app.cargo.loading.GlassStyle;
import app.cargo.loading.LiquidGlassStyle;
import app.cargo.loading.StyledLambda;

import A8.Consumer;
import A8.TwoArgAction;

import collections.Intrinsics;

import compose.MeasurePolicy;

import E.AlignmentSpec;
import E.AlignmentSpecFactory;

import K0.ComposeApplier;
import K0.ComposeNodeKeys;
import K0.NodeFactory;
import K0.NodeUpdater;

import L0.CompositionLocals;

import Z.ComposeUtils;
import Z.Composer;
import Z.ComposerConstants;
import Z.CompositionLocalMap;
import Z.EmptyMarker;
import Z.RecomposeScope;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import h0.ComposableLambdaFactory;

import h1.LayoutDirection;

import l0.Alignment;
import l0.ComposeLayout;
import l0.ModifierChain;
import l0.ModifierCompanion;

import o.ComposeKeys;

import r.BackoffPolicy;
import r.ProgressState;

import s0.ColorUtils;

import u8.TabList;

import y.BoxComposable;
import y.Spacer;

public abstract class SegmentedTabs {
    /**
     * Gap between tabs in Dp; TabRowContent subtracts it from the width before splitting into
     * slots and also uses it as the row spacing.
     */
    public static final float tabSpacing = 12.0F;
    public static final float tabHeight = 83.0F;
    /**
     * Overlap and inset drive two spacings in TabRowContent: inset − overlap = −2.2 is floored to
     * a 0 Dp column gap, and overlap − inset = 2.2 Dp trims the label's reported width.
     */
    public static final float indicatorOverlap = 4.2F;
    public static final float indicatorInset = 2.0F;

    public static final void TabItem(Tab selected, boolean darkTheme, Consumer onSelect, ModifierChain modifier,
                                     GlassStyle glassStyle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-515428972);
        int dirty;
        // Each parameter has a 3-bit slot in changed. When the caller left a slot at 0, the
        // composer is asked, giving 4 (changed) or 2 (same) for the first slot and 32 or 16 for
        // the second, shifted by 3 bits for each later parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(darkTheme) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.changed(glassStyle) ? 16384 : 8192;
        }

        // 9363 selects bit 0 and the "same" bit of all five slots; 9362 means every parameter is
        // unchanged with bit 0 clear, and only then, if the composer is skipping, is the body
        // skipped.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            long glassTint;
            if (darkTheme) {
                glassTint = ColorPalette.glassTintDark;
            } else {
                glassTint = ColorPalette.glassTintLight;
            }

            long selectedColor = darkTheme ? ColorPalette.tabSelectedDark : ColorPalette.tabSelectedLight;
            long unselectedColor = darkTheme ? ColorPalette.tabUnselectedDark : ColorPalette.tabUnselectedLight;

            composer.startGroup(-183576324);
            // Only a darkTheme change (32 in its slot) or first composition rebuilds the style, so
            // its tint alphas and highlight follow the theme without being recreated on every
            // pass.
            boolean themeChanged = (dirty & 112) == 32;
            Object rememberedStyle = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (themeChanged || rememberedStyle == empty) {
                rememberedStyle = new LiquidGlassStyle(ColorUtils.withAlpha(0.4F, glassTint),
                        ColorUtils.withAlpha(0.92F, glassTint), glassTint,
                        ColorUtils.withAlpha(darkTheme ? 0.35F : 0.7F, ColorUtils.WHITE));
                composer.updateRememberedValue(rememberedStyle);
            }

            LiquidGlassStyle style = (LiquidGlassStyle) rememberedStyle;
            composer.endGroup(false);
            // 10% white in dark theme and 10% black in light; TabRowContent uses it as the
            // indicator fill.
            long background = ColorUtils.withAlpha(0.1F, darkTheme ? ColorUtils.WHITE : ColorUtils.BLACK);
            AlignmentSpec shape = AlignmentSpecFactory.create();
            TabList tabs = Tab.ALL;
            composer.startGroup(-183560808);
            Object rememberedState = composer.rememberedValue();
            // Created once with the selected ordinal and never rebuilt here, so later selection
            // changes reach the indicator only through the effect below.
            if (rememberedState == empty) {
                rememberedState = BackoffPolicy.create(selected.ordinal());
                composer.updateRememberedValue(rememberedState);
            }

            ProgressState indicatorState = (ProgressState) rememberedState;
            composer.endGroup(false);
            composer.startGroup(-183558093);
            // (dirty & 14) == 4 means selected changed. The effect is recreated then, or when the
            // state instance differs, so it carries the current selection.
            boolean effectChanged = (dirty & 14) == 4 | composer.changedInstance(indicatorState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new TabSelectorCoroutine(indicatorState, selected, null);
                composer.updateRememberedValue(rememberedEffect);
            }

            TwoArgAction selectionEffect = (TwoArgAction) rememberedEffect;
            composer.endGroup(false);
            ComposeUtils.bindSelection(selectionEffect, composer, selected);
            // Passed down so IndicatorGraphicsBlock can mirror its offset.
            boolean isRtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;

            ModifierChain filled = Spacer.fill(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            float padding = 16;
            ModifierChain padded = androidx.compose.foundation.layout.a_2.r(filled, padding, 0.0F, padding, padding, 2);
            MeasurePolicy boxPolicy = BoxComposable.rememberBox(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain boxModifier = ComposeLayout.materialize(composer, padded);
            ComposeApplier.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            // Inline layout node: createNode on first insertion and useNode on recomposition, then
            // policy, locals, key hash and modifier are set. The key hash is written only when
            // inserting or when it differs from the remembered one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.setValue(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.setValue(ComposeNodeKeys.setCompositionLocals, composer, locals);
            NodeUpdater updater = ComposeNodeKeys.updateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeKeys.updateKey(keyHash, composer, keyHash, updater);
            }

            ComposeUtils.setValue(ComposeNodeKeys.setModifier, composer, boxModifier);
            ModifierChain surface = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 67);
            float elevation = 18;
            long black = ColorUtils.BLACK;
            long ambientColor = ColorUtils.withAlpha(0.06F, black);
            long spotColor = ColorUtils.withAlpha(0.16F, black);
            // Elevation is fixed at 18, so the shadow is always added, with 6% black ambient and
            // 16% black spot colour and clipping off.
            if (Float.compare(elevation, 0) > 0) {
                surface = surface.then(new ShadowGraphicsLayerElement(elevation, shape, false, ambientColor, spotColor));
            }

            Intrinsics.checkNotNullParameter(surface, "<this>");
            Intrinsics.checkNotNullParameter(style, "style");
            // Modifiers are chained in this order: shadow, glass style from StyledLambda with the
            // remembered style, a 1 Dp border in the theme's border colour and shape, then the n
            // step. BoxWithConstraints runs TabRowContent inside this chain.
            Spacer.boxWithConstraints(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.BorderKt.border(
                    ComposeLayout.composed(surface, new StyledLambda(glassStyle, 0, style)), 1,
                    darkTheme ? ColorPalette.glassBorderDark : ColorPalette.glassBorderLight, shape), 4), null, false,
                    ComposableLambdaFactory.create(-568258448, new TabRowContent(tabs, indicatorState, isRtl, shape,
                            background, selected, selectedColor, unselectedColor, onSelect), composer),
                    composer, 3072, 6);
            // endGroup(true) closes the outer box node opened by startNode.
            composer.endGroup(true);
        }

        // endRestartGroup gives null when nothing here can trigger recomposition. Otherwise the
        // scope stores the original arguments and changed bits, so TabItem can be re-run on its
        // own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TabSelectorLambda(selected, darkTheme, onSelect, modifier, glassStyle, changed);
        }

    }
}
