// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name layout.ColumnScopeInstance (y.w_2 is the instance)
package layout;

public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
   y.w_2 INSTANCE = y.w_2.a;

   /** scope.weight(modifier, 1). */
   static l0.p_2 weight(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier) {
      return y.w_2.a(scope, modifier);
   }
}
