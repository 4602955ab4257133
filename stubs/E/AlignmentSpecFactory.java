// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name E.AlignmentSpecFactory
package E;

public final class AlignmentSpecFactory {
   private AlignmentSpecFactory() {
   }
   public static final E.d_2 a = E.e_2.a;

   /** RoundedCornerShape(size). */
   public static E.d_2 b(float size) {
      return E.e_2.b(size);
   }

   /** CircleShape. */
   public static E.d_2 create() {
      return E.e_2.a;
   }
}
