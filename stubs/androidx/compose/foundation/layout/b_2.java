// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name b_2 (a = INSTANCE / align, b = matchParentSize)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 extends BoxScopeInstance {
   public static final b_2 a = new b_2();

   private b_2() {
   }

   public l0.p_2 a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
      return align(modifier, alignment);
   }

   /** matchParentSize() on an empty Modifier. */
   public l0.p_2 b() {
      return matchParentSize(Modifier.Companion);
   }
}
