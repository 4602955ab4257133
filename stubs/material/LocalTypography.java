// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the invented name material.LocalTypography
package material;

public final class LocalTypography {
   public static final Z.a1_2 INSTANCE = W.L2_2.a;
   public static final Z.a1_2 key = W.L2_2.a;
   public static final Z.a1_2 local = W.L2_2.a;

   private LocalTypography() {
   }
}
