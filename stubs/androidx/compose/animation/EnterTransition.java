// Stand-in for androidx.compose.animation.EnterTransition: the named parts of how content appears (fade, slide, expand); it appears at once
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition {
   public static final app.ui2.K_2 None = new app.ui2.K_2(Collections.emptyList());

   public final List<String> parts;

   protected EnterTransition(List<String> parts) {
      this.parts = parts;
   }

   public app.ui2.K_2 plus(EnterTransition other) {
      List<String> all = new ArrayList<>(parts);
      all.addAll(other.parts);
      return new app.ui2.K_2(all);
   }

   @Override
   public String toString() {
      return "EnterTransition" + parts;
   }
}
