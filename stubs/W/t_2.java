// Stand-in for androidx.compose.material3.CardColors under its obfuscated name W.t_2 (material.CardColors holds the colours)
package W;

public final class t_2 extends material.TextFieldColors {
   public t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }
}
