// Stand-in for androidx.compose.animation.ExitTransition under the obfuscated name app.ui2.L_2 (a = plus, b = None)
package app.ui2;

import androidx.compose.animation.ExitTransition;
import java.util.List;

public final class L_2 extends ExitTransition {
   public static final L_2 b = ExitTransition.None;

   public L_2(List<String> parts) {
      super(parts);
   }

   public L_2 a(ExitTransition other) {
      return plus(other);
   }
}
