// Stand-in for androidx.compose.material3.CardColors under the invented name material.TextFieldColors (the one file that names it holds card colours in it; W.t_2 extends it)
package material;

public class TextFieldColors extends CardColors {
   public TextFieldColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }
}
