// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name u0.d_2 (d = size;
// the $default helpers R8 kept: h0 drawRect, a0 drawRoundRect, u0 drawRoundRect with a brush, e0 drawCircle,
// W drawLine, s drawPath with a colour, I drawPath with a brush; their last argument holds the default bits).
package u0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public interface d_2 extends DrawScope, h1.c_2 {
    default long d() {
        return getSize();
    }

    /** The size left from a top-left offset to the far corner. */
    static long offsetSize(long size, long topLeft) {
        return Size.pack(Size.width(size) - Offset.x(topLeft), Size.height(size) - Offset.y(topLeft));
    }

    /** drawRect(color, topLeft, size, alpha): bits 2 topLeft, 4 size, 8 alpha, 16 style. */
    static void h0(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        long origin = (defaults & 2) != 0 ? Offset.Zero : topLeft;
        scope.drawRect(color, origin, (defaults & 4) != 0 ? offsetSize(scope.getSize(), origin) : size,
                (defaults & 8) != 0 ? 1f : alpha, g_2.a);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): bits 2, 4, 8, 32 (style). */
    static void a0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
        long origin = (defaults & 2) != 0 ? Offset.Zero : topLeft;
        scope.drawRoundRect(color, origin, (defaults & 4) != 0 ? offsetSize(scope.getSize(), origin) : size,
                (defaults & 8) != 0 ? 0L : cornerRadius, 1f, (defaults & 32) != 0 || style == null ? g_2.a : style);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style): bits 2, 4, 8, 32 (style). */
    static void u0(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
        long origin = (defaults & 2) != 0 ? Offset.Zero : topLeft;
        scope.drawRoundRect(brush, origin, (defaults & 4) != 0 ? offsetSize(scope.getSize(), origin) : size,
                (defaults & 8) != 0 ? 0L : cornerRadius, 1f, (defaults & 32) != 0 || style == null ? g_2.a : style);
    }

    /** drawCircle(color, radius, center): bit 2 radius (half the smaller side), bit 4 center. */
    static void e0(DrawScope scope, long color, float radius, long center, int defaults) {
        long size = scope.getSize();
        scope.drawCircle(color, (defaults & 2) != 0 ? Size.minDimension(size) / 2f : radius,
                (defaults & 4) != 0 ? Offset.pack(Size.width(size) / 2f, Size.height(size) / 2f) : center, 1f, g_2.a);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect): bit 8 strokeWidth, 16 cap. */
    static void W(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
        scope.drawLine(color, start, end, (defaults & 8) != 0 ? 0f : strokeWidth, (defaults & 16) != 0 ? 0 : cap, 1f);
    }

    /** drawPath(path, color, style): bit 8 style. */
    static void s(DrawScope scope, Path path, long color, DrawStyle style, int defaults) {
        scope.drawPath(path, color, 1f, (defaults & 8) != 0 || style == null ? g_2.a : style);
    }

    /** drawPath(path, brush, alpha, style): bit 4 alpha, 8 style. */
    static void I(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 || style == null ? g_2.a : style);
    }

    /** record(layer, size, block): records the drawing block into the layer at an IntSize (nothing is rasterised here). */
    default void K(v0.b_2 layer, long size, A8.c_2 block) {
        layer.record(size, block);
    }

    /** drawContext. */
    default d8.f_2 B() {
        return d8.f_2.of(this);
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode): no colour filter or blend mode is drawn here. */
    default void F(Brush brush, float radius, long center, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        drawCircle(brush, radius, center, alpha, style);
    }
}
