// Stand-in for androidx.compose.foundation.layout.RowKt: Row emits one UI node with its children in order
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class RowKt {
   protected RowKt() {
   }

   /**
    * The composer and changed flags are ignored and a new policy is built on every call, where
    * Compose remembers it.
    */
   public static y.l0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
         androidx.compose.runtime.Composer composer, int changed) {
      return new y.l0_2(horizontalArrangement, verticalAlignment);
   }

   /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
   public static void Row(Modifier modifier, Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
      BoxKt.startLayoutNode(composer, modifier, new y.l0_2(horizontalArrangement, verticalAlignment));
      content.invoke(y.n0_2.a, composer, 6 | (changed >> 6 & 112));
      BoxKt.endLayoutNode(composer);
   }
}
