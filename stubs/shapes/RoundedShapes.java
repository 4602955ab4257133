// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.RoundedShapes
package shapes;

public final class RoundedShapes {
   private RoundedShapes() {
   }

   /** RoundedCornerShape(size). */
   public static E.d_2 rounded(float size) {
      return E.e_2.b(size);
   }

   /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart). */
   public static E.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
      return E.e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
   }
}
