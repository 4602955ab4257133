// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState
package androidx.compose.foundation.lazy;

public class LazyListStateKt {
   protected LazyListStateKt() {
   }

   public static A.G_2 rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, androidx.compose.runtime.Composer composer) {
      // Plain remember here; Compose uses rememberSaveable.
      return androidx.compose.foundation.internal.Remember.remember(composer, 1470655220, false,
            () -> new A.G_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset));
   }
}
