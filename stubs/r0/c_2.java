// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name r0.c_2 (a left, b top, c right,
// d bottom; h = translate(offset)).
package r0;

import androidx.compose.ui.geometry.Rect;

public final class c_2 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 h(long offset) {
        return translate(offset);
    }
}
