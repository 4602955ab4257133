// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name r.I_2 (a = label)
package r;

public final class I_2 {
   public final String a;

   public I_2(String label) {
      this.a = label;
   }
}
