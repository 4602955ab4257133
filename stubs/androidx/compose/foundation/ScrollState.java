// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px of a scrollable node (nothing is laid out, so maxValue stays as large as it can be)
package androidx.compose.foundation;

public class ScrollState {
   private int value;
   public int maxValue = Integer.MAX_VALUE;
   /** The interaction source the scrollable reports drags through. */
   public final w.k_2 c = new w.k_2();

   public ScrollState(int initial) {
      this.value = initial;
   }

   public int getValue() {
      return value;
   }

   public int getMaxValue() {
      return maxValue;
   }

   /** Jumps to value (clamped to 0..maxValue); there is no frame clock to animate on. */
   public Object animateScrollTo(int value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      this.value = Math.max(0, Math.min(value, maxValue));
      return kotlin.Unit.INSTANCE;
   }

   public Object scrollTo(int value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return animateScrollTo(value, continuation);
   }

   /** animateScrollTo(value, animationSpec): the same jump; the spec (a tween's duration and easing) has no clock to run on. */
   public Object animateScrollTo(int value, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return animateScrollTo(value, continuation);
   }
}
