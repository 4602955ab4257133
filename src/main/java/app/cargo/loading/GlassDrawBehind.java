/*
 * Draws behind a glass panel. When enabled and a GlassStyle is present, it records the backdrop
 * into a padded layer through DrawContentLambda branch 0. It then opens a section on the context,
 * passes path to it, calls h0 with the backdrop base colour, replays the layer shifted back by the
 * padding, and calls h0 with the tint. Otherwise it hands path and the fallback colour to
 * u0.d_2.s. Both paths end by passing brush and a rectangle inset by half the stroke width to
 * u0.d_2.u0.
 */
package app.cargo.loading;

import Z.a0_2;

import app.common2.J_2;

import o.D_2;

import s0.B_2;

public final class GlassDrawBehind implements A8.c_2 {
   public final boolean enabled;
   public final GlassStyle glass;
   public final float padding;
   public final v0.b_2 layer;
   public final s0.h_2 path;
   public final LiquidGlassStyle colors;
   public final float strokeWidth;
   public final B_2 brush;
   public final float cornerRadius;
   public final a0_2 positionState;

   public GlassDrawBehind(boolean enabled, GlassStyle glassStyle, float padding, v0.b_2 layer, s0.h_2 path, LiquidGlassStyle colors, float strokeWidth, B_2 brush, float cornerRadius, a0_2 positionState) {
      this.enabled = enabled;
      this.glass = glassStyle;
      this.padding = padding;
      this.layer = layer;
      this.path = path;
      this.colors = colors;
      this.strokeWidth = strokeWidth;
      this.brush = brush;
      this.cornerRadius = cornerRadius;
      this.positionState = positionState;
   }

   @Override
   public final Object i(Object var) {
      u0.d_2 d = (u0.d_2)var;
      B8.l_2.f(d, "$this$onDrawBehind");
      s0.h_2 path = this.path;
      LiquidGlassStyle colors = this.colors;
      GlassStyle glass;
      if (this.enabled && (glass = this.glass) != null) {
         float width = Float.intBitsToFloat((int) (d.d() >> 32));
         float padding = this.padding;
         // For a 100 by 50 area with padding 8, doublePadding is 16 and the packed size holds the
         // integers 116 and 66, each float truncated by its int cast.
         float doublePadding = padding * 2.0F;
         // The layer extends past the drawing area by the padding on every side
         long size = (int) (Float.intBitsToFloat((int) (d.d() & 0xffffffffL)) + doublePadding) & 0xffffffffL
               | (long) (int) (width + doublePadding) << 32;
         // sizeState holds the value StateLambda branch 0 stores; difference combines it with
         // positionState, and offset then combines difference with padding packed into both 32-bit
         // halves.
         long difference = r0.b_2.d(((r0.b_2)glass.sizeState.getValue()).a, ((r0.b_2)this.positionState.getValue()).a);
         long paddingBits = Float.floatToRawIntBits(padding);
         long offset = r0.b_2.e(difference, Float.floatToRawIntBits(padding) & 0xffffffffL | paddingBits << 32);
         DrawContentLambda record = new DrawContentLambda(offset, glass, 0);
         v0.b_2 layer = this.layer;
         d.K(layer, size, record);
         d8.f_2 context = d.B();
         // savedSize is read before n().j() and handed to D_2.p in the finally block, which runs
         // even if any drawing step throws.
         long savedSize = context.x();
         context.n().j();
         try {
            ((d8.f_2)(context.s).r).n().e(path, 1);
            u0.d_2.h0(d, colors.backdropBase, 0L, 0L, 0.0F, 126);
            // The layer was recorded with the padding margin, so it is replayed shifted by minus
            // the padding; the finally block applies the opposite shift, leaving a net shift of
            // zero.
            float shift = -padding;
            d.B().s.r(shift, shift);
            try {
               J_2.z(d, layer);
            } finally {
               t7.c_2 transform = d.B().s;
               float back = -shift;
               transform.r(back, back);
            }
            u0.d_2.h0(d, colors.tint, 0L, 0L, 0.0F, 126);
         } finally {
            D_2.p(context, savedSize);
         }
      } else {
         // Without glass, path and the fallback colour go to u0.d_2.s instead of the layered
         // steps; the outline below still runs.
         u0.d_2.s(d, path, colors.fallbackColor, null, 60);
      }

      // The outline starts at half the stroke width, shrinks by the full width and lowers the
      // corner radius by half; stroke 2 on a 100 by 50 area with radius 12 gives top-left (1, 1),
      // size 98 by 48 and radius 11.
      float strokeWidth = this.strokeWidth;
      float halfStroke = strokeWidth / 2.0F;
      long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
      float rectWidth = Float.intBitsToFloat((int) (d.d() >> 32)) - strokeWidth;
      float rectHeight = Float.intBitsToFloat((int) (d.d() & 0xffffffffL)) - strokeWidth;
      long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
      float radius = this.cornerRadius - halfStroke;
      long radiusBits = Float.floatToRawIntBits(radius);
      int radiusRawBits = Float.floatToRawIntBits(radius);
      u0.h_2 stroke = new u0.h_2(strokeWidth, 0.0F, 0, 0, 30);
      u0.d_2.u0(d, this.brush, topLeft, rectSize, radiusBits << 32 | radiusRawBits & 0xffffffffL, stroke, 208);
      return n8.A_2.a;
   }
}
