// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: the first visible item's index (b) and scroll offset (c), as states
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
   public final Z.f0_2 b;
   public final Z.f0_2 c;

   public LazyListScrollPosition(int index, int scrollOffset) {
      this.b = new Z.f0_2(index);
      this.c = new Z.f0_2(scrollOffset);
   }
}
