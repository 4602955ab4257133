// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the DSL a lazy list's content declares its items with
package androidx.compose.foundation.lazy;

public interface LazyListScope {
   /** One item; content is LazyItemScope.() -> Unit as a composable (scope, composer, changed). */
   void item(Object key, Object contentType, A8.f_2 content);

   /** count items; itemContent is LazyItemScope.(index) -> Unit as a composable (scope, index, composer, changed). */
   void items(int count, A8.c_2 key, A8.c_2 contentType, A8.g_2 itemContent);
}
