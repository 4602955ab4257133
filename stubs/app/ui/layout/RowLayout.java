// Stand-in for the foundation layout policy factories (ColumnKt / RowKt / BoxKt) under the invented name app.ui.layout.RowLayout
package app.ui.layout;

public final class RowLayout {
   private RowLayout() {
   }

   /** rowMeasurePolicy. */
   public static y.l0_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return y.j0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
   }

   /** The same, for an alignment the decompiled code declares under another alignment name (every alignment is of both kinds). */
   public static y.l0_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return rowPolicy(horizontalArrangement, (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
   }
}
