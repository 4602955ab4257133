// Stand-in for the composed window-insets padding factories of androidx.compose.foundation.layout under the R8 name
// y.w0_2 (a Function3 (modifier, composer, changed) -> modifier given to Modifier.composed); kind picks the insets:
// 0 navigation bars, 1 ime, 2 (and any other) status bars, each read from the window's insets holder.
package y;

import androidx.compose.foundation.layout.InsetsPaddingElement;

public final class w0_2 implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
   public final int kind;

   public w0_2(int kind) {
      this.kind = kind;
   }

   @Override
   public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
      v0_2 holder = v0_2.current(null);
      b_2 insets = kind == 0 ? holder.e : kind == 1 ? holder.g : holder.f;
      return l0.p_2.of(modifier).c(new InsetsPaddingElement(insets));
   }
}
