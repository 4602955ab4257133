// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.CornerShapes
package shapes;

public final class CornerShapes {
   private CornerShapes() {
   }

   /** RoundedCornerShape(size). */
   public static E.d_2 rounded(float size) {
      return E.e_2.b(size);
   }
}
