// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll / horizontalScroll
package androidx.compose.foundation;

import androidx.compose.foundation.internal.Remember;
import androidx.compose.ui.Modifier;

public class ScrollKt {
   protected ScrollKt() {
   }

   /**
    * Uses plain remember, not rememberSaveable as Compose does, so the position is not restored
    * after the activity is recreated.
    */
   public static t.N0 rememberScrollState(int initial, androidx.compose.runtime.Composer composer) {
      return Remember.remember(composer, -1464256199, false, () -> new t.N0(initial));
   }

   public static l0.p_2 verticalScroll(Modifier modifier, ScrollState state) {
      return scroll(modifier, state, true);
   }

   public static l0.p_2 horizontalScroll(Modifier modifier, ScrollState state) {
      return scroll(modifier, state, false);
   }

   private static l0.p_2 scroll(Modifier modifier, ScrollState state, boolean vertical) {
      return l0.p_2.of(modifier)
            .c(new ScrollableElement(state, vertical ? v.j0_2.Vertical : v.j0_2.Horizontal, true, false, state.c))
            .c(new ScrollingLayoutElement(state, false, vertical));
   }
}
