// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the invented name app.theme.LocalTypography
package app.theme;

public final class LocalTypography {
   public static final Z.a1_2 key = W.L2_2.a;

   private LocalTypography() {
   }
}
