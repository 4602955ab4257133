// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name E.AlignmentSpec (the rounded-shape classes form one chain; E.d_2 is the class every one is)
package E;

public class AlignmentSpec extends androidx.compose.foundation.shape.RoundedCornerShape {
   public AlignmentSpec(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
      super(topStart, topEnd, bottomEnd, bottomStart, percent);
   }
}
