// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name a_2 (R8 merged OffsetKt and AspectRatioKt in)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 extends PaddingKt {
   private a_2() {
   }

   /** PaddingValues(horizontal, vertical)$default. */
   public static y.f0_2 a(float horizontal, float vertical, int mask) {
      float h = (mask & 1) != 0 ? 0f : horizontal;
      float v = (mask & 2) != 0 ? 0f : vertical;
      return new y.f0_2(h, v, h, v);
   }

   /** PaddingValues(start, top, end, bottom)$default. */
   public static y.f0_2 c(float start, float top, float end, float bottom, int mask) {
      return new y.f0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
            (mask & 8) != 0 ? 0f : bottom);
   }

   /** absoluteOffset(x, y). */
   public static l0.p_2 d(Modifier modifier, float x, float y) {
      return SizeKt.add(modifier, new OffsetElement(x, y, false));
   }

   /** padding(horizontal, vertical). */
   public static l0.p_2 e(Modifier modifier, float horizontal, float vertical) {
      return padding(modifier, horizontal, vertical);
   }

   /** aspectRatio(ratio). */
   public static l0.p_2 f(Modifier modifier, float ratio) {
      return SizeKt.add(modifier, new AspectRatioElement(ratio, false));
   }

   /** calculateStartPadding. */
   public static float g(y.e0_2 paddingValues, h1.m_2 layoutDirection) {
      return calculateStartPadding(paddingValues, layoutDirection);
   }

   /** calculateEndPadding. */
   public static float h(y.e0_2 paddingValues, h1.m_2 layoutDirection) {
      return calculateEndPadding(paddingValues, layoutDirection);
   }

   /** height(IntrinsicSize.Min): the row takes its tallest child's height. */
   public static l0.p_2 i(Modifier modifier) {
      // For IntrinsicSize.Min, Compose measures the children's minimum intrinsic height; this stub
      // adds a vertical WrapContentElement instead of an intrinsic-height element.
      return SizeKt.add(modifier, new WrapContentElement(Direction.Vertical, false, null));
   }

   /** offset(x, y). */
   public static l0.p_2 k(Modifier modifier, float x, float y) {
      return SizeKt.add(modifier, new OffsetElement(x, y, true));
   }

   /** offset$default: bit 1 drops x, bit 2 y. */
   public static l0.p_2 l(Modifier modifier, float x, float y, int mask) {
      return k(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
   }

   /** padding(paddingValues). */
   public static l0.p_2 m(Modifier modifier, y.e0_2 paddingValues) {
      return padding(modifier, paddingValues);
   }

   /** padding(all). */
   public static l0.p_2 n(Modifier modifier, float all) {
      return padding(modifier, all);
   }

   /** padding(horizontal, vertical). */
   public static l0.p_2 o(Modifier modifier, float horizontal, float vertical) {
      return padding(modifier, horizontal, vertical);
   }

   /** padding(start, top, end, bottom). */
   public static l0.p_2 q(Modifier modifier, float start, float top, float end, float bottom) {
      return padding(modifier, start, top, end, bottom);
   }
}
