// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name y.u_2 (a = columnMeasurePolicy)
package y;

public final class u_2 extends androidx.compose.foundation.layout.ColumnKt {
   private u_2() {
   }

   public static v_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
         androidx.compose.runtime.Composer composer, int changed) {
      return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
   }
}
