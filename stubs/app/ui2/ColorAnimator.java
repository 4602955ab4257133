// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the invented name app.ui2.ColorAnimator: the colour is at its target at once
package app.ui2;

public final class ColorAnimator {
   private ColorAnimator() {
   }

   /** animateColorAsState$default: a state holding the target colour. */
   public static Z.i0_2 animateColor(long targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
      return androidx.compose.runtime.ComposerCalls.rememberUpdatedState(new s0.s_2(targetValue), composer);
   }
}
