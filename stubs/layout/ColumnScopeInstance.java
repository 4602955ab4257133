// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name layout.ColumnScopeInstance
package layout;

public final class ColumnScopeInstance {
   private ColumnScopeInstance() {
   }
   public static final y.w_2 INSTANCE = y.w_2.a;

   /** scope.weight(modifier, 1). */
   public static l0.p_2 weight(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier) {
      return y.w_2.a(scope, modifier);
   }
}
