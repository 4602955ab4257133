// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.RoundedShape (the rounded-shape classes form one chain; E.d_2 is the class every one is)
package shapes;

public class RoundedShape extends shapes.AlignmentSpec {
   public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
      super(topStart, topEnd, bottomEnd, bottomStart, percent);
   }
}
