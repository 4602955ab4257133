// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name A.J_2 (a = rememberLazyListState with defaults)
package A;

public final class J_2 extends androidx.compose.foundation.lazy.LazyListStateKt {
   private J_2() {
   }

   public static G_2 a(androidx.compose.runtime.Composer composer) {
      return rememberLazyListState(0, 0, composer);
   }
}
