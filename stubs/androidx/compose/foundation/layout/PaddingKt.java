// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers add a PaddingElement; PaddingValues factories
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Negative padding goes unchecked into PaddingElement and the PaddingValues factory here, where
 * Compose rejects it with an IllegalArgumentException.
 */
public class PaddingKt {
   protected PaddingKt() {
   }

   public static l0.p_2 padding(Modifier modifier, float all) {
      return padding(modifier, all, all, all, all);
   }

   public static l0.p_2 padding(Modifier modifier, float horizontal, float vertical) {
      return padding(modifier, horizontal, vertical, horizontal, vertical);
   }

   public static l0.p_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
      return SizeKt.add(modifier, new PaddingElement(start, top, end, bottom, true));
   }

   public static l0.p_2 padding(Modifier modifier, y.e0_2 paddingValues) {
      return SizeKt.add(modifier, new PaddingValuesElement(paddingValues));
   }

   /** padding(horizontal, vertical)$default: bit 1 drops horizontal, bit 2 vertical. */
   public static l0.p_2 padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
      return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
   }

   /** padding(horizontal, vertical)$default under its letter. */
   public static l0.p_2 p(Modifier modifier, float horizontal, float vertical, int mask) {
      return padding$default(modifier, horizontal, vertical, mask);
   }

   /** padding(start, top, end, bottom)$default under its letter: bits 1, 2, 4, 8 drop a side. */
   public static l0.p_2 r(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
            (mask & 8) != 0 ? 0f : bottom);
   }

   public static y.f0_2 PaddingValues(float start, float top, float end, float bottom) {
      return new y.f0_2(start, top, end, bottom);
   }

   public static float calculateStartPadding(y.e0_2 paddingValues, h1.m_2 layoutDirection) {
      return layoutDirection == h1.m_2.Ltr ? paddingValues.a(layoutDirection) : paddingValues.d(layoutDirection);
   }

   public static float calculateEndPadding(y.e0_2 paddingValues, h1.m_2 layoutDirection) {
      return layoutDirection == h1.m_2.Ltr ? paddingValues.d(layoutDirection) : paddingValues.a(layoutDirection);
   }
}
