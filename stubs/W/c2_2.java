// Stand-in for androidx.compose.material3.SheetState under its obfuscated name W.c2_2
package W;

import androidx.compose.material3.SheetValue;

public final class c2_2 extends androidx.compose.material3.SheetState {
   public c2_2(boolean skipPartiallyExpanded, SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
      super(skipPartiallyExpanded, initialValue, confirmValueChange);
   }

   /** The full constructor of SheetState (the thresholds are not used: the stand-in moves at once). */
   public c2_2(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
         SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHiddenState) {
      super(skipPartiallyExpanded, initialValue, confirmValueChange);
   }
}
