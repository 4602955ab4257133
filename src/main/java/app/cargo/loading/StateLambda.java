/*
 * Holds two callbacks tied to one GlassStyle. Branch 0 stores the position read from layout
 * coordinates into sizeState, which GlassDrawBehind reads when placing the backdrop. Any other
 * branch records the drawn content into backdrop through RecordLambda and then replays it with
 * J_2.z.
 */
package app.cargo.loading;

import K0.M_2;

import app.common2.J_2;

public final class StateLambda implements A8.c_2 {
   public final int branch;
   public final GlassStyle glass;

   public StateLambda(GlassStyle glassStyle, int branch) {
      this.branch = branch;
      this.glass = glassStyle;
   }

   @Override
   public final Object i(Object obj) {
      switch (this.branch) {
         case 0: {
            I0.y_2 coordinates = (I0.y_2)obj;
            B8.l_2.f(coordinates, "it");
            long position = coordinates.P(0L);
            this.glass.sizeState.setValue(new r0.b_2(position));
            return n8.A_2.a;
         }
         default: {
            M_2 scope = (M_2)obj;
            B8.l_2.f(scope, "$this$drawWithContent");
            GlassStyle glassStyle = this.glass;
            RecordLambda record = new RecordLambda(scope, 0);
            // Both float dimensions are truncated by the int casts, so a 120.7 by 40.2 area
            // records at 120 by 40.
            long size = scope.r.d();
            // Records the content into the layer at the integer size of the drawing area
            scope.K(glassStyle.backdrop, (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                  | (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL, record);
            J_2.z(scope, glassStyle.backdrop);
            return n8.A_2.a;
         }
      }
   }
}
