// Stand-in for androidx.compose.foundation.layout.ColumnScope: weight and align for a Column's children
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
   default l0.p_2 weight(Modifier modifier, float weight, boolean fill) {
      if (!(weight > 0f)) {
         z.a_2.a("invalid weight; must be greater than zero");
      }
      return SizeKt.add(modifier, new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
   }

   default l0.p_2 align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
      return SizeKt.add(modifier, new HorizontalAlignElement(alignment));
   }
}
