// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layout.RowLayoutPolicy (the row-policy classes form one chain, so a policy fits a variable of any of them)
package layout;

public class RowLayoutPolicy extends foundation.RowMeasurePolicy {
   public RowLayoutPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
      super(horizontalArrangement, verticalAlignment);
   }
}
