// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name ui.alignment.AlignmentSpecFactory (of = RoundedCornerShape(percent))
package ui.alignment;

public final class AlignmentSpecFactory {
   private AlignmentSpecFactory() {
   }

   /** RoundedCornerShape(percent): every corner rounded by percent of the shorter side. */
   public static AlignmentSpec of(int percent) {
      return new E.d_2(percent, percent, percent, percent, true);
   }
}
