// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name y.v_2
package y;

public final class v_2 extends app.compose.layout.ColumnPolicy {
   public v_2(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
      super(verticalArrangement, horizontalAlignment);
   }
}
