// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name y.j_2
package y;

/** Children spaced by a fixed gap, with an optional alignment of the whole group. */
public final class j_2 extends ArrangementSpacing {
   /** @param alignment an Alignment.Horizontal / Vertical, or an (size, layoutDirection) -> offset function */
   public j_2(float space, boolean rtlMirror, Object alignment) {
      super(space, rtlMirror, alignment);
   }
}
