// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name foundation.Spacing (y.f0_2 extends it)
package foundation;

public class Spacing extends androidx.compose.foundation.layout.PaddingValuesImpl {
   public Spacing(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
