// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name y.g_2
package y;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, f_2 {
   @Override
   default float getSpacing() {
      return 0f;
   }
}
