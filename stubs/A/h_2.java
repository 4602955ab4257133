// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name A.h_2 (b = items; static a = item$default, c = items$default)
package A;

import androidx.compose.foundation.lazy.LazyListScope;

public interface h_2 extends LazyListScope {
   default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
      items(count, key, contentType, itemContent);
   }

   /** item$default: bit 1 drops the key, bit 2 the content type. */
   static void a(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
      scope.item((mask & 1) != 0 ? null : key, null, content);
   }

   /** items$default: bit 2 drops the key function, bit 4 the content type. */
   static void c(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent, int mask) {
      scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
   }
}
