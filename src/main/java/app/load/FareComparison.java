/*
 * Immutable value pairing an availability flag with a float score; equality, hashing and text form
 * all use both fields.
 */
package app.load;

public final class FareComparison {

    public final boolean isAvailable;

    public final float score;

    public FareComparison(float score, boolean isAvailable) {
        this.isAvailable = isAvailable;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FareComparison)) {
            return false;
        }
        FareComparison fareComparison = (FareComparison) obj;
        if (this.isAvailable != fareComparison.isAvailable) {
            return false;
        }
        // Float.compare, not ==, makes a NaN score equal to itself and keeps 0.0f and -0.0f apart.
        // That matches Float.hashCode, so equal objects always hash alike.
        return Float.compare(this.score, fareComparison.score) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.score) + (Boolean.hashCode(this.isAvailable) * 31);
    }

    @Override
    public final String toString() {
        return "FareComparison(isAvailable=" + this.isAvailable + ", score=" + this.score + ")";
    }
}
