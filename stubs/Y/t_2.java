// Stand-in for androidx.compose.material3.tokens.IconButtonTokens under its obfuscated name Y.t_2 (P = disabled icon opacity)
package Y;

public final class t_2 {
   public static final float P = 0.38f;

   private t_2() {
   }
}
