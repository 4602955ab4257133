// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a lazy list's content declared, in order
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListIntervalContent implements A.h_2, layout.ListScope, app.actions.GroupRegistry {
   /** One declared item: its key (or null) and how to compose it. */
   public record Item(Object key, Object contentType, kotlin.jvm.functions.Function3 single, kotlin.jvm.functions.Function4 indexed, int index) {
      void compose(androidx.compose.runtime.Composer composer) {
         if (single != null) {
            single.invoke(a_2.INSTANCE, composer, 6);
         } else {
            indexed.invoke(a_2.INSTANCE, index, composer, 6);
         }
      }
   }

   private final List<Item> items = new ArrayList<>();

   public LazyListIntervalContent(kotlin.jvm.functions.Function1 content) {
      content.invoke(this);
   }

   public List<Item> getItems() {
      return items;
   }

   @Override
   public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
      items.add(new Item(key, contentType, content, null, 0));
   }

   @Override
   public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
      // Every index is expanded at once, calling key and contentType for each item now, where
      // Compose keeps one interval and asks lazily.
      for (int i = 0; i < count; i++) {
         items.add(new Item(key == null ? null : key.invoke(i), contentType == null ? null : contentType.invoke(i), null, itemContent, i));
      }
   }
}
