// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name app.shapes.RoundedShapes
package app.shapes;

public final class RoundedShapes {
   private RoundedShapes() {
   }
   public static final E.d_2 fullyRounded = E.e_2.a;

   /** RoundedCornerShape(size). */
   public static E.d_2 rounded(float size) {
      return E.e_2.b(size);
   }
}
