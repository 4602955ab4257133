// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layouts.RowContentScope
package layouts;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {

   /** weight(weight) on an empty Modifier, in a Row. */
   static l0.p_2 weight(float weight) {
      return y.n0_2.a.weight(androidx.compose.ui.Modifier.Companion, weight, true);
   }
}
