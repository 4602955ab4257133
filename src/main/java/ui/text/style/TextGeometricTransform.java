/*
 * Immutable pair of a horizontal scale and skew, with c holding scale 1 and skew 0.
 */
package ui.text.style;

import o.D_2;

public final class TextGeometricTransform {
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) o1;
        // Floats are compared with Float.compare, consistent with Float.hashCode.
        return Float.compare(this.scaleX, other.scaleX) == 0 && Float.compare(this.skewX, other.skewX) == 0;
    }

    @Override
    public final int hashCode() {
        // scaleX is multiplied by 31 before skewX is added, so swapping the two values usually
        // changes the hash; both values at zero give 0, since Float.hashCode(0f) is 0.
        return Float.hashCode(skewX) + (Float.hashCode(scaleX) * 31);
    }

    public final String toString() {
        // The text is built as TextGeometricTransform(scaleX=…, skewX=…), and D_2.j appends skewX
        // and the closing parenthesis.
        return D_2.j(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
