// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name v.b_2
// (a = calculateScrollDistance, c = the default spec)
package v;

public interface b_2 {
    /** How far to scroll so that the item at offset with the given size shows in a container of containerSize. */
    float a(float offset, float size, float containerSize);

    /** The default: scroll the least that brings the whole item into view, nothing when it is in view or larger than the container. */
    b_2 c = (offset, size, containerSize) -> {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0.0F;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0.0F;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    };
}
