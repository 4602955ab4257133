// Stand-in for androidx.compose.material3.Typography under its obfuscated name W.K2_2 (a..o = displayLarge .. labelSmall in the constructor's order); the invented typography names are its superclasses
package W;

public final class K2_2 extends material.AppTypography {
   public K2_2(V0.P_2 displayLarge, V0.P_2 displayMedium, V0.P_2 displaySmall, V0.P_2 headlineLarge, V0.P_2 headlineMedium,
         V0.P_2 headlineSmall, V0.P_2 titleLarge, V0.P_2 titleMedium, V0.P_2 titleSmall, V0.P_2 bodyLarge, V0.P_2 bodyMedium,
         V0.P_2 bodySmall, V0.P_2 labelLarge, V0.P_2 labelMedium, V0.P_2 labelSmall) {
      super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
   }

   /** Typography(): the Material type scale. */
   public K2_2() {
      this(Y.E_2.d, Y.E_2.e, Y.E_2.f, Y.E_2.g, Y.E_2.h, Y.E_2.i, Y.E_2.m, Y.E_2.n, Y.E_2.o, Y.E_2.a, Y.E_2.b, Y.E_2.c, Y.E_2.j,
            Y.E_2.k, Y.E_2.l);
   }
}
