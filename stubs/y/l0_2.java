// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name y.l0_2
package y;

public final class l0_2 extends layout.RowLayoutPolicy {
   public l0_2(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
      super(horizontalArrangement, verticalAlignment);
   }
}
