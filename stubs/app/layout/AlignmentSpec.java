// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name app.layout.AlignmentSpec (the rounded-shape classes form one chain; E.d_2 is the class every one is)
package app.layout;

public class AlignmentSpec extends shapes.RoundedShape {
   public AlignmentSpec(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
      super(topStart, topEnd, bottomEnd, bottomStart, percent);
   }
}
