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
}
