// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name W.L2_2 (a = LocalTypography)
package W;

public final class L2_2 {
   public static final Z.a1_2 a = new Z.a1_2(K2_2::new);

   private L2_2() {
   }
}
