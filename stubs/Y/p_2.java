// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under its obfuscated name Y.p_2 (a container, c disabled container, d disabled label, g label colour)
package Y;

public final class p_2 {
   public static final j_2 a = j_2.Primary;
   public static final j_2 c = j_2.OnSurface;
   public static final j_2 d = j_2.OnSurface;
   public static final j_2 g = j_2.OnPrimary;

   private p_2() {
   }
}
