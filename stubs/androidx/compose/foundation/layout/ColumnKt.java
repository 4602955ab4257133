// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column emits one UI node with its children in order
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * columnMeasurePolicy ignores composer and changed and builds a new policy on each call, where
 * Compose remembers it.
 */
public class ColumnKt {
   protected ColumnKt() {
   }

   public static y.v_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
         androidx.compose.runtime.Composer composer, int changed) {
      return new y.v_2(verticalArrangement, horizontalAlignment);
   }

   /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
   public static void Column(Modifier modifier, Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
      BoxKt.startLayoutNode(composer, modifier, new y.v_2(verticalArrangement, horizontalAlignment));
      content.invoke(y.w_2.a, composer, 6 | (changed >> 6 & 112));
      BoxKt.endLayoutNode(composer);
   }
}
