/*
 * Paints a badge into the canvas scope it is given, with every shape sharing one center and a
 * radius of half the shorter side. When filled, it first draws a shape of the full radius using
 * 0.25 with the stored color. It then draws a star outline in the stored color and finally a small
 * center shape.
 */
package app.photo.picker;

import android.graphics.Path;

public final class RhombusBadgePainter implements A8.c_2 {
    public final long color;
    public final boolean filled;

    public RhombusBadgePainter(boolean filled, long color) {
        this.filled = filled;
        this.color = color;
    }

    @Override
    public final Object i(Object obj) {
        u0.d_2 drawScope = (u0.d_2) obj;
        B8.l_2.f(drawScope, "$this$Canvas");
        // Size is packed into one long, with width in the high 32 bits and height in the low 32,
        // each as raw float bits; the center offsets below are packed the same way. For example,
        // 40 by 20 gives center (20, 10), radius 10 and inset 2.8.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        float centerX = width / 2.0f;
        float centerY = height / 2.0f;
        float radius = Math.min(width, height) / 2.0f;
        if (this.filled) {
            u0.d_2.e0(drawScope, s0.s_2.b(0.25f, this.color), radius, ((long) Float.floatToRawIntBits(centerX)) << 32 | (Float.floatToRawIntBits(centerY) & 4294967295L), 120);
        }
        // Four-pointed star: outer tips on the radius, inner corners at 0.28 of it
        s0.h_2 outline = s0.k_2.a();
        Path path = outline.a;
        // The path starts at the top tip and runs clockwise on screen through all eight points
        // before closing.
        path.moveTo(centerX, centerY - radius);
        float inset = 0.28f * radius;
        outline.e(centerX + inset, centerY - inset);
        outline.e(centerX + radius, centerY);
        outline.e(centerX + inset, centerY + inset);
        outline.e(centerX, centerY + radius);
        outline.e(centerX - inset, centerY + inset);
        outline.e(centerX - radius, centerY);
        outline.e(centerX - inset, centerY - inset);
        path.close();
        u0.d_2.s(drawScope, outline, this.color, null, 60);
        // Drawn last, so this center shape at 0.22 of the radius (2.2 for radius 10) sits on top
        // of the star.
        u0.d_2.e0(drawScope, s0.s_2.c, radius * 0.22f, (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX)) << 32, 120);
        return n8.A_2.a;
    }
}
