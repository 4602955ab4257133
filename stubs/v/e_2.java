// Stand-in for androidx.compose.foundation.gestures.PivotBringIntoViewSpec (the TV spec) under its obfuscated name v.e_2
// (b = the instance): the focused item's leading edge goes to 30% of the container.
package v;

public final class e_2 implements b_2 {
    public static final e_2 b = new e_2();

    private static final float PARENT_FRACTION = 0.3F;
    private static final float CHILD_FRACTION = 0.0F;

    private e_2() {
    }

    @Override
    public float a(float offset, float size, float containerSize) {
        float childSize = Math.abs(size);
        boolean childSmallerThanParent = childSize <= containerSize;
        float initialTarget = PARENT_FRACTION * containerSize - CHILD_FRACTION * childSize;
        float spaceAvailable = containerSize - initialTarget;
        float target = childSmallerThanParent && spaceAvailable < childSize ? containerSize - childSize : initialTarget;
        return offset - target;
    }
}
