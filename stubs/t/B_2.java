// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name t.B_2 (a = width, b = brush)
package t;

public final class B_2 extends borders.BorderStroke {
   public B_2(float width, androidx.compose.ui.graphics.Brush brush) {
      super(width, brush);
   }
}
