// Stand-in for kotlin.Pair<Float, Color> (a gradient colour stop) under the invented name core.StopPair
// (offset = first, color = second)
package core;

public final class StopPair {
    public final Object offset;
    public final Object color;

    public StopPair(Object offset, Object color) {
        this.offset = offset;
        this.color = color;
    }

    @Override
    public String toString() {
        return "(" + offset + ", " + color + ")";
    }
}
