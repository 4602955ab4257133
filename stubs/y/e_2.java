// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name y.e_2 (R8 merged BoxWithConstraintsKt and the window-insets modifiers in)
package y;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class e_2 extends SpacerKt {
   /** WindowInsetsSides.Top: a DerivedHeightModifier takes the top inset as its height. */
   public static final int d = 16;
   /** WindowInsetsSides.Bottom: a DerivedHeightModifier takes the bottom inset as its height. */
   public static final int e = 32;

   private e_2() {
   }

   /** BoxWithConstraints$default: bit 2 centres nothing (TopStart), bit 4 leaves propagateMinConstraints false. */
   public static void a(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
         androidx.compose.runtime.Composer composer, int changed, int mask) {
      BoxWithConstraintsKt.BoxWithConstraints((mask & 1) != 0 ? Modifier.Companion : modifier,
            (mask & 2) != 0 ? l0.c_2.r : contentAlignment, (mask & 4) == 0 && propagateMinConstraints, content, composer, changed);
   }

   /** Spacer(modifier). */
   public static void d(androidx.compose.runtime.Composer composer, Modifier modifier) {
      Spacer(modifier, composer, 0);
   }

   /** WindowInsets.asPaddingValues(). */
   public static f0_2 g(WindowInsets insets, androidx.compose.runtime.Composer composer) {
      return new f0_2(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
   }

   /** navigationBarsPadding(). */
   public static l0.p_2 n(Modifier modifier) {
      return l0.p_2.of(modifier).c(new InsetsPaddingElement(v0_2.current(null).e));
   }

   /** statusBarsPadding(). */
   public static l0.p_2 q(Modifier modifier) {
      return l0.p_2.of(modifier).c(new InsetsPaddingElement(v0_2.current(null).f));
   }
}
