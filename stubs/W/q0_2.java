// Stand-in for androidx.compose.material3.IconButtonColors under its obfuscated name W.q0_2 (a = copy; a colour 16 = Unspecified keeps this one's)
package W;

/**
 * IconButtonColors compares its four colours in equals and hashCode; this stub keeps Object's
 * identity equality.
 */
public final class q0_2 {
   public final long containerColor;
   public final long contentColor;
   public final long disabledContainerColor;
   public final long disabledContentColor;

   public q0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
   }

   public q0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      return new q0_2(k_2.pick(containerColor, this.containerColor), k_2.pick(contentColor, this.contentColor),
            k_2.pick(disabledContainerColor, this.disabledContainerColor), k_2.pick(disabledContentColor, this.disabledContentColor));
   }
}
