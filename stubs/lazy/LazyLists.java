// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the invented name lazy.LazyLists
package lazy;

public final class LazyLists {
   private LazyLists() {
   }

   /** LazyRow$default. */
   public static void LazyRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, y.e0_2 contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      C0.c_2.i(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
   }
}
