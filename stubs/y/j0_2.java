// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name y.j0_2 (a = rowMeasurePolicy)
package y;

public final class j0_2 extends androidx.compose.foundation.layout.RowKt {
   private j0_2() {
   }

   public static l0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
         androidx.compose.runtime.Composer composer, int changed) {
      return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
   }
}
