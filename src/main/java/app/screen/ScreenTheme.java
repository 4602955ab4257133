/*
 * Holds one resolved set of screen colors and a dark flag as an immutable value with value-based
 * equality, hashing and text form. The fourteen color fields are packed longs compared through
 * ColorUtils.equalsValue rather than ==, and isDark is a plain boolean. The constructor, equals,
 * hashCode and toString each list the fields by hand. Adding or renaming a field therefore means
 * editing all four together, or equal themes could hash differently or print stale labels.
 */
package app.screen;

import app.compose.runtime.ComposeKeys;
import app.compose.ui.graphics.ColorUtils;
import app.fragment.FragmentEffects;
import app.provider.CompositionUtils;

public final class ScreenTheme {
    public final long surface;
    public final long onSurface;
    public final boolean isDark;
    public final long primary;
    public final long primaryLight;
    public final long divider;
    public final long secondaryText;
    public final long titleText;
    public final long bodyText;
    public final long mutedText;
    public final long borderColor;
    public final long inputBackground;
    public final long cardTileBackground;
    public final long alertBackground;
    public final long placeholderText;

    /**
     * Stores the arguments in the order given, with no checks. createScreenTheme passes the same
     * divider value for borderColor, and one card value for both cardTileBackground and
     * alertBackground, so those pairs hold equal colors in the themes it builds.
     */
    public ScreenTheme(long surface, long onSurface, boolean isDark, long primary, long primaryLight, long divider, long secondaryText, long titleText, long bodyText, long mutedText, long borderColor, long inputBackground, long cardTileBackground, long alertBackground, long placeholderText) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.isDark = isDark;
        this.primary = primary;
        this.primaryLight = primaryLight;
        this.divider = divider;
        this.secondaryText = secondaryText;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.mutedText = mutedText;
        this.borderColor = borderColor;
        this.inputBackground = inputBackground;
        this.cardTileBackground = cardTileBackground;
        this.alertBackground = alertBackground;
        this.placeholderText = placeholderText;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, so comparing a theme with itself never walks all fifteen fields.
        if (this == obj) {
            return true;
        }
        // Also rejects null, because instanceof is false for null, so equals(null) returns false
        // instead of throwing.
        if (!(obj instanceof ScreenTheme)) {
            return false;
        }
        ScreenTheme other = (ScreenTheme) obj;
        long otherSurface = other.surface;
        // Colors are compared through ColorUtils.equalsValue in declaration order, and the first
        // mismatch returns false. isDark, the only non-color field, uses a direct boolean compare.
        if (!ColorUtils.equalsValue(this.surface, otherSurface)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.onSurface, other.onSurface)) {
            return false;
        }
        if (this.isDark != other.isDark) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.primary, other.primary)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.primaryLight, other.primaryLight)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.divider, other.divider)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.secondaryText, other.secondaryText)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.titleText, other.titleText)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.bodyText, other.bodyText)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.mutedText, other.mutedText)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.borderColor, other.borderColor)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.inputBackground, other.inputBackground)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.cardTileBackground, other.cardTileBackground)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.alertBackground, other.alertBackground)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.placeholderText, other.placeholderText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = ColorUtils.STABILITY;
        // Folds the fields in declaration order. It starts from Long.hashCode(surface) * 31, and
        // each ComposeKeys step takes the running hash, the multiplier 31 and the next field:
        // hashBoolean for isDark, hashLong for the colors, ending at alertBackground. Every field
        // that equals compares feeds in, so equal themes get equal hashes.
        int hash = ComposeKeys.hashLong(ComposeKeys.hashLong(ComposeKeys.hashLong(ComposeKeys.hashLong(ComposeKeys.hashLong(ComposeKeys.hashLong(ComposeKeys.hashLong(ComposeKeys.hashLong(ComposeKeys.hashLong(ComposeKeys.hashLong(ComposeKeys.hashLong(ComposeKeys.hashBoolean(ComposeKeys.hashLong(Long.hashCode(this.surface) * 31, 31,
                this.onSurface), 31, this.isDark), 31, this.primary), 31, this.primaryLight), 31, this.divider), 31, this.secondaryText), 31, this.titleText), 31, this.bodyText), 31, this.mutedText), 31, this.borderColor), 31, this.inputBackground), 31, this.cardTileBackground),
                31, this.alertBackground);
        // placeholderText is added last with no further multiply, unlike the fields folded in
        // above it.
        return Long.hashCode(this.placeholderText) + hash;
    }

    @Override
    public final String toString() {
        // Each color is formatted once with ColorUtils.describe before building starts, so the
        // builder calls below only append ready strings. isDark is the one value appended directly
        // as a boolean.
        String surfaceString = ColorUtils.describe(this.surface);
        String onSurfaceString = ColorUtils.describe(this.onSurface);
        String primaryString = ColorUtils.describe(this.primary);
        String primaryLightString = ColorUtils.describe(this.primaryLight);
        String dividerString = ColorUtils.describe(this.divider);
        String secondaryTextString = ColorUtils.describe(this.secondaryText);
        String titleTextString = ColorUtils.describe(this.titleText);
        String bodyTextString = ColorUtils.describe(this.bodyText);
        String mutedTextString = ColorUtils.describe(this.mutedText);
        String borderColorString = ColorUtils.describe(this.borderColor);
        String inputBackgroundString = ColorUtils.describe(this.inputBackground);
        String cardTileBackgroundString = ColorUtils.describe(this.cardTileBackground);
        String alertBackgroundString = ColorUtils.describe(this.alertBackground);
        String placeholderTextString = ColorUtils.describe(this.placeholderText);
        // Seeds the text with the class name, the surface and onSurface pairs and the isDark
        // label, so the result begins with ScreenTheme(surface= followed by the described surface.
        StringBuilder builder = CompositionUtils.startBuilder("ScreenTheme(surface=", surfaceString, ", onSurface=", onSurfaceString, ", isDark=");
        builder.append(this.isDark);
        builder.append(", primary=");
        builder.append(primaryString);
        builder.append(", primaryLight=");
        // Each appendPair call gets a value, the next field's label, that field's value and the
        // label after it. Labels and values therefore alternate in field order, and each call ends
        // on a label that the following call fills.
        ComposeKeys.appendPair(builder, primaryLightString, ", divider=", dividerString, ", secondaryText=");
        ComposeKeys.appendPair(builder, secondaryTextString, ", titleText=", titleTextString, ", bodyText=");
        ComposeKeys.appendPair(builder, bodyTextString, ", mutedText=", mutedTextString, ", borderColor=");
        ComposeKeys.appendPair(builder, borderColorString, ", inputBackground=", inputBackgroundString, ", cardTileBackground=");
        ComposeKeys.appendPair(builder, cardTileBackgroundString, ", alertBackground=", alertBackgroundString, ", placeholderText=");
        // Closes the text with placeholderText's value and a closing parenthesis, and returns the
        // finished string.
        return FragmentEffects.appendTwoStrings(builder, placeholderTextString, ")");
    }
}
