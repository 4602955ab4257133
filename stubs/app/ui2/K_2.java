// Stand-in for androidx.compose.animation.EnterTransition under the obfuscated name app.ui2.K_2 (a = plus, b = None)
package app.ui2;

import androidx.compose.animation.EnterTransition;
import java.util.List;

public final class K_2 extends EnterTransition {
   public static final K_2 b = EnterTransition.None;

   public K_2(List<String> parts) {
      super(parts);
   }

   public K_2 a(EnterTransition other) {
      return plus(other);
   }
}
