// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name app.compose.layout.RowScope (INSTANCE = RowScopeInstance; scoped = align)
package app.compose.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
   y.n0_2 INSTANCE = y.n0_2.a;

   /** align(CenterVertically) on an empty Modifier. */
   static l0.p_2 scoped(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Alignment.Vertical alignment) {
      return scope.align(androidx.compose.ui.Modifier.Companion, alignment);
   }

   /** The same outline on a modifier the caller built: it is weighted 1 in the row (weight(modifier, 1f, true)). */
   static l0.p_2 scoped(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) {
      return scope.weight(modifier, 1f, true);
   }
}
