// Stand-in for androidx.compose.material3.ButtonColors under the invented name material.ButtonColors (W.k_2 extends it)
package material;

public class ButtonColors extends androidx.compose.material3.ButtonColors {
   public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }
}
