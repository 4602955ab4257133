// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name W.l_2 (a = ContentPadding / buttonColors, b = TextButtonContentPadding / buttonElevation, c/d = MinWidth/MinHeight, f = outlinedButtonBorder, g = text/outlinedButtonColors, h = filledTonalButtonColors)
package W;

public final class l_2 {
   public static final y.f0_2 a = new y.f0_2(24, 8, 24, 8);
   public static final y.f0_2 b = new y.f0_2(12, 8, 12, 8);
   public static final float c = 58;
   public static final float d = 40;

   private l_2() {
   }

   static T scheme(androidx.compose.runtime.Composer composer) {
      return (T) composer.consume(U.a);
   }

   /** buttonColors$default: a colour whose bit is set in mask comes from the theme (primary on onPrimary). */
   public static k_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
         androidx.compose.runtime.Composer composer, int mask) {
      T scheme = scheme(composer);
      return new k_2((mask & 1) != 0 ? scheme.a : containerColor, (mask & 2) != 0 ? scheme.b : contentColor,
            (mask & 4) != 0 ? s0.s_2.b(0.12f, scheme.q) : disabledContainerColor,
            (mask & 8) != 0 ? s0.s_2.b(0.38f, scheme.q) : disabledContentColor);
   }

   /** buttonElevation$default: a level whose bit is set in mask is the Material default (1 when hovered, else 0). */
   public static p_2 b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
         float disabledElevation, int mask) {
      return new p_2((mask & 1) != 0 ? 0f : defaultElevation, (mask & 2) != 0 ? 0f : pressedElevation,
            (mask & 4) != 0 ? 0f : focusedElevation, (mask & 8) != 0 ? 1f : hoveredElevation, (mask & 16) != 0 ? 0f : disabledElevation);
   }

   /** outlinedButtonBorder: 1 wide in the theme's outline colour. */
   public static t.B_2 f(androidx.compose.runtime.Composer composer) {
      return new t.B_2(1f, new s0.P_2(scheme(composer).A));
   }

   /** textButtonColors / outlinedButtonColors(contentColor): transparent container; contentColor 0 takes primary. */
   public static k_2 g(long contentColor, androidx.compose.runtime.Composer composer) {
      T scheme = scheme(composer);
      return new k_2(s0.s_2.f, contentColor != 0L ? contentColor : scheme.a, s0.s_2.f, s0.s_2.b(0.38f, scheme.q));
   }

   /** filledTonalButtonColors$default (containerColor, contentColor, disabledContentColor). */
   public static k_2 h(long containerColor, long contentColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int mask) {
      T scheme = scheme(composer);
      return new k_2((mask & 1) != 0 ? scheme.h : containerColor, (mask & 2) != 0 ? scheme.i : contentColor,
            s0.s_2.b(0.12f, scheme.q), (mask & 4) != 0 ? s0.s_2.b(0.38f, scheme.q) : disabledContentColor);
   }
}
