/*
 * Holds one drawing callback whose branch field picks among three bodies. Branch 0 replays a
 * GlassStyle backdrop with the packed offset applied around it. Branch 1 calls u0.d_2.h0 with
 * offset as its first argument, but only while either boolean state of the j0_2 is true. Any other
 * branch passes o9.d_2.W of the Z0_2 value with bounds 0 and 1 to h0. GlassDrawBehind builds
 * branch 0.
 */
package app.cargo.loading;

import F.j0_2;

import Z.Z0_2;

import app.common2.J_2;

public final class DrawContentLambda implements A8.c_2 {
   public final int branch;
   public final long offset;
   public final Object target;

   public DrawContentLambda(long offset, Object target, int branch) {
      this.branch = branch;
      this.offset = offset;
      this.target = target;
   }

   /**
    * Fixes branch to 1, so target must be a j0_2 or the cast in i throws.
    */
   public DrawContentLambda(j0_2 target, long offset) {
      this.branch = 1;
      this.target = target;
      this.offset = offset;
   }

   @Override
   public final Object i(Object obj) {
      switch (this.branch) {
         case 0: {
            GlassStyle glassStyle = (GlassStyle)this.target;
            u0.d_2 d = (u0.d_2)obj;
            B8.l_2.f(d, "$this$record");
            long j = this.offset;
            // The offset packs x in its high 32 bits and y in its low 32 bits as raw float bits;
            // high bits of 10f and low bits of 20f give x = 10 and y = 20.
            float x = Float.intBitsToFloat((int) (j >> 32));
            float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
            d.B().s.r(x, y);
            try {
               J_2.z(d, glassStyle.backdrop);
               return n8.A_2.a;
            } finally {
               // Runs even when J_2.z throws, applying r with the negated offset to balance the
               // call made before the try.
               d.B().s.r(-x, -y);
            }
         }
         case 1: {
            u0.d_2 d = (u0.d_2)obj;
            j0_2 state = (j0_2)this.target;
            if ((Boolean)state.s.getValue() || (Boolean)state.t.getValue()) {
               u0.d_2.h0(d, this.offset, 0L, 0L, 0.0F, 126);
            }
            return n8.A_2.a;
         }
         default: {
            u0.d_2 d = (u0.d_2)obj;
            float interpolatedAlpha = o9.d_2.W(((Number)((Z0_2)this.target).getValue()).floatValue(), 0.0F, 1.0F);
            u0.d_2.h0(d, this.offset, 0L, 0L, interpolatedAlpha, 118);
            return n8.A_2.a;
         }
      }
   }
}
