// Stand-in for androidx.compose.animation.core.AnimationSpecKt and InfiniteTransitionKt under the obfuscated name r.d_2 (f = animateFloat, m = infiniteRepeatable, n = rememberInfiniteTransition, p = spring, q = tween): values stand at their target at once
package r;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.internal.Remember;

public final class d_2 {
   private d_2() {
   }

   /** InfiniteTransition.animateFloat: the value is targetValue (there is no frame clock to run the repeat on). */
   public static F_2 f(I_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label,
         androidx.compose.runtime.Composer composer, int changed, int mask) {
      return new F_2(androidx.compose.runtime.ComposerCalls.rememberUpdatedState(targetValue, composer));
   }

   /** infiniteRepeatable$default: bit 2 repeats from the start, bit 4 starts at once. */
   public static InfiniteRepeatableSpec m(i0_2 animation, U repeatMode, long initialStartOffset, int mask) {
      return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? U.Restart : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
   }

   /** rememberInfiniteTransition(label). */
   public static I_2 n(String label, androidx.compose.runtime.Composer composer, int changed) {
      return Remember.remember(composer, -840193660, false, () -> new I_2(label));
   }

   /** spring$default: bit 1 no bounce (1), bit 2 medium stiffness (1500), bit 4 no visibility threshold. */
   public static SpringSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
            (mask & 4) != 0 ? null : visibilityThreshold);
   }

   /** tween$default: bit 1 300 ms, bit 2 no delay, bit 4 FastOutSlowIn easing. */
   public static D0_2 q(int durationMillis, int delay, u_2 easing, int mask) {
      return new D0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
   }

   /** FastOutSlowInEasing, approximated by a smoothstep. */
   private static final u_2 FAST_OUT_SLOW_IN = x -> x * x * (3 - 2 * x);

   /** The motion duration scale of a coroutine context: no MotionDurationScale element is installed here, so 1. */
   public static float l(r8.i context) {
      return 1.0F;
   }

   /** Float.VectorConverter (VectorConvertersKt.FloatToVector) under its R8 name j: a float as a one-element vector. */
   public static final E0_2<Float> j = new E0_2<>(value -> new float[]{value}, vector -> vector[0]);
}
