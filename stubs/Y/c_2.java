// Stand-in for androidx.compose.material3.tokens.AssistChipTokens under its obfuscated name Y.c_2 (b disabled label colour, c its opacity, f label colour, h disabled icon colour, i its opacity, j icon colour)
package Y;

public final class c_2 {
   public static final j_2 b = j_2.OnSurface;
   public static final float c = 0.38f;
   public static final j_2 f = j_2.OnSurface;
   public static final j_2 h = j_2.OnSurface;
   public static final float i = 0.38f;
   public static final j_2 j = j_2.Primary;

   private c_2() {
   }
}
