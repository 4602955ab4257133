// Stand-in for merged statics under the obfuscated name c6.a_2: Material icon getters (R = Filled.Close, S = Filled.SupportAgent); R8 merged app functions into the same class
package c6;

import androidx.compose.material.icons.MaterialIcons;

public final class a_2 {
   private a_2() {
   }

   public static y0.e_2 R() {
      return MaterialIcons.icon("Filled.Close");
   }

   public static y0.e_2 S() {
      return MaterialIcons.icon("Filled.SupportAgent");
   }

   /** coil's DecodeUtils.computeSizeMultiplier: how much the source size is scaled to fill (the larger ratio) or fit (the smaller) the destination. */
   public static double O(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Z2.f_2 scale) {
      double widthPercent = (double) dstWidth / srcWidth;
      double heightPercent = (double) dstHeight / srcHeight;
      return scale == Z2.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
   }

   /** remember { the text toolbar provider closing with onClose }. */
   public static K.h_2 f0(A8.a_2 onClose, Z.s_2 composer, int changed) {
      Object cached = composer.N();
      if (cached == Z.n_2.a) {
         cached = new K.h_2(onClose);
         composer.j0(cached);
      }
      return (K.h_2) cached;
   }

   /** ProvideDefaultTextContextMenuDropdown(modifier, content): the content in a box, as no dropdown is shown here. */
   public static void t(l0.p_2 modifier, h0.d_2 content, Z.s_2 composer, int changed) {
      K.o_2.d(modifier, content, composer, changed);
   }
}
