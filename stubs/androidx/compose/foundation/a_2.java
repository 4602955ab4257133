// Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name a_2 (R8 merged ClickableKt, BasicMarqueeKt and ScrollableKt in)
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 extends BackgroundKt {
   private a_2() {
   }

   /** background(brush, shape)$default: bit 2 draws a rectangle. */
   public static l0.p_2 a(Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, int mask) {
      return background(modifier, brush, (mask & 2) != 0 ? s0.J_2.a : shape, 1f);
   }

   /** background(color, shape). */
   public static l0.p_2 b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
      return background(modifier, color, shape);
   }

   /** basicMarquee(iterations, velocity). */
   public static l0.p_2 c(Modifier modifier, int iterations, float velocity) {
      return l0.p_2.of(modifier).c(new MarqueeModifierElement(iterations, velocity));
   }

   /** clickable(interactionSource, indication, enabled, role, onClick)$default: bit 4 enables it. */
   public static l0.p_2 e(Modifier modifier, w.k_2 interactionSource, Object indication, boolean enabled, Integer role,
         kotlin.jvm.functions.Function0 onClick, int mask) {
      return ClickableKt.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, null, role, onClick);
   }

   /** clickable(enabled, onClickLabel, onClick)$default: bit 1 enables it. */
   public static l0.p_2 f(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
      return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
   }

   /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, useLocalOverscroll, bringIntoViewSpec). */
   public static l0.p_2 k(Modifier modifier, Object state, v.j0_2 orientation, boolean enabled, boolean reverseDirection,
         Object flingBehavior, w.k_2 interactionSource, boolean useLocalOverscroll, Object bringIntoViewSpec) {
      return l0.p_2.of(modifier).c(new ScrollableElement(state, orientation, enabled, reverseDirection, interactionSource));
   }
}
