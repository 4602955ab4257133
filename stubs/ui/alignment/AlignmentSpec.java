// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name ui.alignment.AlignmentSpec (in the chain of rounded-shape names: E.AlignmentSpec extends it)
package ui.alignment;

public class AlignmentSpec extends androidx.compose.foundation.shape.RoundedCornerShape {
   public AlignmentSpec(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
      super(topStart, topEnd, bottomEnd, bottomStart, percent);
   }
}
