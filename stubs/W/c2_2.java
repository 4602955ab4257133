// Stand-in for androidx.compose.material3.SheetState under its obfuscated name W.c2_2
package W;

import androidx.compose.material3.SheetValue;

public final class c2_2 extends androidx.compose.material3.SheetState {
   public c2_2(boolean skipPartiallyExpanded, SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
      super(skipPartiallyExpanded, initialValue, confirmValueChange);
   }
}
