// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name r.F_2 (t = the value's state)
package r;

public final class F_2 {
   public final Z.Z0_2 t;

   public F_2(Z.Z0_2 value) {
      this.t = value;
   }

   public Object getValue() {
      return t.getValue();
   }
}
