/*
 * Immutable value describing one contact choice: the call result it stands for, its label and
 * icon, an optional right icon, and the colors for the text and the right icon. Equality and
 * hashing cover all six fields.
 */
package app.report;

import com.gh.ranyaar.R;

public final class ContactOption {

    public final app.driver.cargo.CallResult result;

    public final java.lang.String label;

    public final int iconRes;

    /**
     * Nullable; the short constructor fills it with the check circle drawable.
     */
    public final java.lang.Integer rightIconRes;

    public final long textColor;

    /**
     * Nullable; when null it adds zero to the hash.
     */
    public final graphics.ColorUtils rightIconColor;

    /**
     * Defaults rightIconRes to the check circle drawable and rightIconColor to null.
     */
    public ContactOption(app.driver.cargo.CallResult result, java.lang.String label, int iconRes, long textColor) {
        this(result, label, iconRes, java.lang.Integer.valueOf(R.drawable.ic_check_circle), textColor, null);
    }

    public ContactOption(app.driver.cargo.CallResult result, java.lang.String label, int iconRes, java.lang.Integer rightIconRes, long textColor, graphics.ColorUtils rightIconColor) {
        this.result = result;
        this.label = label;
        this.iconRes = iconRes;
        this.rightIconRes = rightIconRes;
        this.textColor = textColor;
        this.rightIconColor = rightIconColor;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactOption)) {
            return false;
        }
        ContactOption contactOption = (ContactOption) other;
        // Results are compared by reference, while label and rightIconRes use a null-tolerant
        // equality.
        if (this.result != contactOption.result) {
            return false;
        }
        if (!collections.Intrinsics.areEqual(this.label, contactOption.label)) {
            return false;
        }
        if (this.iconRes != contactOption.iconRes) {
            return false;
        }
        if (!collections.Intrinsics.areEqual(this.rightIconRes, contactOption.rightIconRes)) {
            return false;
        }
        // Text colors are compared through their packed long value.
        if (!graphics.ColorUtils.equalsValue(this.textColor, contactOption.textColor)) {
            return false;
        }
        if (!collections.Intrinsics.areEqual(this.rightIconColor, contactOption.rightIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order result, label, icon, right icon, text color and right icon
        // color, with a multiplier of 31 between steps; a null right icon or null right icon color
        // contributes 0.
        int resultHash = this.result.hashCode() * 31;
        int hashSeed = graphics.ColorUtils.hashSeed;
        int withLabel = app.fragment.FragmentEffects.hashWithString(resultHash, 31, this.label);
        int withIcon = helpers.ComposeKeys.hashInt(this.iconRes, withLabel, 31);
        java.lang.Integer rightIcon = this.rightIconRes;
        int withColor = helpers.ComposeKeys.hashLong((withIcon + (rightIcon == null ? 0 : rightIcon.hashCode())) * 31, 31, this.textColor);
        graphics.ColorUtils iconColor = this.rightIconColor;
        return withColor + (iconColor != null ? java.lang.Long.hashCode(iconColor.value) : 0);
    }

    @Override
    public final java.lang.String toString() {
        return "ContactOptionNew(result=" + this.result + ", label=" + this.label + ", iconRes=" + this.iconRes + ", rightIconRes=" + this.rightIconRes + ", textColor=" + graphics.ColorUtils.describe(this.textColor) + ", rightIconColor=" + this.rightIconColor + ")";
    }
}
