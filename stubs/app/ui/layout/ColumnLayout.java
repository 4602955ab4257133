// Stand-in for the foundation layout policy factories (ColumnKt / RowKt / BoxKt) under the invented name app.ui.layout.ColumnLayout
package app.ui.layout;

public final class ColumnLayout {
   private ColumnLayout() {
   }

   /** columnMeasurePolicy. */
   public static y.v_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return y.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
   }

   /** The same, for an alignment the decompiled code declares under another alignment name (every alignment is of both kinds). */
   public static y.v_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return columnPolicy(verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, composer, changed);
   }
}
