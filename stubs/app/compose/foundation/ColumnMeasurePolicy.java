// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name app.compose.foundation.ColumnMeasurePolicy (the column-policy classes form one chain, so a policy fits a variable of any of them)
package app.compose.foundation;

public class ColumnMeasurePolicy extends y.ColumnMeasurePolicy {
   public ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
      super(verticalArrangement, horizontalAlignment);
   }
}
