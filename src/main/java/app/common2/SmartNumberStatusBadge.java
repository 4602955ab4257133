/*
 * A value type for a status badge: its text, three packed colour longs and a width. Equality and
 * hashing use every field, comparing colours through ColorUtils.colorEquals and width through
 * ScreenDataHolder.valuesEqual rather than ==. text must be non-null, because equals and hashCode
 * call methods on it.
 */
package app.common2;

import app.fragment.FragmentEffects;
import graphics.ColorUtils;
import keys.ComposeKeys;
import units.ScreenDataHolder;

public final class SmartNumberStatusBadge {
    public final String text;
    public final long textColor;
    public final long borderColor;
    public final long backgroundColor;
    public final float width;

    public SmartNumberStatusBadge(String text, long textColor, long borderColor, long backgroundColor, float width) {
        this.text = text;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartNumberStatusBadge)) {
            return false;
        }
        SmartNumberStatusBadge badge = (SmartNumberStatusBadge) other;
        // Any single field that differs makes the badges unequal; the checks stop at the first
        // mismatch.
        if (!this.text.equals(badge.text) || !ColorUtils.colorEquals(this.textColor, badge.textColor) || !ColorUtils.colorEquals(this.borderColor, badge.borderColor) || !ColorUtils.colorEquals(this.backgroundColor, badge.backgroundColor) || !ScreenDataHolder.valuesEqual(this.width, badge.width)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stable;
        // Multiplies the text hash by 31, folds each colour in through mixHash with factor 31, and
        // finally adds the width's Float.hashCode.
        return Float.hashCode(this.width) + ComposeKeys.mixHash(ComposeKeys.mixHash(ComposeKeys.mixHash(this.text.hashCode() * 31, 31, this.textColor), 31, this.borderColor), 31, this.backgroundColor);
    }

    @Override
    public final String toString() {
        String textColorText = ColorUtils.format(this.textColor);
        String borderColorText = ColorUtils.format(this.borderColor);
        String backgroundColorText = ColorUtils.format(this.backgroundColor);
        String widthText = ScreenDataHolder.format(this.width);
        // The result reads VehicleInfoSmartNumberStatusBadge(text=…, textColor=…, borderColor=…,
        // backgroundColor=…, width=…), with colours and width formatted by their helpers.
        StringBuilder sb = new StringBuilder("VehicleInfoSmartNumberStatusBadge(text=");
        ComposeKeys.appendFour(sb, this.text, ", textColor=", textColorText, ", borderColor=");
        ComposeKeys.appendFour(sb, borderColorText, ", backgroundColor=", backgroundColorText, ", width=");
        return FragmentEffects.appendTwoStrings(sb, widthText, ")");
    }
}
