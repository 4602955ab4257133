// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name y.b_2: one kind of system inset (none under Robolectric's window)
package y;

/**
 * The four sides are fixed when the object is built, whereas the library's AndroidWindowInsets
 * updates its sides from the window's insets and reports them in px.
 */
public final class b_2 implements androidx.compose.foundation.layout.WindowInsets {
   public final String name;
   private final float left;
   private final float top;
   private final float right;
   private final float bottom;

   public b_2(String name, float left, float top, float right, float bottom) {
      this.name = name;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public float getLeft() {
      return left;
   }

   @Override
   public float getTop() {
      return top;
   }

   @Override
   public float getRight() {
      return right;
   }

   @Override
   public float getBottom() {
      return bottom;
   }

   @Override
   public String toString() {
      return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
   }
}
