// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo) under its obfuscated name A.s_2 (k = visibleItemsInfo, m = viewportEndOffset, n = totalItemsCount)
package A;

import java.util.List;

public final class s_2 {
   public final List<t_2> k;
   public final int m;
   public final int n;

   public s_2(List<t_2> visibleItemsInfo, int viewportEndOffset, int totalItemsCount) {
      this.k = visibleItemsInfo;
      this.m = viewportEndOffset;
      this.n = totalItemsCount;
   }

   /**
    * copyWithScrollDeltaWithoutRemeasure: the same items moved by delta pixels, or null when the move needs a new
    * measure pass (no items, or the first visible item would leave the viewport).
    */
   public s_2 f(int delta, boolean updateAnimations) {
      if (k.isEmpty()) {
         return null;
      }
      t_2 first = k.get(0);
      if (first.m - delta + first.n <= 0 || first.m - delta > 0) {
         return null;
      }
      java.util.List<t_2> moved = new java.util.ArrayList<>(k.size());
      for (t_2 item : k) {
         moved.add(new t_2(item.a, item.m - delta, item.n));
      }
      return new s_2(moved, m, n);
   }
}
