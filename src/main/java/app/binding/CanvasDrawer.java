/*
 * Builds three calls on the receiver checked under the name "$this$Canvas": a full-width track, a
 * gradient bar from the thumb position to the far edge, and a thumb of radius Canvas.x(9). Pairs
 * of floats are packed into one long, with the first float in the high 32 bits and the second in
 * the low 32 bits.
 */
package app.binding;

import app.theme.AppColors;

public final class CanvasDrawer implements A8.c_2 {
    public final double fraction;
    public final AppColors theme;

    public CanvasDrawer(double d, AppColors appColors) {
        this.fraction = d;
        this.theme = appColors;
    }

    @Override
    public final Object i(Object obj) {
        u0.d_2 Canvas = (u0.d_2) obj;
        B8.l_2.f(Canvas, "$this$Canvas");
        float trackTop = Canvas.x(54);
        float trackHeight = Canvas.x(6);
        float corner = Canvas.x(3);
        // The same corner value fills both halves, so both corner components are equal.
        long j = (Float.floatToRawIntBits(corner) & 4294967295L) | (((long) Float.floatToRawIntBits(corner)) << 32);
        float thumbRadius = Canvas.x(9);
        // The high 32 bits of Canvas.d() are read as a float, and the same expression serves below
        // as the far coordinate.
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.d() >> 32));
        double fraction = this.fraction;
        // As fraction grows, the first argument shrinks. For example, with fraction 0.25 and a
        // value of 400 it is 0.75 × 400 = 300, and the radius and the far value minus the radius
        // are passed with it.
        float thumbX = o9.d_2.W((1.0f - ((float) fraction)) * intBitsToFloat, thumbRadius, Float.intBitsToFloat((int) (Canvas.d() >> 32)) - thumbRadius);
        AppColors appColors = this.theme;
        u0.d_2.a0(Canvas, appColors.trackColor, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(trackTop) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.d() >> 32)))) << 32) | (Float.floatToRawIntBits(trackHeight) & 4294967295L), j, null, 240);
        s0.s_2 startColor = new s0.s_2(appColors.primaryColor);
        long j2 = appColors.accentColor;
        // In dark themes the accent is replaced by a fixed color from s0.J_2.d for the gradient
        // end, and the same swap is repeated for the thumb.
        if (appColors.isDark) {
            j2 = s0.J_2.d(4279866203L);
        }
        // The bar starts at thumbX, and its packed extent is the far value minus thumbX by
        // trackHeight.
        u0.d_2.u0(Canvas, r6.B_2.j(o8.m_2.m0(new s0.s_2[]{startColor, new s0.s_2(j2)}), thumbX, Float.intBitsToFloat((int) (Canvas.d() >> 32)), 8), (((long) Float.floatToRawIntBits(thumbX)) << 32) | (Float.floatToRawIntBits(trackTop) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.d() >> 32)) - thumbX)) << 32) | (Float.floatToRawIntBits(trackHeight) & 4294967295L), j, null, 240);
        long j3 = appColors.accentColor;
        if (appColors.isDark) {
            j3 = s0.J_2.d(4279866203L);
        }
        float thumbCenterY = Canvas.x(57);
        // The thumb is built from thumbRadius and the packed pair of thumbX and the scaled 57.
        u0.d_2.e0(Canvas, j3, thumbRadius, (((long) Float.floatToRawIntBits(thumbX)) << 32) | (Float.floatToRawIntBits(thumbCenterY) & 4294967295L), 120);
        return n8.A_2.a;
    }
}
