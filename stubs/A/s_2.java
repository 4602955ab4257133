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
}
