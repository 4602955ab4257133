// Stand-in for androidx.compose.animation.ExitTransition: the named parts of how content leaves (fade, slide, shrink); it goes at once
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransition {
   public static final app.ui2.L_2 None = new app.ui2.L_2(Collections.emptyList());

   public final List<String> parts;

   protected ExitTransition(List<String> parts) {
      this.parts = parts;
   }

   public app.ui2.L_2 plus(ExitTransition other) {
      List<String> all = new ArrayList<>(parts);
      all.addAll(other.parts);
      return new app.ui2.L_2(all);
   }

   @Override
   public String toString() {
      return "ExitTransition" + parts;
   }
}
