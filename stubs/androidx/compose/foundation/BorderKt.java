// Stand-in for androidx.compose.foundation.BorderKt: border adds a BorderModifierNodeElement
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Both overloads append a BorderModifierNodeElement of width, brush and shape.
 */
public class BorderKt {
   protected BorderKt() {
   }

   public static l0.p_2 border(Modifier modifier, BorderStroke border, androidx.compose.ui.graphics.Shape shape) {
      return l0.p_2.of(modifier).c(new BorderModifierNodeElement(border.a, border.b, shape));
   }

   public static l0.p_2 border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
      return l0.p_2.of(modifier).c(new BorderModifierNodeElement(width, new s0.P_2(color), shape));
   }
}
