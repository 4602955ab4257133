// Stand-in for merged statics under the obfuscated name D8.a_2: Material icon getters (B = AutoMirrored.Filled.ArrowBack, C = Filled.Settings) and kotlin.math rounding (K, L, M)
package D8;

import androidx.compose.material.icons.MaterialIcons;

public final class a_2 {
   /** An icon the app builds once and keeps here. */
   public static y0.e_2 d;

   private a_2() {
   }

   public static y0.e_2 B() {
      return MaterialIcons.icon("AutoMirrored.Filled.ArrowBack");
   }

   public static y0.e_2 C() {
      return MaterialIcons.icon("Filled.Settings");
   }

   /** roundToInt(Double). */
   public static int K(double value) {
      return kotlin.math.MathKt.roundToInt(value);
   }

   /** roundToInt(Float). */
   public static int L(float value) {
      return kotlin.math.MathKt.roundToInt(value);
   }

   /** roundToLong(Double). */
   public static long M(double value) {
      return kotlin.math.MathKt.roundToLong(value);
   }

   /** remember { factory() }: the text context menu's dropdown provider, made once per composition. */
   public static M.c_2 r(A8.a_2 factory, Z.s_2 composer, int changed) {
      Object cached = composer.N();
      if (cached == Z.n_2.a) {
         cached = factory.a();
         composer.j0(cached);
      }
      return (M.c_2) cached;
   }
}
