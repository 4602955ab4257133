// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer emits an empty UI node that keeps its size modifier
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SpacerKt {
   protected SpacerKt() {
   }

   public static void Spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      BoxKt.startLayoutNode(composer, modifier, new BoxMeasurePolicy(l0.c_2.r, false));
      BoxKt.endLayoutNode(composer);
   }
}
