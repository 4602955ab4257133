/*
 * Holds the ten values that PlatePicker was called with. They are set once in the constructor and
 * never reassigned, so e replays the same call with only the composer it is handed. The second
 * argument of e is unboxed but not used; anything other than an Integer there throws.
 */
package app.common2;

/**
 * Restart lambda of ResultContractParser.PlatePicker: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class B_2 implements A8.e_2 {
    public final String imageUrl;
    public final String imageDescription;
    public final String plateSeries;
    public final String plateLetter;
    public final String plateThreeDigits;
    public final String plateRegionCode;
    public final long background;
    public final long secondaryColor;
    public final l0.p_2 modifier;
    /**
     * These are the caller's bits as they were; the low bit is added only when e replays the call,
     * so 6 is passed on as 7 before it goes through Z.b_2.B.
     */
    public final int changed;

    public B_2(String imageUrl, String imageDescription, String plateSeries, String plateLetter, String plateThreeDigits, String plateRegionCode, long background, long secondaryColor, l0.p_2 modifier, int changed) {
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
        this.plateSeries = plateSeries;
        this.plateLetter = plateLetter;
        this.plateThreeDigits = plateThreeDigits;
        this.plateRegionCode = plateRegionCode;
        this.background = background;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // Arguments go back in the order they were stored, so reordering the fields or constructor
        // parameters must keep this call matching.
        app.truck.ui.ResultContractParser.PlatePicker(this.imageUrl, this.imageDescription, this.plateSeries, this.plateLetter, this.plateThreeDigits, this.plateRegionCode, this.background, this.secondaryColor, this.modifier, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
