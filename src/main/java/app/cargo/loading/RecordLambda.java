/*
 * Calls a() on the M_2 it holds. StateLambda passes it with branch 0 as the content for the
 * backdrop layer, and that branch first hands the receiver to B8.l_2.f with the label
 * $this$record.
 */
package app.cargo.loading;

import K0.M_2;

public final class RecordLambda implements A8.c_2 {
   public final int branch;
   public final M_2 canvas;

   public RecordLambda(M_2 m, int branch) {
      this.branch = branch;
      this.canvas = m;
   }

   @Override
   public final Object i(Object obj) {
      int branch = this.branch;
      u0.d_2 d = (u0.d_2)obj;
      switch (branch) {
         case 0:
            B8.l_2.f(d, "$this$record");
            this.canvas.a();
            return n8.A_2.a;
         default:
            this.canvas.a();
            return n8.A_2.a;
      }
   }
}
