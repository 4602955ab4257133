// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name r.I_2 (a = its animations,
// b = refreshChildNeeded, label = the label)
package r;

public final class I_2 {
   public final b0.e_2 a = new b0.e_2();
   public final Z.a0_2 b = Z.b_2.u(Boolean.FALSE);
   public final String label;

   public I_2(String label) {
      this.label = label;
   }
}
