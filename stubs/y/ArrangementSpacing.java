// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name y.ArrangementSpacing (y.j_2 extends it)
package y;

/** Children spaced by a fixed gap, with an optional alignment of the whole group. */
public class ArrangementSpacing implements g_2 {
   public final float a;
   public final boolean b;
   public final Object c;

   /** @param alignment an Alignment.Horizontal / Vertical, or an (size, layoutDirection) -> offset function */
   public ArrangementSpacing(float space, boolean rtlMirror, Object alignment) {
      this.a = space;
      this.b = rtlMirror;
      this.c = alignment;
   }

   @Override
   public float getSpacing() {
      return a;
   }

   @Override
   public String toString() {
      return "Arrangement#spacedAligned(" + a + ")";
   }
}
