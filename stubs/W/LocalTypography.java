// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the invented name W.LocalTypography
package W;

public final class LocalTypography {
   public static final Z.a1_2 a = W.L2_2.a;

   private LocalTypography() {
   }
}
