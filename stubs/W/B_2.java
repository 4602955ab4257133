// Stand-in for androidx.compose.material3.CheckDrawingCache under its obfuscated name W.B_2: the check mark's path (a),
// the measure that cuts it (b) and the part of it to draw (c), kept between draws of a checkbox
package W;

public final class B_2 {
    public final s0.h_2 a;
    public final s0.j_2 b;
    public final s0.h_2 c;

    public B_2(s0.h_2 checkPath, s0.j_2 pathMeasure, s0.h_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }

    public B_2() {
        this(new s0.h_2(), new s0.j_2(new android.graphics.PathMeasure()), new s0.h_2());
    }
}
