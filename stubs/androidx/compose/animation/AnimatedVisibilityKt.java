// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is there exactly while visible (enter and exit finish at once)
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;

public class AnimatedVisibilityKt {
   protected AnimatedVisibilityKt() {
   }

   /**
    * enter, exit and label go unused, so content leaves at once, whereas Compose keeps it composed
    * through the exit animation.
    */
   public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
      composer.startReplaceGroup(visible ? 1 : 0);
      if (visible) {
         BoxKt.startLayoutNode(composer, modifier == null ? Modifier.Companion : modifier, new BoxMeasurePolicy(l0.c_2.r, false));
         content.invoke(AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);
         BoxKt.endLayoutNode(composer);
      }
      composer.endReplaceGroup();
   }
}
