// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.AlignmentSpecFactory
package shapes;

public final class AlignmentSpecFactory {
   private AlignmentSpecFactory() {
   }
   public static final E.d_2 defaultSpec = E.e_2.a;

   /** RoundedCornerShape(size). */
   public static E.d_2 create(float size) {
      return E.e_2.b(size);
   }

   /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart). */
   public static E.d_2 create(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
      return E.e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
   }

   /** CircleShape. */
   public static E.d_2 full() {
      return E.e_2.a;
   }

   /** RoundedCornerShape(size). */
   public static E.d_2 of(float size) {
      return E.e_2.b(size);
   }

   /** RoundedCornerShape(size). */
   public static E.d_2 roundedCorner(float size) {
      return E.e_2.b(size);
   }
}
