// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow compose every item their content declares, in order, in one UI node
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.ui.Modifier;

public class LazyDslKt {
   protected LazyDslKt() {
   }

   /** LazyColumn$default: bits 1 modifier, 2 state, 4 contentPadding, 16 verticalArrangement, 32 horizontalAlignment. */
   public static void LazyColumn(Modifier modifier, LazyListState state, y.e0_2 contentPadding, boolean reverseLayout,
         Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
         Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      LazyListState listState = (mask & 2) != 0 || state == null ? LazyListStateKt.rememberLazyListState(0, 0, composer) : state;
      // reverseLayout, flingBehavior, userScrollEnabled and overscrollEffect are ignored here;
      // Compose reverses the item order for reverseLayout and blocks user scrolling when
      // userScrollEnabled is false.
      lazyList(modifier, mask, listState, contentPadding, true,
            new y.v_2((mask & 16) != 0 || verticalArrangement == null ? y.l_2.c : verticalArrangement,
                  (mask & 32) != 0 || horizontalAlignment == null ? l0.c_2.D : horizontalAlignment),
            content, composer);
   }

   /** LazyRow$default: bits 1 modifier, 2 state, 4 contentPadding, 16 horizontalArrangement, 32 verticalAlignment. */
   public static void LazyRow(Modifier modifier, LazyListState state, y.e0_2 contentPadding, boolean reverseLayout,
         Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
         Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      LazyListState listState = (mask & 2) != 0 || state == null ? LazyListStateKt.rememberLazyListState(0, 0, composer) : state;
      lazyList(modifier, mask, listState, contentPadding, false,
            new y.l0_2((mask & 16) != 0 || horizontalArrangement == null ? y.l_2.a : horizontalArrangement,
                  (mask & 32) != 0 || verticalAlignment == null ? l0.c_2.A : verticalAlignment),
            content, composer);
   }

   private static void lazyList(Modifier modifier, int mask, LazyListState state, y.e0_2 contentPadding, boolean vertical,
         I0.S policy, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer) {
      LazyListIntervalContent items = new LazyListIntervalContent(content);
      state.totalItemsCount = items.getItems().size();
      l0.p_2 chain = l0.p_2.of((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier)
            .c(new LazyListElement(state, vertical, items));
      if ((mask & 4) == 0 && contentPadding != null) {
         chain = chain.c(new PaddingValuesElement(contentPadding));
      }
      BoxKt.startLayoutNode(composer, chain, policy);
      int index = 0;
      for (LazyListIntervalContent.Item item : items.getItems()) {
         // Groups are keyed by position, not by the item's key, so a moved item's state stays with
         // its slot, unlike Compose, where it follows the key.
         composer.startReplaceGroup(index++);
         item.compose(composer);
         composer.endReplaceGroup();
      }
      BoxKt.endLayoutNode(composer);
   }
}
