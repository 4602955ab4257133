/*
 * Holds the limits and texts for checking an amount: a min and a max, a hint, and one error
 * message for each bound. All five values take part in equality, the hash and the printed form.
 */
package app.cargo2;

import B8.l_2;
import app.fragment.FragmentEffects;

public final class AmountRules {
    public final String hint;
    public final String maxErrorMessage;
    public final double min;
    public final String minErrorMessage;

    /**
     * Values are stored as given; nothing here checks that min is at most max or that the strings
     * are non-null.
     */
    public AmountRules(double d, double d2, String str, String str2, String str3) {
        this.min = d;
        this.max = d2;
        this.hint = str;
        this.minErrorMessage = str2;
        this.maxErrorMessage = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountRules)) {
            return false;
        }
        AmountRules amountRules = (AmountRules) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==, so
        // two rules holding NaN limits still compare equal.
        return Double.compare(this.min, amountRules.min) == 0 && Double.compare(this.max, amountRules.max) == 0 && l_2.a(this.hint, amountRules.hint) && l_2.a(this.minErrorMessage, amountRules.minErrorMessage) && l_2.a(this.maxErrorMessage, amountRules.maxErrorMessage);
    }

    public final int hashCode() {
        // Double.hashCode follows the same rules as Double.compare, so instances that equals
        // accepts also hash alike. Example: min 1.0 and max 2.0 start from (Double.hashCode(2.0) +
        // 31 * Double.hashCode(1.0)) * 31. Each string is then added, or 0 when it is null, before
        // the next multiplication by 31.
        int iHashCode = (Double.hashCode(this.max) + (Double.hashCode(this.min) * 31)) * 31;
        String str = this.hint;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.minErrorMessage;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.maxErrorMessage;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AmountRules(min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", minErrorMessage=");
        sb.append(this.minErrorMessage);
        sb.append(", maxErrorMessage=");
        return FragmentEffects.appendTwoStrings(sb, this.maxErrorMessage, ")");
    }

    public final double max;
}
