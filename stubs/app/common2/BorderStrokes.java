// Stand-in for androidx.compose.foundation.BorderStrokeKt under the invented name app.common2.BorderStrokes
package app.common2;

public final class BorderStrokes {
   private BorderStrokes() {
   }

   /** BorderStroke(width, color). */
   public static t.B_2 border(float width, long color) {
      return new t.B_2(width, new s0.P_2(color));
   }
}
