// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.AlignmentSpecFactory
package shape;

public final class AlignmentSpecFactory {
   private AlignmentSpecFactory() {
   }

   /** RoundedCornerShape(size). */
   public static E.d_2 rounded(float size) {
      return E.e_2.b(size);
   }
}
