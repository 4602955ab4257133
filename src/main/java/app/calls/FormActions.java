package app.calls;

/**
 * The styles the call lists hand to their loading and error items: the text, container and content colours
 * of the error/retry content, the border colour of the placeholders, and whether the placeholders
 * animate (enabled).
 */
public final class FormActions {
    public final long textColor;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean enabled;

    public FormActions(long textColor, long containerColor, long contentColor, long borderColor, boolean enabled) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormActions)) {
            return false;
        }
        FormActions that = (FormActions) other;
        return textColor == that.textColor
                && containerColor == that.containerColor
                && contentColor == that.contentColor
                && borderColor == that.borderColor
                && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(textColor);
        result = result * 31 + Long.hashCode(containerColor);
        result = result * 31 + Long.hashCode(contentColor);
        result = result * 31 + Long.hashCode(borderColor);
        result = result * 31 + Boolean.hashCode(enabled);
        return result;
    }

    @Override
    public String toString() {
        return "FormActions(textColor=" + textColor + ", containerColor=" + containerColor + ", contentColor=" + contentColor + ", borderColor=" + borderColor + ", enabled=" + enabled + ")";
    }
}
