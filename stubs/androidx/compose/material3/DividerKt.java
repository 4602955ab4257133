// Stand-in for androidx.compose.material3.DividerKt: a HorizontalDivider is a UI node of the line's height filled with its colour
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public class DividerKt {
   protected DividerKt() {
   }

   /** HorizontalDivider$default: bits 1 modifier, 2 thickness (1 dp), 4 colour (outlineVariant). */
   public static void HorizontalDivider(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
      Modifier resolved = (mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
      float height = (mask & 2) != 0 ? 1f : thickness;
      long lineColor = (mask & 4) != 0 ? ((W.T) composer.consume(W.U.a)).B : color;
      l0.p_2 chain = SizeKt.height(SizeKt.fillMaxWidth(resolved, 1f), height).c(new BackgroundElement(lineColor, null, 1f, s0.J_2.a));
      BoxKt.startLayoutNode(composer, chain, new BoxMeasurePolicy(l0.c_2.r, false));
      BoxKt.endLayoutNode(composer);
   }
}
