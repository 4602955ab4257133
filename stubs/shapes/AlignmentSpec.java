// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.AlignmentSpec (the rounded-shape classes form one chain; E.d_2 is the class every one is)
package shapes;

public class AlignmentSpec extends E.AlignmentSpec {
   public AlignmentSpec(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
      super(topStart, topEnd, bottomEnd, bottomStart, percent);
   }
}
