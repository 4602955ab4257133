// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the DSL a lazy list's content declares its items with
package androidx.compose.foundation.lazy;

public interface LazyListScope {
   /** One item; content is LazyItemScope.() -> Unit as a composable (scope, composer, changed). */
   void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

   /** count items; itemContent is LazyItemScope.(index) -> Unit as a composable (scope, index, composer, changed). */
   void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
