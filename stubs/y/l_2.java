// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name y.l_2 (fields in Arrangement's order, g/h = spacedBy)
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 extends Arrangement {
   public static final d_2 a = Arrangement.Start;
   public static final d_2 b = Arrangement.End;
   public static final f_2 c = Arrangement.Top;
   public static final f_2 d = Arrangement.Bottom;
   public static final g_2 e = Arrangement.Center;
   public static final g_2 f = Arrangement.SpaceEvenly;
   public static final g_2 g = Arrangement.SpaceBetween;
   public static final g_2 h = Arrangement.SpaceAround;

   private l_2() {
   }

   public static j_2 g(float space) {
      return Arrangement.spacedBy(space);
   }

   public static j_2 h(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
      return Arrangement.spacedBy(space, alignment);
   }
}
