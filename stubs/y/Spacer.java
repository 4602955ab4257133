// Stand-in for androidx.compose.foundation.layout.SpacerKt (BoxWithConstraints, insets) under the name y.Spacer
package y;

public final class Spacer {
   private Spacer() {
   }

   /** BoxWithConstraints$default. */
   public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      y.e_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask);
   }

   /** navigationBarsPadding. */
   public static l0.p_2 fill(androidx.compose.ui.Modifier modifier) {
      // Reads one shared holder for every view, whereas Compose keeps a holder per view.
      return y.e_2.n(modifier);
   }
}
