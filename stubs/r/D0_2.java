// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name r.D0_2
package r;

public final class D0_2 implements i0_2 {
   public final int durationMillis;
   public final int delay;
   public final u_2 easing;

   public D0_2(int durationMillis, int delay, u_2 easing) {
      this.durationMillis = durationMillis;
      this.delay = delay;
      this.easing = easing;
   }
}
