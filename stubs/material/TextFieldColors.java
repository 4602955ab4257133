// Stand-in for androidx.compose.material3.TextFieldColors under the invented name material.TextFieldColors (W.l2_2 extends it)
package material;

public class TextFieldColors {
   public final long[] colors;

   public TextFieldColors(long[] colors) {
      this.colors = colors;
   }
}
