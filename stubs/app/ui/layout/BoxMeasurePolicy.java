// Stand-in for the foundation layout policy factories (ColumnKt / RowKt / BoxKt) under the invented name app.ui.layout.BoxMeasurePolicy
package app.ui.layout;

public final class BoxMeasurePolicy {
   private BoxMeasurePolicy() {
   }

   /** columnMeasurePolicy. */
   public static y.v_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return y.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
   }
}
