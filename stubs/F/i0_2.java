// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name F.i0_2
package F;

public final class i0_2 extends androidx.compose.foundation.text.KeyboardOptions {
   public i0_2(int keyboardType, int imeAction, int mask) {
      super(keyboardType, imeAction, mask);
   }
}
