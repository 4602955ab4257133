/*
 * Value for a price amount with an optional unit and a per-ton flag. amount is passed to B8.l_2.f
 * before being stored, and hashCode dereferences it directly. equals, hashCode and toString all
 * use the same three fields.
 */
package app.load;

public final class LoadPrice {
    public final String amount;
    public final boolean isPerTon;
    public final String unit;

    public LoadPrice(String amount, String unit, boolean isPerTon) {
        B8.l_2.f(amount, "amount");
        this.amount = amount;
        this.unit = unit;
        this.isPerTon = isPerTon;
    }

    /**
     * Shorthand for a bare amount, leaving unit null and isPerTon false.
     */
    public LoadPrice(String amount) {
        this(amount, null, false);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }
        if(!(other instanceof LoadPrice)) {
            return false;
        }
        if(!B8.l_2.a(this.amount, ((LoadPrice)other).amount)) {
            return false;
        }
        if(!B8.l_2.a(this.unit, ((LoadPrice)other).unit)) {
            return false;
        }
        return this.isPerTon == ((LoadPrice)other).isPerTon;
    }

    /**
     * For example, amount "5" (hash 53) gives 53 * 31 = 1643. A null unit adds 0, so the next step
     * gives 1643 * 31 = 50933. Adding Boolean.hashCode(false), which is 1237, returns 52170.
     */
    @Override
    public final int hashCode() {
        int amountHash = this.amount.hashCode() * 31;
        String unit = this.unit;
        int withUnit = (amountHash + (unit == null ? 0 : unit.hashCode())) * 31;
        return Boolean.hashCode(this.isPerTon) + withUnit;
    }

    @Override
    public final String toString() {
        return "LoadPrice(amount=" + this.amount + ", unit=" + this.unit + ", isPerTon=" + this.isPerTon + ")";
    }
}
