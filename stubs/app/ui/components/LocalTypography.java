// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the invented name app.ui.components.LocalTypography
package app.ui.components;

public final class LocalTypography {
   public static final Z.a1_2 KEY = W.L2_2.a;

   private LocalTypography() {
   }
}
