// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name E.d_2
package E;

public final class d_2 extends app.layout.AlignmentSpec {
   public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
      super(topStart, topEnd, bottomEnd, bottomStart, percent);
   }
}
