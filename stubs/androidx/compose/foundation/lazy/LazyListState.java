// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item of a lazy list (every item is composed; scrolling moves the index at once)
package androidx.compose.foundation.lazy;

public class LazyListState {
   public int firstVisibleItemIndex;
   public int firstVisibleItemScrollOffset;

   public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this.firstVisibleItemIndex = firstVisibleItemIndex;
      this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
   }

   public int getFirstVisibleItemIndex() {
      return firstVisibleItemIndex;
   }

   public int getFirstVisibleItemScrollOffset() {
      return firstVisibleItemScrollOffset;
   }

   public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      this.firstVisibleItemIndex = Math.max(0, index);
      this.firstVisibleItemScrollOffset = scrollOffset;
      return kotlin.Unit.INSTANCE;
   }

   public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return scrollToItem(index, 0, continuation);
   }

   public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return scrollToItem(index, scrollOffset, continuation);
   }
}
