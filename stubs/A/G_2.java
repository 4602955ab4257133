// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name A.G_2 (a = canScrollForward, d = canScrollBackward, h = layoutInfo)
package A;

public final class G_2 extends androidx.compose.foundation.lazy.LazyListState {
   public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
   }

   public boolean a() {
      return getCanScrollForward();
   }

   public boolean d() {
      return getCanScrollBackward();
   }

   public s_2 h() {
      return getLayoutInfo();
   }
}
