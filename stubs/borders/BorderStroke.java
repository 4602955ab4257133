// Stand-in for androidx.compose.foundation.BorderStroke under the invented name borders.BorderStroke (t.B_2 extends it)
package borders;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
   public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
      super(width, brush);
   }
}
