// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name foundation.RowMeasurePolicy (the row-policy classes form one chain, so a policy fits a variable of any of them)
package foundation;

public class RowMeasurePolicy extends layouts.RowMeasurePolicy {
   public RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
      super(horizontalArrangement, verticalAlignment);
   }
}
