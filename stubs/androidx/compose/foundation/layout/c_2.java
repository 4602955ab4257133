// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name c_2 (letters as R8 named them; e and n are on SizeKt)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 extends SizeKt {
   private c_2() {
   }

   /** defaultMinSize(minWidth, minHeight). */
   public static l0.p_2 a(Modifier modifier, float minWidth, float minHeight) {
      return defaultMinSize(modifier, minWidth, minHeight);
   }

   /** defaultMinSize$default: bit 1 leaves minWidth, bit 2 minHeight unspecified. */
   public static l0.p_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
      return defaultMinSize(modifier, (mask & 1) != 0 ? UNSPECIFIED : minWidth, (mask & 2) != 0 ? UNSPECIFIED : minHeight);
   }

   /** fillMaxSize(fraction). */
   public static l0.p_2 c(Modifier modifier, float fraction) {
      return fillMaxSize(modifier, fraction);
   }

   /** fillMaxWidth(fraction). */
   public static l0.p_2 d(Modifier modifier, float fraction) {
      return fillMaxWidth(modifier, fraction);
   }

   /** heightIn$default: bit 1 leaves min, bit 2 max unspecified. */
   public static l0.p_2 g(Modifier modifier, float min, float max, int mask) {
      return heightIn(modifier, (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max);
   }

   /** requiredSize(width, height). */
   public static l0.p_2 i(Modifier modifier, float width, float height) {
      return requiredSize(modifier, width, height);
   }

   /** size(size). */
   public static l0.p_2 k(Modifier modifier, float size) {
      return size(modifier, size);
   }

   /** size(width, height). */
   public static l0.p_2 l(Modifier modifier, float width, float height) {
      return size(modifier, width, height);
   }

   /** widthIn(min, max). */
   public static l0.p_2 o(Modifier modifier, float min, float max) {
      return widthIn(modifier, min, max);
   }

   /** widthIn$default: bit 1 leaves min, bit 2 max unspecified. */
   public static l0.p_2 p(Modifier modifier, float min, float max, int mask) {
      return widthIn(modifier, (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max);
   }

   /** wrapContentHeight$default: bit 1 centres vertically, bit 2 keeps unbounded false. */
   public static l0.p_2 q(Modifier modifier, androidx.compose.ui.Alignment.Vertical align, int mask) {
      return wrapContentHeight(modifier, (mask & 1) != 0 ? l0.c_2.B : align, false);
   }

   /** wrapContentSize(align, unbounded). */
   public static l0.p_2 r(Modifier modifier, Object align, boolean unbounded) {
      return wrapContentSize(modifier, align, unbounded);
   }
}
