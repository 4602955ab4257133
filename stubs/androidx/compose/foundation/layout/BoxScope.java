// Stand-in for androidx.compose.foundation.layout.BoxScope: align and matchParentSize for a Box's children
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScope {
   default l0.p_2 align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
      return SizeKt.add(modifier, new BoxChildDataElement(alignment, false));
   }

   default l0.p_2 matchParentSize(Modifier modifier) {
      return SizeKt.add(modifier, new BoxChildDataElement(null, true));
   }
}
