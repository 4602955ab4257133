// Stand-in for androidx.compose.foundation.layout.RowScope: weight and align for a Row's children
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
   default l0.p_2 weight(Modifier modifier, float weight, boolean fill) {
      if (!(weight > 0f)) {
         z.a_2.a("invalid weight; must be greater than zero");
      }
      return SizeKt.add(modifier, new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
   }

   default l0.p_2 align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
      return SizeKt.add(modifier, new VerticalAlignElement(alignment));
   }
}
