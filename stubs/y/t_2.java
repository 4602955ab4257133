// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name y.t_2 (b = maxHeight, c = maxWidth)
package y;

public final class t_2 extends BoxWithConstraintsScope implements layouts.ConstraintsScope {
   private final float maxWidth;
   private final float maxHeight;

   public t_2(float maxWidth, float maxHeight, float density) {
      super(androidx.compose.ui.unit.Constraints.of(0, Math.round(maxWidth * density), 0, Math.round(maxHeight * density)));
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
   }

   /** The room of the whole window: nothing is measured, so a box may take all of it. */
   public static t_2 ofWindow() {
      android.content.res.Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
      float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
      return new t_2(configuration.screenWidthDp, configuration.screenHeightDp, density);
   }

   @Override
   public float getMinWidth() {
      return 0f;
   }

   @Override
   public float maxWidth() {
      return maxWidth;
   }

   @Override
   public float getMaxWidth() {
      return maxWidth;
   }

   @Override
   public float getMinHeight() {
      return 0f;
   }

   @Override
   public float getMaxHeight() {
      return maxHeight;
   }

   public float b() {
      return maxHeight;
   }

   public float c() {
      return maxWidth;
   }
}
