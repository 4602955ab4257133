// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the invented name layouts.ConstraintsScope
package layouts;

public interface ConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
   default float maxWidth() {
      return getMaxWidth();
   }

   default float maxHeight() {
      return getMaxHeight();
   }
}
