// Stand-in for compose-foundation's snapping check under the invented name gestures.Epsilon (isNearZero: a delta too
// small to scroll by, at most half a pixel)
package gestures;

public final class Epsilon {
    private Epsilon() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) <= 0.5f;
    }
}
