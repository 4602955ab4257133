/*
 * Immutable toast content: a required title, an optional icon resource and a ToastTone variant;
 * description is always null because the constructor never sets it. equals, hashCode and toString
 * all cover the same four fields.
 */
package app.cargo.loading;

public final class RanyaarToastData {
    public final String description;
    public final Integer iconRes;
    public final String title;
    public final ToastTone variant;

    public RanyaarToastData(String title, Integer iconRes, ToastTone variant, int mask) {
        B8.l_2.f(title, "title");
        // Bit 4 of mask discards iconRes: a mask of 4 or 5 gives a null icon, 0 or 1 keeps the one
        // passed in, and no other bit is read.
        Integer resolvedIcon = (mask & 4) != 0 ? null : iconRes;
        this.title = title;
        this.description = null;
        this.iconRes = resolvedIcon;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RanyaarToastData)) {
            return false;
        }
        RanyaarToastData ranyaarToastData = (RanyaarToastData) other;
        if (!B8.l_2.a(this.title, ranyaarToastData.title) || !B8.l_2.a(this.description, ranyaarToastData.description) || !B8.l_2.a(this.iconRes, ranyaarToastData.iconRes) || this.variant != ranyaarToastData.variant) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String str = this.description;
        int descriptionHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.iconRes;
        // Null description or iconRes add 0; with both null the result is title.hashCode() times
        // 31 three times, plus variant.hashCode().
        return this.variant.hashCode() + ((descriptionHash + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RanyaarToastData(title=" + this.title + ", description=" + this.description + ", iconRes=" + this.iconRes + ", variant=" + this.variant + ")";
    }
}
