package app.calls;

/**
 * The call screen's palette as its lists read it (the same palette as CallItemStatusColors, under the
 * field names the list items use): text on the card background, content and container colours of
 * the error/retry content, the border colour of the placeholders and dividers, and the dark flag
 * (enabled, isDark) that picks the placeholders' shimmer.
 */
public final class FormActions extends CallItemStatusColors {
    public final long textColor;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean enabled;
    public final long background;
    public final long divider;

    public FormActions(boolean isDark) {
        super(isDark);
        this.textColor = this.textPrimary;
        this.containerColor = this.surface;
        this.contentColor = this.textSecondary;
        this.borderColor = this.dividerColor;
        this.enabled = isDark;
        this.background = this.surface;
        this.divider = this.dividerColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormActions && ((FormActions) other).isDark == this.isDark;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isDark);
    }
}
