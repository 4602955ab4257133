// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the obfuscated name app.ui2.F_2 (a expandIn, b fadeIn, c fadeOut, d shrinkOut, e/f slideIn, g/h slideOut)
package app.ui2;

import java.util.List;

public final class F_2 {
   private F_2() {
   }

   /** expandVertically$default. */
   public static K_2 a(Object animationSpec, Object expandFrom, int mask) {
      return new K_2(List.of("expand"));
   }

   /** fadeIn$default. */
   public static K_2 b(Object animationSpec, int mask) {
      return new K_2(List.of("fadeIn"));
   }

   /** fadeOut$default. */
   public static L_2 c(Object animationSpec, int mask) {
      return new L_2(List.of("fadeOut"));
   }

   /** shrinkVertically$default. */
   public static L_2 d(Object animationSpec, Object shrinkTowards, int mask) {
      return new L_2(List.of("shrink"));
   }

   /** slideIn(initialOffset, animationSpec). */
   public static K_2 e(Object initialOffset, Object animationSpec) {
      return new K_2(List.of("slideIn"));
   }

   /** slideIn(initialOffset) with the default spring. */
   public static K_2 f(Object initialOffset) {
      return new K_2(List.of("slideIn"));
   }

   /** slideOut(targetOffset, animationSpec). */
   public static L_2 g(Object targetOffset, Object animationSpec) {
      return new L_2(List.of("slideOut"));
   }

   /** slideOut(targetOffset) with the default spring. */
   public static L_2 h(Object targetOffset) {
      return new L_2(List.of("slideOut"));
   }
}
