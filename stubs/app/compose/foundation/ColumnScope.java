// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name app.compose.foundation.ColumnScope
package app.compose.foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {

   /** weight(weight) on an empty Modifier, in a Column. */
   static l0.p_2 weight(float weight) {
      return y.w_2.a.weight(androidx.compose.ui.Modifier.Companion, weight, true);
   }
}
