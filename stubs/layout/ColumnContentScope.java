// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnContentScope
package layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {

   /** fillMaxWidth() on an empty Modifier (the scope is the column's). */
   static l0.p_2 fillWidth(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier) {
      return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
   }
}
