// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a CircularProgressIndicator is a UI node marked with a ProgressElement
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;

public class ProgressIndicatorKt {
   protected ProgressIndicatorKt() {
   }

   /** Indeterminate CircularProgressIndicator$default: bit 1 leaves the modifier empty. */
   public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
         float gapSize, androidx.compose.runtime.Composer composer, int changed, int mask) {
      Modifier resolved = (mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
      BoxKt.startLayoutNode(composer, l0.p_2.of(resolved).c(new ProgressElement(Float.NaN)), new BoxMeasurePolicy(l0.c_2.r, false));
      BoxKt.endLayoutNode(composer);
   }
}
