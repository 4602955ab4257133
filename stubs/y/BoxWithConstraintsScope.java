// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name y.BoxWithConstraintsScope (constraints packed as Compose packs them, in px; y.t_2 extends it)
package y;

public abstract class BoxWithConstraintsScope implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
   public final long constraints;

   protected BoxWithConstraintsScope(long constraints) {
      this.constraints = constraints;
   }

   public float maxWidth() {
      return getMaxWidth();
   }
}
