/*
 * Turns the box's constraints into the sizes, scale factor and text styles of a flag header card.
 * It builds FlagContent from them and places it in a surface clipped to rounded corners. Corner
 * radius, stripe size, banner size, title offset and flag scale are fixed fractions of the
 * available width. Font sizes scale with the smaller of two ratios between the available space and
 * a 16 by 105 dp reference.
 */
package app.ui.flag;

import fonts.TextWeight;

import functions.ComposableFunction3;

import imaging.ImageKit;

import collections.Intrinsics;

import lambdas.ContentSlot;
import lambdas.ContentSlots;

import layouts.ConstraintsScope;

import material.AppTypography;
import material.LocalTypography;
import material.Surfaces;

import metrics.Density;
import metrics.TextUnits;

import platform.CompositionLocals;

import runtime.Composer;

import shapes.RoundedShapes;

import text.PlatformTextOptions;
import text.TextStyle;

import textlayout.LineHeightAlignments;
import androidx.compose.ui.text.style.LineHeightStyle;

import ui.ModifierChain;

import app.common2.TextSizeUnits;

import kotlin.Unit;

public final class ResponsiveFlagHeader implements ComposableFunction3 {
    public final long $backgroundColor;
    public final String $caption;
    public final float $horizontalPadding;
    public final String $label;
    public final String $subtitle;
    public final long $subtitleColor;
    public final String $title;
    public final long $titleColor;
    public final float $verticalPadding;

    public ResponsiveFlagHeader(long backgroundColor, long titleColor, long subtitleColor, String title, String subtitle, String caption, float horizontalPadding, float verticalPadding, String label) {
        this.$backgroundColor = backgroundColor;
        this.$titleColor = titleColor;
        this.$subtitleColor = subtitleColor;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$caption = caption;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope BoxWithConstraints = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Reads whether the scope changed only if the caller's flags leave that unknown, then
        // skips only when nothing changed and the composer allows skipping.
        if ((((intValue & 6) == 0 ? (composer.changed(BoxWithConstraints) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = BoxWithConstraints.maxWidth();
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // Sizes are fractions of maxWidth: at 100 dp the corner radius is 18, the stripe is
            // 52.8125 and the banner is 156.25.
            float cornerRadius = 0.18f * maxWidth;
            float stripeHeight = 0.528125f * maxWidth;
            float bannerHeight = 1.5625f * maxWidth;
            float spacerHeight = 1;
            // Scale relative to a 16 x 105 reference size
            float referenceWidthPx = density.toPx(16);
            float referenceHeightPx = density.toPx(105);
            // Compares width against 16 dp and height against 105 dp in pixels and takes the
            // smaller ratio; a zero reference falls back to 1. For 32 by 315 dp the ratios are 2
            // and 3, so min is 2.
            float min = Math.min(referenceWidthPx > 0.0f ? density.toPx(maxWidth) / referenceWidthPx : 1.0f, referenceHeightPx > 0.0f ? density.toPx(BoxWithConstraints.maxHeight()) / referenceHeightPx : 1.0f);
            // The base font size is 13 times min and the label size is 10 times min; with min 2
            // that gives 26 and 20.
            long fontSize = TextSizeUnits.textUnit(13.0f * min, 4294967296L);
            long labelFontSize = TextSizeUnits.textUnit(10.0f * min, 4294967296L);
            TextStyle baseStyle = ((AppTypography) composer.consume(LocalTypography.local)).headerStyle;
            PlatformTextOptions platformOptions = new PlatformTextOptions();
            float lineAlignment = LineHeightAlignments.lineAlignment;
            LineHeightStyle trimmedLineHeight = new LineHeightStyle(17, lineAlignment);
            TextStyle coloredStyle = TextStyle.copy(baseStyle, this.$backgroundColor, 0L, null, null, 0L, 0, 0, 0L, platformOptions, trimmedLineHeight, 15204350);
            // The title's line height is 1.18 times its font size: 26 gives 30.68.
            long titleLineHeight = TextSizeUnits.textUnit(TextUnits.valueOf(fontSize) * 1.18f, 4294967296L);
            TextWeight headerWeight = TextWeight.headerWeight;
            TextStyle titleStyle = TextStyle.copy(coloredStyle, 0L, fontSize, headerWeight, null, 0L, 0, 0, titleLineHeight, null, new LineHeightStyle(0, lineAlignment), 15597561);
            // The subtitle font is 0.84 times the title's (26 gives 21.84), and its line height is
            // 1.14 times that.
            long subtitleFontSize = TextSizeUnits.textUnit(TextUnits.valueOf(fontSize) * 0.84f, 4294967296L);
            TextStyle subtitleStyle = TextStyle.copy(titleStyle, 0L, subtitleFontSize, null, null, 0L, 0, 0, TextSizeUnits.textUnit(TextUnits.valueOf(subtitleFontSize) * 1.14f, 4294967296L), null, null, 16646141);
            // The label's line height equals its font size, so each label line is exactly as tall
            // as its text.
            TextStyle labelStyle = TextStyle.copy(coloredStyle, 0L, labelFontSize, headerWeight, null, 0L, 0, 0, labelFontSize, null, null, 16646137);
            ModifierChain surfaceModifier = ImageKit.clip(androidx.compose.foundation.layout.c_2.c, RoundedShapes.rounded(cornerRadius));
            float elevation = 0;
            // Arguments map by position, not by name: subtitleColor becomes the spacer and border
            // colour, titleColor the banner colour, horizontalPadding the flag padding,
            // verticalPadding the top inset, maxWidth the image scale and min the flag size
            // multiplier.
            ContentSlot content = ContentSlots.rememberContentSlot(1625376180, new FlagContent(cornerRadius, this.$subtitleColor, stripeHeight, spacerHeight, bannerHeight, this.$titleColor, density, this.$title, titleStyle, maxWidth * 0.09875f, this.$subtitle, subtitleStyle, this.$caption, this.$horizontalPadding, this.$verticalPadding, maxWidth, min, this.$label, labelStyle), composer);
            Surfaces.surface(surfaceModifier, null, this.$titleColor, this.$backgroundColor, elevation, elevation, null, content, composer, 12804096, 66);
        }
        return Unit.INSTANCE;
    }
}
