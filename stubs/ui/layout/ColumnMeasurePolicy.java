// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name ui.layout.ColumnMeasurePolicy (the column-policy classes form one chain, so a policy fits a variable of any of them)
package ui.layout;

public class ColumnMeasurePolicy extends app.compose.foundation.ColumnMeasurePolicy {
   public ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
      super(verticalArrangement, horizontalAlignment);
   }
}
