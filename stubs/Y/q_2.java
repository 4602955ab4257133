// Stand-in for androidx.compose.material3.tokens.ListTokens under its obfuscated name Y.q_2 (k = the item label's text style, bodyLarge)
package Y;

public final class q_2 {
   public static final V0.P_2 k = E_2.a;

   private q_2() {
   }
}
