// Stand-in for androidx.compose.foundation.layout.PaddingNode under its obfuscated name y.d0_2 (F = start, G = top, J = rtlAware)
package y;

/** The node of Modifier.padding: the start and top padding its content is placed at, in dp, and whether start follows the layout direction. */
public final class d0_2 {
   public float F;
   public float G;
   public boolean J;

   public d0_2(float start, float top, boolean rtlAware) {
      this.F = start;
      this.G = top;
      this.J = rtlAware;
   }
}
