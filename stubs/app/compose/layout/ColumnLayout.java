// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name app.compose.layout.ColumnLayout
package app.compose.layout;

public final class ColumnLayout {
   private ColumnLayout() {
   }

   /** columnMeasurePolicy. */
   public static y.v_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
      return y.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
   }
}
