// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp) and brush
package androidx.compose.foundation;

import java.util.Objects;

/**
 * This stub has no copy, which the library's BorderStroke has, and its width is a plain float
 * rather than a Dp.
 */
public class BorderStroke {
   /** Width in dp. */
   public final float a;
   public final androidx.compose.ui.graphics.Brush b;

   public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
      this.a = width;
      this.b = brush;
   }

   public float getWidth() {
      return a;
   }

   public androidx.compose.ui.graphics.Brush getBrush() {
      return b;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof BorderStroke && a == ((BorderStroke) other).a && Objects.equals(b, ((BorderStroke) other).b);
   }

   @Override
   public int hashCode() {
      return Objects.hash(a, b);
   }

   @Override
   public String toString() {
      return "BorderStroke(width=" + a + ", brush=" + b + ")";
   }
}
