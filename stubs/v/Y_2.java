// Stand-in for a rectangle to bring into view in androidx.compose.foundation.gestures, under its obfuscated name v.Y_2 (a = the rectangle)
package v;

public final class Y_2 {
    public final r0.c_2 a;

    public Y_2(r0.c_2 bounds) {
        this.a = bounds;
    }
}
