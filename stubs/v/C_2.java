// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name v.C_2
// (a = the touch slop, in dp, after which a pointer move counts as a drag)
package v;

public final class C_2 {
    public static final float a = 18.0F;

    private C_2() {
    }
}
