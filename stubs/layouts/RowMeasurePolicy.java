// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layouts.RowMeasurePolicy (the row-policy classes form one chain, so a policy fits a variable of any of them)
package layouts;

public class RowMeasurePolicy extends app.ui.layout.RowMeasurePolicy {
   public RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
      super(horizontalArrangement, verticalAlignment);
   }
}
