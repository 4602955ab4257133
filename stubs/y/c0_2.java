// Stand-in for androidx.compose.foundation.layout.OffsetNode under its obfuscated name y.c0_2 (F = x, G = y, H = rtlAware)
package y;

/** The node of Modifier.offset(x, y): where its content is placed, in dp, and whether the x offset follows the layout direction. */
public final class c0_2 {
   public float F;
   public float G;
   public boolean H;

   public c0_2(float x, float y, boolean rtlAware) {
      this.F = x;
      this.G = y;
      this.H = rtlAware;
   }
}
