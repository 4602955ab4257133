// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name W.k_2 (a = copy; a colour 16 = Unspecified keeps this one's)
package W;

public final class k_2 extends material.ButtonColors {
   public k_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }

   public k_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      return new k_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
            pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
   }

   static long pick(long color, long fallback) {
      return color != s0.s_2.g ? color : fallback;
   }
}
