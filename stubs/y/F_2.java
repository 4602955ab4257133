// Stand-in for androidx.compose.foundation.layout.FixedIntInsets under its obfuscated name y.F_2: insets given in px (answered in dp)
package y;

/**
 * Each side is returned in dp, using the system display density, whereas the library's
 * FixedIntInsets returns px for the Density it is passed.
 */
public final class F_2 implements androidx.compose.foundation.layout.WindowInsets {
   public final int leftVal;
   public final int topVal;
   public final int rightVal;
   public final int bottomVal;

   public F_2(int left, int top, int right, int bottom) {
      this.leftVal = left;
      this.topVal = top;
      this.rightVal = right;
      this.bottomVal = bottom;
   }

   private static float toDp(int px) {
      return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
   }

   @Override
   public float getLeft() {
      return toDp(leftVal);
   }

   @Override
   public float getTop() {
      return toDp(topVal);
   }

   @Override
   public float getRight() {
      return toDp(rightVal);
   }

   @Override
   public float getBottom() {
      return toDp(bottomVal);
   }
}
