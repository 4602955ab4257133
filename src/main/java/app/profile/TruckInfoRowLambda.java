/*
 * Captures the arguments for ScreenComposablesKt2.showActionCard and forwards them, with the
 * invoking s_2, on every call; obj2 is not read.
 */
package app.profile;

import Z.s_2;

import app.screens.ScreenComposablesKt2;

import n8.A_2;

public final class TruckInfoRowLambda implements A8.e_2 {
    public final String title;
    public final String imageUrl;
    public final int iconRes;
    public final long titleColor;
    public final long subtitleColor;
    public final long valueColor;
    public final long iconTint;
    public final A8.a_2 onClick;
    public final boolean enabled;
    public final long backgroundColor;
    public final int textSize;
    public final int maxLines;

    public TruckInfoRowLambda(final String title, final String imageUrl, final int iconRes, final long titleColor, final long subtitleColor, final long valueColor, final long iconTint, final A8.a_2 onClick, final boolean enabled, final long backgroundColor, final int textSize, final int maxLines) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.iconRes = iconRes;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.valueColor = valueColor;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
        this.maxLines = maxLines;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 obj1 = ((s_2) obj);
        // textSize is not used as a size here. It is ORed with 1, passed through Z.b_2.B and lands
        // in the slot where TruckProfileSheetContent passes 6, while maxLines takes the last slot,
        // where that class passes 0. A stored textSize of 6 therefore reaches B as 7.
        ScreenComposablesKt2.showActionCard(this.title, this.imageUrl, this.iconRes, this.titleColor, this.subtitleColor, this.valueColor, this.iconTint, this.onClick, this.enabled, this.backgroundColor, obj1, Z.b_2.B(this.textSize | 0x1), this.maxLines);
        return A_2.a;
    }
}
