// Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll position of a lazy list (every item is composed; a scroll moves the first visible item at once)
package androidx.compose.foundation.lazy;

public class LazyListState {
   /** The scroll position (first visible index and offset), as states a scroll updates. */
   public final LazyListScrollPosition e;
   /** How many items the list's content declared in its last composition. */
   public int totalItemsCount;

   public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this.e = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
   }

   public int getFirstVisibleItemIndex() {
      return e.b.getIntValue();
   }

   public int getFirstVisibleItemScrollOffset() {
      return e.c.getIntValue();
   }

   /**
    * The layout: nothing is measured, so every item from the first visible one to the end counts as visible
    * (with no size), and the viewport ends where they do.
    */
   public A.s_2 getLayoutInfo() {
      java.util.List<A.t_2> visible = new java.util.ArrayList<>();
      for (int index = Math.min(getFirstVisibleItemIndex(), totalItemsCount); index < totalItemsCount; index++) {
         visible.add(new A.t_2(index, 0, 0));
      }
      return new A.s_2(visible, 0, totalItemsCount);
   }

   public boolean getCanScrollForward() {
      return false;
   }

   public boolean getCanScrollBackward() {
      return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
   }

   public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      e.b.setIntValue(Math.max(0, index));
      e.c.setIntValue(Math.max(0, scrollOffset));
      return kotlin.Unit.INSTANCE;
   }

   public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return scrollToItem(index, 0, continuation);
   }

   public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return scrollToItem(index, scrollOffset, continuation);
   }
}
