// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content is given the window's room as its constraints
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxWithConstraintsKt {
   protected BoxWithConstraintsKt() {
   }

   public static void BoxWithConstraints(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
      BoxKt.startLayoutNode(composer, modifier, new BoxMeasurePolicy(contentAlignment, propagateMinConstraints));
      content.invoke(y.t_2.ofWindow(), composer, (changed >> 6) & 112);
      BoxKt.endLayoutNode(composer);
   }
}
