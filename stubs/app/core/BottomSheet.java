// Stand-in for kotlin.Triple under the humanized name app.core.BottomSheet
package app.core;

public final class BottomSheet<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public BottomSheet(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomSheet)) {
            return false;
        }
        BottomSheet<?, ?, ?> that = (BottomSheet<?, ?, ?>) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so this exceeds kotlin.Triple's hash by 29791; all-null parts
        // give 29791, not 0.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
