// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name F.h0_2
package F;

public final class h0_2 extends androidx.compose.foundation.text.KeyboardActions {
   public h0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
      super(onDone, onSearch, mask);
   }
}
