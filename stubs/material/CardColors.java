// Stand-in for androidx.compose.material3.CardColors under the invented name material.CardColors (W.t_2 extends it)
package material;

/**
 * Equality here is identity, while material3's CardColors compares its four colours in equals.
 */
public class CardColors {
   public final long containerColor;
   public final long contentColor;
   public final long disabledContainerColor;
   public final long disabledContentColor;

   public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
   }
}
