// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name app.compose.layout.ColumnPolicy (the column-policy classes form one chain, so a policy fits a variable of any of them)
package app.compose.layout;

public class ColumnPolicy extends measure.ColumnMeasurePolicy {
   public ColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
      super(verticalArrangement, horizontalAlignment);
   }
}
