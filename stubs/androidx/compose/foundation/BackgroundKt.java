// Stand-in for androidx.compose.foundation.BackgroundKt: background adds a BackgroundElement
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Both overloads append a BackgroundElement; the colour form sets alpha 1.
 */
public class BackgroundKt {
   protected BackgroundKt() {
   }

   public static l0.p_2 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
      return l0.p_2.of(modifier).c(new BackgroundElement(color, null, 1f, shape));
   }

   public static l0.p_2 background(Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, float alpha) {
      return l0.p_2.of(modifier).c(new BackgroundElement(0L, brush, alpha, shape));
   }
}
