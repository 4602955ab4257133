// Stand-in for the foundation layout policy factories (ColumnKt / RowKt / BoxKt) under the invented name layout.ColumnLayout
package layout;

public final class ColumnLayout {
   private ColumnLayout() {
   }

   /** columnMeasurePolicy. */
   public static y.v_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return y.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
   }

   /** The same, for an alignment the decompiled code declares under another alignment name (every alignment is of both kinds). */
   public static y.v_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return columnMeasurePolicy(verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, composer, changed);
   }

   /** columnMeasurePolicy. */
   public static y.v_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return y.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
   }

   /** The same, for an alignment the decompiled code declares under another alignment name (every alignment is of both kinds). */
   public static y.v_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return columnPolicy(verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, composer, changed);
   }

   /** columnMeasurePolicy. */
   public static y.v_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return y.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
   }

   /** The same, for an alignment the decompiled code declares under another alignment name (every alignment is of both kinds). */
   public static y.v_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return measurePolicy(verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, composer, changed);
   }
}
