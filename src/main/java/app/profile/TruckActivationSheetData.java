/*
 * Immutable holder for one truck's title, image URL, smart number and four plate parts. Its
 * equals, hashCode and toString are all driven by the same seven fields in declaration order, so
 * two instances with matching fields compare and hash alike. Any field may be null; the default UI
 * state builds one with every field null.
 */
package app.profile;

public final class TruckActivationSheetData {
    public final String truckTitle;
    public final String truckImageUrl;
    public final String smartNumber;
    public final String plateSeries;
    public final String plateLetter;
    public final String plateThreeDigits;
    public final String plateRegionCode;

    public TruckActivationSheetData(final String truckTitle, final String truckImageUrl, final String smartNumber, final String plateSeries, final String plateLetter, final String plateThreeDigits, final String plateRegionCode) {
        this.truckTitle = truckTitle;
        this.truckImageUrl = truckImageUrl;
        this.smartNumber = smartNumber;
        this.plateSeries = plateSeries;
        this.plateLetter = plateLetter;
        this.plateThreeDigits = plateThreeDigits;
        this.plateRegionCode = plateRegionCode;
    }

    /**
     * Fields are compared one by one with B8.l_2.a in declaration order, and the first mismatch
     * returns false. Because the class is final, the instanceof test amounts to an exact-type
     * check.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TruckActivationSheetData)) {
            return false;
        }
        TruckActivationSheetData other = (TruckActivationSheetData) obj;
        if (!B8.l_2.a(this.truckTitle, other.truckTitle)) {
            return false;
        }
        if (!B8.l_2.a(truckImageUrl, other.truckImageUrl)) {
            return false;
        }
        if (!B8.l_2.a(smartNumber, other.smartNumber)) {
            return false;
        }
        if (!B8.l_2.a(plateSeries, other.plateSeries)) {
            return false;
        }
        if (!B8.l_2.a(plateLetter, other.plateLetter)) {
            return false;
        }
        if (!B8.l_2.a(plateThreeDigits, other.plateThreeDigits)) {
            return false;
        }
        if (!B8.l_2.a(plateRegionCode, other.plateRegionCode)) {
            return false;
        }
        return true;
    }

    /**
     * Each field's String hash, or 0 for null, is folded in as hash = (hash + h) * 31; the last
     * field is added without a final multiply, and int arithmetic wraps on overflow. Example: with
     * only plateThreeDigits = "A" (hash 65), (0 + 65) * 31 = 2015, then plateRegionCode null adds
     * 0, giving 2015. All fields null gives 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.truckTitle == null ? 0 : this.truckTitle.hashCode()) * 31;
        String str = this.truckImageUrl;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.smartNumber;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.plateSeries;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.plateLetter;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.plateThreeDigits;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.plateRegionCode;
        return (hashCode + (str != null ? str.hashCode() : 0));
    }

    /**
     * Null fields are appended by StringBuilder as the text null. The last field and the closing
     * parenthesis are passed to q2.a_2.p, whose result is returned.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TruckActivationSheetData(truckTitle=");
        sb.append(this.truckTitle);
        sb.append(", truckImageUrl=");
        sb.append(this.truckImageUrl);
        sb.append(", smartNumber=");
        sb.append(this.smartNumber);
        sb.append(", plateSeries=");
        sb.append(this.plateSeries);
        sb.append(", plateLetter=");
        sb.append(this.plateLetter);
        sb.append(", plateThreeDigits=");
        sb.append(this.plateThreeDigits);
        sb.append(", plateRegionCode=");
        return q2.a_2.p(sb, this.plateRegionCode, ")");
    }
}
