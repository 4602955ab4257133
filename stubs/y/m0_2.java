// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name y.m0_2 (b = weight; static a = weight on an empty Modifier)
package y;

public interface m0_2 extends androidx.compose.foundation.layout.RowScope {
   default l0.p_2 b(float weight, boolean fill) {
      return weight(androidx.compose.ui.Modifier.Companion, weight, fill);
   }

   static l0.p_2 a(float weight) {
      return n0_2.a.b(weight, true);
   }
}
