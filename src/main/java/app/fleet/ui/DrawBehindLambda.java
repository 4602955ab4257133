/*
 * Draw callbacks, chosen by kind, that paint on the u0.d_2 receiver in the line colour of a stored
 * AppColors. Kind 0 draws a dashed vertical line down the centre of the area, and every other kind
 * fills a thin bar along its bottom edge. Each case reads the area size from d() and returns
 * A_2.a.
 */
package app.fleet.ui;

import B8.l_2;

import android.graphics.DashPathEffect;

import n8.A_2;

import theme.AppColors;

public final class DrawBehindLambda implements A8.c_2 {
    public final int kind;
    public final AppColors brush;

    public DrawBehindLambda(AppColors brush, int kind) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object i(Object composer) {
        A_2 unit = A_2.a;
        AppColors brush = this.brush;
        switch (this.kind) {
            case 0: {
                u0.d_2 drawBehind = (u0.d_2) composer;
                l_2.f(drawBehind, "$this$Canvas");
                long color = brush.lineColor;
                // Offsets are packed as (x bits << 32) | y bits; the line runs down the horizontal centre.
                float halfWidth = Float.intBitsToFloat((int) (drawBehind.d() >> 32)) / 2;
                long offsetCenter = ((long) Float.floatToRawIntBits(halfWidth) << 32)
                        | (Float.floatToRawIntBits(0.0F) & 0xffffffffL);
                float height = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL));
                // The end point keeps x at half the width and sets y to the full height. For
                // example, a 40 by 100 area gives a line from (20, 0) to (20, 100).
                long offsetCenterEnd = (Float.floatToRawIntBits(height) & 0xffffffffL)
                        | ((long) Float.floatToRawIntBits(halfWidth) << 32);
                float strokeWidth = drawBehind.x(1);
                // Dash and gap are both x(3.0F), so they are equal in length, and the pattern
                // starts at phase 0.
                float[] intervals = {drawBehind.x(3.0F), drawBehind.x(3.0F)};
                u0.d_2.W(drawBehind,
                        color,
                        offsetCenter,
                        offsetCenterEnd,
                        strokeWidth,
                        0,
                        new s0.i(new DashPathEffect(intervals, 0.0F)),
                        464);
                return unit;
            }
            case 1: {
                u0.d_2 drawBehind = (u0.d_2) composer;
                l_2.f(drawBehind, "$this$drawBehind");
                float strokeWidth = drawBehind.x(1);
                // A bar of strokeWidth height along the bottom edge.
                float top = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL)) - strokeWidth;
                // The top-left corner sits at x 0 and y equal to height minus stroke. For example,
                // height 48 with stroke 2 puts the bar's top at 46, so it ends flush with the
                // bottom edge.
                long lineStart = ((long) Float.floatToRawIntBits(0.0F) << 32) | (0xffffffffL & Float.floatToRawIntBits(top));
                long lineSize = r0.e_2.a(strokeWidth, drawBehind.d());
                u0.d_2.h0(drawBehind, brush.lineColor, lineStart, lineSize, 0.0F, 120);
                return unit;
            }
            // Draws the same bottom bar as kind 1, with the corner built inline.
            default: {
                u0.d_2 drawBehind = (u0.d_2) composer;
                l_2.f(drawBehind, "$this$drawBehind");
                float strokeWidth = drawBehind.x(1);
                long color = brush.lineColor;
                float top = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL)) - strokeWidth;
                u0.d_2.h0(drawBehind,
                        color,
                        ((long) Float.floatToRawIntBits(0.0F) << 32) | (0xffffffffL & Float.floatToRawIntBits(top)),
                        r0.e_2.a(strokeWidth, drawBehind.d()),
                        0.0F,
                        120);
                return unit;
            }
        }
    }
}
