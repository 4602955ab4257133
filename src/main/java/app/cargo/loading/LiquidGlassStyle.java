/*
 * Holds the look of a glass-like surface as one immutable value: four colours packed in longs,
 * given by the caller, and five float sizes set by the constructor. equals, hashCode and toString
 * each cover all nine fields in the same order as they are declared, so two instances compare and
 * hash on every value, not only the colours.
 */
package app.cargo.loading;

import app.provider.CompositionUtils;

import shared.ComposeKeys;

public final class LiquidGlassStyle {
    public final long tint;
    public final long fallbackColor;
    public final long backdropBase;
    public final long highlight;
    public final float blurRadius;
    public final float refractionHeight;
    public final float refractionAmount;
    public final float saturation;
    public final float highlightWidth;

    /**
     * Only the four colours vary between instances; blurRadius 8, refractionHeight and
     * refractionAmount 24, saturation 1.5 and highlightWidth 1 are the same for every style built
     * here.
     */
    public LiquidGlassStyle(long tint, long fallbackColor, long backdropBase, long highlight) {
        this.tint = tint;
        this.fallbackColor = fallbackColor;
        this.backdropBase = backdropBase;
        this.highlight = highlight;
        this.blurRadius = 8;
        this.refractionHeight = 24;
        this.refractionAmount = 24;
        this.saturation = 1.5f;
        this.highlightWidth = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiquidGlassStyle)) {
            return false;
        }
        LiquidGlassStyle liquidGlassStyle = (LiquidGlassStyle) other;
        long otherTint = liquidGlassStyle.tint;
        // Colours are compared with s0.s_2.c and sizes with h1.f_2.a, but saturation, a plain
        // float, uses Float.compare, so NaN matches NaN and 0.0f does not match -0.0f.
        if (!s0.s_2.c(this.tint, otherTint) || !s0.s_2.c(this.fallbackColor, liquidGlassStyle.fallbackColor) || !s0.s_2.c(this.backdropBase, liquidGlassStyle.backdropBase) || !s0.s_2.c(this.highlight, liquidGlassStyle.highlight) || !h1.f_2.a(this.blurRadius, liquidGlassStyle.blurRadius) || !h1.f_2.a(this.refractionHeight, liquidGlassStyle.refractionHeight) || !h1.f_2.a(this.refractionAmount, liquidGlassStyle.refractionAmount) || Float.compare(this.saturation, liquidGlassStyle.saturation) != 0 || !h1.f_2.a(this.highlightWidth, liquidGlassStyle.highlightWidth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = s0.s_2.h;
        // Starts from Long.hashCode(tint) times 31, then each mixLong or mixFloat call takes the
        // running value, 31 and the next field in declaration order; highlightWidth's
        // Float.hashCode is added last with no multiplier.
        return Float.hashCode(this.highlightWidth) + ComposeKeys.mixFloat(this.saturation, ComposeKeys.mixFloat(this.refractionAmount, ComposeKeys.mixFloat(this.refractionHeight, ComposeKeys.mixFloat(this.blurRadius, ComposeKeys.mixLong(ComposeKeys.mixLong(ComposeKeys.mixLong(Long.hashCode(this.tint) * 31, 31, this.fallbackColor), 31, this.backdropBase), 31, this.highlight), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Colours are turned to text with s0.s_2.i and sizes with h1.f_2.b; saturation alone is
        // appended as a raw float, giving for example saturation=1.5.
        String tintText = s0.s_2.i(this.tint);
        String fallbackText = s0.s_2.i(this.fallbackColor);
        String backdropText = s0.s_2.i(this.backdropBase);
        String highlightText = s0.s_2.i(this.highlight);
        String blurText = h1.f_2.b(this.blurRadius);
        String heightText = h1.f_2.b(this.refractionHeight);
        String amountText = h1.f_2.b(this.refractionAmount);
        String widthText = h1.f_2.b(this.highlightWidth);
        // Labels and formatted values alternate in field order, and the closing parenthesis is
        // appended only after highlightWidth.
        StringBuilder builder = CompositionUtils.newBuilder("LiquidGlassStyle(tint=", tintText, ", fallbackColor=", fallbackText, ", backdropBase=");
        ComposeKeys.appendParts(builder, backdropText, ", highlight=", highlightText, ", blurRadius=");
        ComposeKeys.appendParts(builder, blurText, ", refractionHeight=", heightText, ", refractionAmount=");
        builder.append(amountText);
        builder.append(", saturation=");
        builder.append(this.saturation);
        builder.append(", highlightWidth=");
        builder.append(widthText);
        builder.append(")");
        return builder.toString();
    }
}
