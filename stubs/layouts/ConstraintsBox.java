// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the invented name layouts.ConstraintsBox
package layouts;

public final class ConstraintsBox {
   private ConstraintsBox() {
   }

   /** BoxWithConstraints$default. */
   public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      y.e_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask);
   }
}
