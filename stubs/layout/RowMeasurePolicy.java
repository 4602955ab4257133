// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layout.RowMeasurePolicy (the row-policy classes form one chain, so a policy fits a variable of any of them)
package layout;

public class RowMeasurePolicy extends y.RowMeasurePolicy {
   public RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
      super(horizontalArrangement, verticalAlignment);
   }
}
