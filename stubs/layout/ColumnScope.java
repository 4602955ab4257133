// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnScope
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {

   /** weight(weight) on an empty Modifier, in a Column. */
   static l0.p_2 weight(float weight) {
      return y.w_2.a.weight(androidx.compose.ui.Modifier.Companion, weight, true);
   }

   /** scope.weight(modifier, 1). */
   static l0.p_2 weight(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier) {
      return y.w_2.a(scope, modifier);
   }
}
