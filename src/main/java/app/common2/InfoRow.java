/*
 * Re-invokes PlateInfoCard with the sixteen captured arguments. It ignores the incoming $changed
 * and builds both flag arguments from the weight and padding fields.
 */
package app.common2;

import app.screens.ScreenComposablesKt;

/**
 * Recomposition lambda that re-invokes {@link ScreenComposablesKt#PlateInfoCard}
 * with its captured arguments.
 */
public final class InfoRow implements A8.e_2 {
    public final String title;

    public final String subtitle;

    public final String value;

    public final String unit;

    public final String tag;

    public final long containerColor;

    public final long contentColor;

    public final long borderColor;

    public final long labelColor;

    public final long valueColor;

    public final long iconColor;

    public final long shadowColor;

    public final long dividerColor;

    public final A8.a_2 onClick;

    public final l0.p_2 textStyle;

    public final y.e0_2 maxLines;

    /**
     * Holds the flag bits sent to PlateInfoCard; bit 0 is forced on when they are passed.
     */
    public final int weight;

    /**
     * Passed through Z.b_2.B with no bit forced.
     */
    public final int padding;

    public InfoRow(String title, String subtitle, String value, String unit, String tag, long containerColor, long contentColor, long borderColor, long labelColor, long valueColor, long iconColor, long shadowColor, long dividerColor, A8.a_2 onClick, l0.p_2 textStyle, y.e0_2 maxLines, int weight, int padding) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.unit = unit;
        this.tag = tag;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.iconColor = iconColor;
        this.shadowColor = shadowColor;
        this.dividerColor = dividerColor;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.weight = weight;
        this.padding = padding;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        // For example, weight = 6 gives 6 | 1 = 7 before Z.b_2.B, while a weight that already has
        // bit 0 set is unchanged.
        int $changed2 = Z.b_2.B(this.weight | 1);
        y.e0_2 tmp = this.maxLines;
        // $composer must be a Z.s_2, or the cast throws ClassCastException.
        ScreenComposablesKt.PlateInfoCard(this.title, this.subtitle, this.value, this.unit, this.tag, this.containerColor, this.contentColor, this.borderColor, this.labelColor, this.valueColor, this.iconColor, this.shadowColor, this.dividerColor, this.onClick, this.textStyle, tmp, (Z.s_2) $composer, $changed2, Z.b_2.B(this.padding));
        return n8.A_2.a;
    }
}
