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

   /** scrollToBeConsumed: the part of a scroll not yet turned into a whole-pixel move. */
   public float h;
   /** Set once a drag has fed this state a scroll. */
   public boolean d;
   /** hasLookaheadOccurred */
   public boolean b;
   /** approachLayoutInfo: the layout of the approach pass, when there is one. */
   public s_2 c;
   /** remeasurement: what forces a new measure pass; nothing is measured here, so there is none. */
   public Remeasurement k;
   /** placementScopeInvalidator: written to make the items be placed again. */
   public final androidx.compose.runtime.MutableState<Object> v = Z.b_2.u(kotlin.Unit.INSTANCE);
   /** layoutInfoState: the layout as a state. */
   public final Z.Z0_2<s_2> f = new androidx.compose.runtime.DerivedState<>(this::getLayoutInfo);

   /** Forces a new measure pass (R8 name k = forceRemeasure). */
   public interface Remeasurement {
      void k();
   }

   /** applyMeasureResult: the first visible item of the result and its offset become the scroll position. */
   public void g(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
      if (!result.k.isEmpty()) {
         t_2 first = result.k.get(0);
         e.b.setIntValue(first.a);
         e.c.setIntValue(Math.max(0, -first.m));
      }
   }

   /** notifyPrefetchOnScroll: every item is composed here, so nothing is prefetched. */
   public void i(float delta, s_2 layoutInfo) {
   }

   /** LazyListState.Saver: a list state is saved as its first visible item and that item's scroll offset. */
   public static final f9.p_2 x_3 = new f9.p_2<G_2, java.util.List<Integer>>(
         (scope, state) -> java.util.List.of(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset()),
         saved -> new G_2(saved.get(0), saved.get(1)));
}
