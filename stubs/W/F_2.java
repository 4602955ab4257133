// Stand-in for androidx.compose.material3.SelectableChipColors / ChipColors under its obfuscated name W.F_2 (a..h in the constructor's order)
package W;

/**
 * Only stores them; the library's class also picks each enabled or disabled colour.
 */
public final class F_2 {
   public final long a;
   public final long b;
   public final long c;
   public final long d;
   public final long e;
   public final long f;
   public final long g;
   public final long h;

   public F_2(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor,
         long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor,
         long disabledTrailingIconContentColor) {
      this.a = containerColor;
      this.b = labelColor;
      this.c = leadingIconContentColor;
      this.d = trailingIconContentColor;
      this.e = disabledContainerColor;
      this.f = disabledLabelColor;
      this.g = disabledLeadingIconContentColor;
      this.h = disabledTrailingIconContentColor;
   }
}
